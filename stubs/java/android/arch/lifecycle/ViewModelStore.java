// Stand-in for android.arch.lifecycle 1.1 (not served): only the members that this app and the served libraries call.
package android.arch.lifecycle;

import java.util.HashMap;

/**
 * Keeps the view models of one activity or fragment by key. FragmentActivity, Fragment and
 * HolderFragment clear it when their owner is finally destroyed.
 */
public class ViewModelStore {

    private final HashMap<String, ViewModel> mMap = new HashMap<>();

    final void put(String key, ViewModel viewModel) {
        ViewModel oldViewModel = mMap.put(key, viewModel);
        // Unlike the library, putting the same model again doesn't clear it.
        if (oldViewModel != null && oldViewModel != viewModel) {
            oldViewModel.onCleared();
        }
    }

    final ViewModel get(String key) {
        return mMap.get(key);
    }

    /**
     * Clears every stored view model and forgets them.
     */
    public final void clear() {
        for (ViewModel viewModel : mMap.values()) {
            viewModel.onCleared();
        }
        mMap.clear();
    }
}
