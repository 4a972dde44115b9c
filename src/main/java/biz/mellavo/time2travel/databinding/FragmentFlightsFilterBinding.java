package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

/**
 * Data binding base for fragment_flights_filter; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class FragmentFlightsFilterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the mapped views and never reassigned.
   */
  @NonNull
  public final ImageView exitFilterIcon;

  /**
   * exitFilterIcon must be the view with id exit_filter_icon; the subclass takes it from slot 1.
   */
  protected FragmentFlightsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView exitFilterIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitFilterIcon = exitFilterIcon;
  }

  @NonNull
  public static FragmentFlightsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFlightsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<FragmentFlightsFilterBinding>inflateInternal(inflater, R.layout.fragment_flights_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlightsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFlightsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not resolved against anything.
    return ViewDataBinding.<FragmentFlightsFilterBinding>inflateInternal(inflater, R.layout.fragment_flights_filter, null, false, component);
  }

  public static FragmentFlightsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFlightsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_flights_filter.
    return (FragmentFlightsFilterBinding)bind(component, view, R.layout.fragment_flights_filter);
  }
}
