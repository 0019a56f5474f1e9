// Stand-in for android.arch.lifecycle 1.1 (not served): only the members that this app and the served libraries call.
package android.arch.lifecycle;

import android.support.annotation.NonNull;

/**
 * Something that owns a {@link ViewModelStore}: FragmentActivity, Fragment and HolderFragment.
 */
public interface ViewModelStoreOwner {

    @NonNull
    ViewModelStore getViewModelStore();
}
