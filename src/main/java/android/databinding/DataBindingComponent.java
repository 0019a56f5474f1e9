package android.databinding;

/**
 * Every binding adapter in the app and in the adapters library is static, so the component has no
 * getters.
 */
public interface DataBindingComponent {
}
