// Stand-in for Compose foundation's RowScope.weight element, which no registry here serves.
package unnamed;

public class Spacing extends ModifierElement {
    public Spacing(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
