// Stand-in for AndroidX lifecycle's ViewModelStore, which no registry here serves as a jar.
package unnamed;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        // Unlike AndroidX, a replaced model is not cleared.
        map.put(key, viewModel);
    }

    public void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
