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

/**
 * Data binding base for flight_item; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class FlightItemBinding extends ViewDataBinding {
  /**
   * Non-null only while flight_item keeps a view with the id tv_airline; the same rule applies to
   * each field below.
   */
  @NonNull
  public final TextView tvAirline;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStops;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow the field names alphabetically, not the order of the views in the layout.
   * The subclass maps each one to its index.
   */
  protected FlightItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAirline, TextView tvDuration, TextView tvPrice, TextView tvStops, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAirline = tvAirline;
    this.tvDuration = tvDuration;
    this.tvPrice = tvPrice;
    this.tvStops = tvStops;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root has no parent; when inflating rows for a list,
    // the list attaches them itself.
    return ViewDataBinding.<FlightItemBinding>inflateInternal(inflater, R.layout.flight_item, root, attachToRoot, component);
  }

  @NonNull
  public static FlightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlightItemBinding>inflateInternal(inflater, R.layout.flight_item, null, false, component);
  }

  public static FlightItemBinding bind(@NonNull View view) {
    // The default component may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FlightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from flight_item.
    return (FlightItemBinding)bind(component, view, R.layout.flight_item);
  }
}
