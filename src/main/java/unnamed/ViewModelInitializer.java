/*
 * Factory that creates one of two view models for a MainActivity: kind 0 gives PrimaryViewModel,
 * and any other kind gives SecondaryViewModel.
 */
package unnamed;

import off.kys.openarcade.ui.main.MainActivity;

public final class ViewModelInitializer implements Factory {
    public final int kind;
    public final MainActivity activity;

    public ViewModelInitializer(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        ComponentHost host = this.activity;
        switch (i) {
            case 0:
                // Both branches resolve through the activity's model store, creation extras and
                // scope, and differ only in the view model class.
                return LookupUtils.resolveViewModel(ClassRefs.classRef(PrimaryViewModel.class), host.getModelStore(), host.getCreationExtras(), ScopeUtils.scopeOf(host), null);
            default:
                return LookupUtils.resolveViewModel(ClassRefs.classRef(SecondaryViewModel.class), host.getModelStore(), host.getCreationExtras(), ScopeUtils.scopeOf(host), null);
        }
    }
}
