// Stand-in for android.arch.lifecycle 1.1 (not served): only the members that this app and the served libraries call.
package android.arch.lifecycle;

/**
 * Holds a screen's data across configuration changes. A {@link ViewModelStore} keeps it and calls
 * {@link #onCleared()} when the store is cleared or the model is replaced.
 */
public abstract class ViewModel {

    /**
     * Called once when this model is no longer used and is about to be dropped; release what it
     * holds here.
     */
    protected void onCleared() {
    }
}
