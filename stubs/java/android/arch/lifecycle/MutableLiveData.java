// Stand-in for android.arch.lifecycle 1.1 (not served): only the members that this app and the served libraries call.
package android.arch.lifecycle;

/**
 * A {@link LiveData} whose value anyone may set.
 */
public class MutableLiveData<T> extends LiveData<T> {

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
