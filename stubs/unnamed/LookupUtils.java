// Stand-in for Room's statement column lookup and Koin's view-model lookup, which no registry here serves.
package unnamed;

public final class LookupUtils {
    public static int columnIndex(SqlStatement statement, String name) {
        String[] names = statement.getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        // Exact names only, where Room also tries the backticked name.
        return -1;
    }

    // Koin's resolveViewModel: the store keeps one view model a class; a missing one comes from the scope.
    public static ViewModel resolveViewModel(kotlin.reflect.KClass<?> type, ViewModelStore store, CreationExtras extras, DiScope scope, Object qualifier) {
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = (ViewModel) scope.get(type, qualifier);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
