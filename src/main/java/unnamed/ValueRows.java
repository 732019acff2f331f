/*
 * Composes one labelled row inside a restart group: the icon and two texts use the same tint, and
 * the icon is given a null content description. Ending the restart group hands back a scope, whose
 * block is set so that a later restart rebuilds the row from the same six arguments.
 */
package unnamed;

/** A labelled value: a row with the icon, the label and the value in the tint; its restart block is IconRowUpdate kind 1. */
public final class ValueRows {
    public static void LabeledValueRow(String label, String value, int iconRes, long tint, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1580356441);
        composer.startContainer("Row", modifier);
        IconView.Icon(ComposeResources.painterResource(iconRes, composer, 0), null, null, tint, composer, 0, 4);
        Texts.Text(label, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        Texts.Text(value, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        // The row's group closes before the restart group, in reverse of the order in which they
        // were opened.
        composer.endReplaceableGroup(true);
        composer.endRestartGroup().block = new IconRowUpdate(label, value, iconRes, tint, modifier, changed);
    }
}
