package androidx.databinding;

/**
 * What the data-binding annotation processor would generate for this app: the runtime's entry
 * mapper, which hands each layout to this app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this registration the runtime finds no binding for any of the app's layouts.
    addMapper(new biz.mellavo.time2travel.DataBinderMapperImpl());
  }
}
