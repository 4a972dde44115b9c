/*
 * Base binding for the item_search_countries layout, exposing its single TextView, tvCountry. The
 * static inflate and bind methods all route to the library with R.layout.item_search_countries.
 * The resulting concrete subclass fills tvCountry through the protected constructor.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

public abstract class ItemSearchCountriesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountry;

  protected ItemSearchCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; callers read the country row's text view through this field.
    this.tvCountry = tvCountry;
  }

  @NonNull
  public static ItemSearchCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSearchCountriesBinding>inflateInternal(inflater, R.layout.item_search_countries, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is returned unattached.
    return ViewDataBinding.<ItemSearchCountriesBinding>inflateInternal(inflater, R.layout.item_search_countries, null, false, component);
  }

  public static ItemSearchCountriesBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCountriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_search_countries.
    return (ItemSearchCountriesBinding)bind(component, view, R.layout.item_search_countries);
  }
}
