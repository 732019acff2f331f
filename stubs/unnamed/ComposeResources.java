// Stand-in for Compose UI's painterResource, which no registry here serves.
package unnamed;

public final class ComposeResources {
    public static Painter painterResource(int resId, Composer composer, int changed) {
        // Each call makes a new Painter that holds only the id; Compose loads the resource and
        // remembers the painter.
        return new Painter(resId);
    }

    /** rememberSaveableStateHolder(): the holder remembered here. */
    public static ModelOwner rememberModelOwner(Composer composer) {
        return (ModelOwner) composer.remember(ModelOwner::new);
    }
}
