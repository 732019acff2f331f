// Stand-in for Compose material3's rememberModalBottomSheetState, which no registry here serves.
package unnamed;

public final class DialogStates {
    public static DialogState remember(int mask, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = new DialogState();
            composer.updateRememberedValue(remembered);
        }
        return (DialogState) remembered;
    }
}
