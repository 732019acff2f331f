// Stand-in for Compose UI's LayoutNodeLayoutDelegate (whether the node left its lookahead pass), which no registry here serves.
package unnamed;

public final class LayoutDelegate {
    public boolean detachedFromLookahead;
}
