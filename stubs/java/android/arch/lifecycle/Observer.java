// Stand-in for android.arch.lifecycle 1.1 (not served): only the members that this app and the served libraries call.
package android.arch.lifecycle;

import android.support.annotation.Nullable;

/**
 * Receives the values of a {@link LiveData}.
 */
public interface Observer<T> {

    void onChanged(@Nullable T t);
}
