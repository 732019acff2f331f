// Stand-in for a box host's BoxScope (its content alignment), which no registry here serves.
package unnamed;

public final class BoxScopeHolder {
    public final Object alignment;

    public BoxScopeHolder(Object alignment) {
        this.alignment = alignment;
    }
}
