// Stand-in for android.arch.lifecycle 1.1 (not served): only the members that this app and the served libraries call.
package android.arch.lifecycle;

import android.app.Application;
import android.support.annotation.NonNull;

/**
 * A {@link ViewModel} that knows the application; {@link ViewModelProvider.AndroidViewModelFactory}
 * builds it through its {@code (Application)} constructor.
 */
public class AndroidViewModel extends ViewModel {
    private final Application mApplication;

    public AndroidViewModel(@NonNull Application application) {
        mApplication = application;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public <T extends Application> T getApplication() {
        return (T) mApplication;
    }
}
