// Stand-in for Compose foundation's layout scopes (BoxScope, ColumnScope, RowScope instances), which no registry here serves.
package unnamed;

public final class ComposeScope implements BoxAlignment {
    public static final ComposeScope INSTANCE = new ComposeScope();

    private ComposeScope() {
    }

    @Override
    public UiModifier align(Modifier modifier, BoxAlignment alignment) {
        return ModifierElement.add(modifier, "align", alignment);
    }
}
