package android.databinding;

/**
 * The root mapper that a data-binding build generates and DataBindingUtil creates. It merges the
 * app's mapper with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.obvaren.ymyx.DataBinderMapperImpl());
  }
}
