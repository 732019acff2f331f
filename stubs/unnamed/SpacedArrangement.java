// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned), which no registry here serves.
package unnamed;

public class SpacedArrangement extends LayoutSpec {
    /**
     * rtlMirror and alignment are ignored here, unlike Compose, which keeps both.
     */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space);
    }
}
