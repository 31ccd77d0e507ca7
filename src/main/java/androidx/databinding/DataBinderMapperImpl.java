package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates by this name. It merges the app's mapper, which brings
 * in its own dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galsavia.DataBinderMapperImpl());
  }
}
