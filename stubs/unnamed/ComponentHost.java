// Stand-in for AndroidX's ComponentActivity (its view-model store and activity result registry), which no registry here serves as a jar.
package unnamed;

import android.app.Activity;

public abstract class ComponentHost extends Activity implements ResultRegistryOwner {
    private final ViewModelStore modelStore = new ViewModelStore();
    /** Its activity result registry: permission results reach it through onRequestPermissionsResult. */
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    public ViewModelStore getModelStore() {
        return modelStore;
    }

    public CreationExtras getCreationExtras() {
        return CreationExtras.EMPTY;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            modelStore.clear();
        }
    }
}
