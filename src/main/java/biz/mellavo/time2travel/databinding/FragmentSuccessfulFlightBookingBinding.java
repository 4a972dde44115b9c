package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

/**
 * Data binding base for fragment_successful_flight_booking; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class FragmentSuccessfulFlightBookingBinding extends ViewDataBinding {
  /**
   * Both buttons are final, set once in the constructor and matched to ids in
   * fragment_successful_flight_booking.
   */
  @NonNull
  public final Button btnBackToSearch;

  @NonNull
  public final Button btnNewFlight;

  /**
   * Both views are Buttons, so a subclass passing them in the wrong order compiles but swaps them.
   * The order here is alphabetical by field name.
   */
  protected FragmentSuccessfulFlightBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackToSearch, Button btnNewFlight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToSearch = btnBackToSearch;
    this.btnNewFlight = btnNewFlight;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the result is added to root.
   */
  @NonNull
  public static FragmentSuccessfulFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessfulFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id and return type must agree, or the cast inside inflateInternal fails.
    return ViewDataBinding.<FragmentSuccessfulFlightBookingBinding>inflateInternal(inflater, R.layout.fragment_successful_flight_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessfulFlightBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessfulFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<FragmentSuccessfulFlightBookingBinding>inflateInternal(inflater, R.layout.fragment_successful_flight_booking, null, false, component);
  }

  public static FragmentSuccessfulFlightBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSuccessfulFlightBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_successful_flight_booking.
    return (FragmentSuccessfulFlightBookingBinding)bind(component, view, R.layout.fragment_successful_flight_booking);
  }
}
