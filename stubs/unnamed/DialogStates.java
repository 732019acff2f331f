// Stand-in for Compose material3's rememberModalBottomSheetState, which no registry here serves.
package unnamed;

public final class DialogStates {
    public static DialogState remember(int mask, Composer composer) {
        // The mask is ignored and plain remember is used, so unlike rememberModalBottomSheetState
        // nothing is saved or restored.
        return (DialogState) composer.remember(DialogState::new);
    }
}
