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
 * Data binding base for fragment_search_hotel; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class FragmentSearchHotelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recCountries;

  @NonNull
  public final SearchView searchView;

  /**
   * Views arrive cast from the subclass's bindings array. recCountries then searchView is the
   * order it must pass them in.
   */
  protected FragmentSearchHotelBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recCountries, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recCountries = recCountries;
    this.searchView = searchView;
  }

  @NonNull
  public static FragmentSearchHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding chosen by R.layout.fragment_search_hotel. attachToRoot true adds the view
    // to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentSearchHotelBinding>inflateInternal(inflater, R.layout.fragment_search_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentSearchHotelBinding>inflateInternal(inflater, R.layout.fragment_search_hotel, null, false, component);
  }

  public static FragmentSearchHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view should be the root of a
    // fragment_search_hotel layout.
    return (FragmentSearchHotelBinding)bind(component, view, R.layout.fragment_search_hotel);
  }
}
