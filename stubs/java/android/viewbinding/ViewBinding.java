// Stand-in for android.viewbinding.ViewBinding (not served): the one member data binding 9.5.0's ViewDataBinding implements.
package android.viewbinding;

import android.support.annotation.NonNull;
import android.view.View;

/**
 * A binding of a layout's views; data binding's ViewDataBinding implements it.
 */
public interface ViewBinding {

    /**
     * Returns the root view of the bound layout.
     */
    @NonNull
    View getRoot();
}
