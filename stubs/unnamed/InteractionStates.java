// Stand-in for Compose foundation's collectIsPressedAsState under the name ComposeHelpers calls: hands on to Interactions.
package unnamed;

public final class InteractionStates {
    public static StateHolder collectIsPressed(InteractionSourceRef source, Composer composer) { return Interactions.collectIsPressedAsState(source, composer); }
}
