// Stand-in for Compose's Alignment constants and BoxScope under the name one file calls: hands on to Alignments and ComposeScope.
package unnamed;

public interface BoxAlignment extends HorizontalAlign {
    Alignment TOP_START = Alignments.topStart;
    Alignment START = Alignments.start;
    Alignment BOTTOM_START = Alignments.bottomStart;
    Alignment BOTTOM_END = Alignments.bottomEnd;
    ComposeScope SCOPE = ComposeScope.INSTANCE;

    default UiModifier align(Modifier modifier, BoxAlignment alignment) { return ComposeScope.INSTANCE.align(modifier, alignment); }
}
