// Stand-in for Compose UI graphics' vector PathNode (its constructor's defaults mask), which no registry here serves.
package unnamed;

public abstract class PathNodeBase {
    public final int flags;

    public PathNodeBase(int flags) {
        this.flags = flags;
    }
}
