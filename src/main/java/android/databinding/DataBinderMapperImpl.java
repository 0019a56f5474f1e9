package android.databinding;

/**
 * DataBindingUtil creates this class in its static initializer. It merges the app's mapper, which
 * adds the adapters library's mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in android.databinding can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.dalletor.ph.mirrorpanel.DataBinderMapperImpl());
  }
}
