// Stand-in for Compose foundation's RowScope/ColumnScope weight element under the name ComposeHelpers calls: extends Spacing.
package unnamed;

public class Weight extends Spacing {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
