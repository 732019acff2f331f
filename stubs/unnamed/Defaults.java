// Stand-in for Compose runtime's structuralEqualityPolicy() under the name ComposeHelpers calls: a StatePolicy handing on to StatePolicy.STRUCTURAL.
package unnamed;

public interface Defaults extends StatePolicy {
    Defaults policy = StatePolicy.STRUCTURAL::equivalent;

    /** VisualTransformation.None: the text as it is. */
    FieldOption fieldOption = text -> text;
}
