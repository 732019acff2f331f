// Stand-in for Compose UI's SemanticsModifierNode, which no registry here serves.
package unnamed;

public interface SemanticsNode {
    boolean isAnimated();

    boolean isFocusable();

    boolean isScrollable();

    void applyProperties(PropertyReceiver properties);
}
