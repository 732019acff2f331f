// Stand-in for AndroidX's ComponentActivity (its view-model store), which no registry here serves as a jar.
package unnamed;

import android.app.Activity;

public abstract class ComponentHost extends Activity {
    private final ViewModelStore modelStore = new ViewModelStore();

    public ViewModelStore getModelStore() {
        return modelStore;
    }

    public CreationExtras getCreationExtras() {
        return CreationExtras.EMPTY;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            modelStore.clear();
        }
    }
}
