// Stand-in for Compose UI's painterResource, which no registry here serves.
package unnamed;

public final class ComposeResources {
    public static Painter painterResource(int resId, Composer composer, int changed) {
        return new Painter(resId);
    }

    /** rememberSaveableStateHolder(): the holder remembered here. */
    public static ModelOwner rememberModelOwner(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = new ModelOwner();
            composer.updateRememberedValue(remembered);
        }
        return (ModelOwner) remembered;
    }
}
