package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. It registers the app's mapper, and through its
 * collectDependencies the mappers of the base adapters and the common module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zenvotor.luxembourg.DataBinderMapperImpl());
  }
}
