/*
 * Sets up the activity's dependencies and first screen in onCreate. Koin starts only when no
 * global context exists yet: the application Context and a PermissionState are registered as
 * singles and both view models as factories. The view models are then built through
 * ViewModelInitializer. The composition renders whatever screen the navigation handle holds,
 * starting from MenuScreen.
 */
package off.kys.openarcade.ui.main;

import android.content.Context;
import android.os.Bundle;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import unnamed.ComponentHost;
import unnamed.Composer;
import unnamed.Composition;
import unnamed.MenuScreen;
import unnamed.ModuleDsl;
import unnamed.NavigationHandle;
import unnamed.PermissionState;
import unnamed.PrimaryViewModel;
import unnamed.Screen;
import unnamed.ScreenAction;
import unnamed.SecondaryViewModel;
import kotlin.Unit;
import unnamed.ViewModelInitializer;

/** The program's start: starts the DI once per process, gets both view models and shows the navigator. */
public final class MainActivity extends ComponentHost {
    public PrimaryViewModel primaryViewModel;
    public SecondaryViewModel secondaryViewModel;
    public NavigationHandle navigation;
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An activity recreated in the same process finds Koin already started, and starting it a
        // second time would throw.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            // The application context is captured instead of the activity, so the single survives
            // activity recreation without keeping a destroyed activity alive.
            Context context = getApplicationContext();
            Module module = new Module();
            ModuleDsl.single(module, Context.class, (scope, params) -> context);
            ModuleDsl.single(module, PermissionState.class, (scope, params) -> new PermissionState());
            // Factories build a new view model on each resolve, unlike the two singles above.
            ModuleDsl.factory(module, PrimaryViewModel.class, (scope, params) -> new PrimaryViewModel());
            ModuleDsl.factory(module, SecondaryViewModel.class, (scope, params) -> new SecondaryViewModel());
            GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        }
        primaryViewModel = (PrimaryViewModel) new ViewModelInitializer(this, 0).create();
        secondaryViewModel = (SecondaryViewModel) new ViewModelInitializer(this, 1).create();
        navigation = new NavigationHandle(new MenuScreen());
        // The navigator shows its current screen (Voyager's Navigator runs lastItem's Content).
        composition = new Composition(this).setContent((composer, changed) -> {
            ((Screen) new ScreenAction(navigation, 6).invoke()).content((Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
