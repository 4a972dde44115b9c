package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.R;

/**
 * Data binding base for fragment_search_countries; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class FragmentSearchCountriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recCountries;

  @NonNull
  public final SearchView searchView;

  /**
   * The field order here, recCountries then searchView, is the order the subclass must pass the
   * views in.
   */
  protected FragmentSearchCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recCountries, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recCountries = recCountries;
    this.searchView = searchView;
  }

  @NonNull
  public static FragmentSearchCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built. With attachToRoot true the view is added
    // to root; otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentSearchCountriesBinding>inflateInternal(inflater, R.layout.fragment_search_countries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root layout_ attributes of the inflated view are dropped.
    return ViewDataBinding.<FragmentSearchCountriesBinding>inflateInternal(inflater, R.layout.fragment_search_countries, null, false, component);
  }

  public static FragmentSearchCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchCountriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, picks the binding class, so pass the root of a
    // fragment_search_countries layout.
    return (FragmentSearchCountriesBinding)bind(component, view, R.layout.fragment_search_countries);
  }
}
