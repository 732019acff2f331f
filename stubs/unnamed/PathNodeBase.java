// Stand-in for Compose UI graphics' vector PathNode (its constructor's defaults mask), which no registry here serves.
package unnamed;

public abstract class PathNodeBase {
    /**
     * Keeps nothing from flags, while Compose's PathNode keeps its isCurve and isQuad values.
     */
    public PathNodeBase(int flags) {
    }
}
