/*
 * Declares typed view fields for the fragment_bed layout on the data binding base class and offers
 * static factories for creating an instance. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated counterpart.
 * That counterpart either inflates R.layout.fragment_bed through inflateInternal or resolves the
 * binding for a view that is already inflated. The four fields are set once, by the constructor
 * that FragmentBedBindingImpl calls with its resolved views.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

public abstract class FragmentBedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFind;

  @NonNull
  public final TextView departure;

  @NonNull
  public final TextView passengerTrip;

  @NonNull
  public final TextView returnTrip;

  /**
   * Parameters come in field-name order, not in the slot order the implementation uses to find the
   * views.
   */
  protected FragmentBedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFind, TextView departure, TextView passengerTrip, TextView returnTrip) {
    // The base class receives the root view and the count of observable fields, which the
    // implementation passes as zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFind = btnFind;
    this.departure = departure;
    this.passengerTrip = passengerTrip;
    this.returnTrip = returnTrip;
  }

  @NonNull
  public static FragmentBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBedBinding>inflateInternal(inflater, R.layout.fragment_bed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean the root comes back unattached, with no layout params from a container.
    return ViewDataBinding.<FragmentBedBinding>inflateInternal(inflater, R.layout.fragment_bed, null, false, component);
  }

  public static FragmentBedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create; the cast assumes the view was
    // inflated from fragment_bed.
    return (FragmentBedBinding)bind(component, view, R.layout.fragment_bed);
  }
}
