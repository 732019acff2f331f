// Stand-in for AndroidX's ComponentActivity (its view-model store, activity result registry and lifecycle), which no registry here serves as a jar.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** Its Lifecycle follows the activity's own callbacks: up events after them, down events before. */
public abstract class ComponentHost extends Activity implements ResultRegistryOwner, LifecycleHost {
    /**
     * Each activity instance gets a new store, so nothing carries over a configuration change;
     * ComponentActivity hands its store on to the recreated activity.
     */
    private final ViewModelStore modelStore = new ViewModelStore();
    private final Lifecycle lifecycle = new Lifecycle();
    /** Its activity result registry: permission results reach it through onRequestPermissionsResult. */
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    public ViewModelStore getModelStore() {
        return modelStore;
    }

    @Override
    public Lifecycle lifecycle() {
        return lifecycle;
    }

    /**
     * This is always EMPTY in this stub; ComponentActivity's default extras carry the application,
     * the owners and any intent extras.
     */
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            modelStore.clear();
        }
    }
}
