/*
 * Declares the view references of the fragment_house layout and the entry points that inflate it
 * or bind an existing view. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to its Object-typed twin, which passes R.layout.fragment_house to
 * ViewDataBinding. The concrete binding created there calls the protected constructor, which
 * stores seventeen views in public final fields.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

/**
 * Data binding base for fragment_house; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class FragmentHouseBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from whatever view the subclass passes in this position.
   */
  @NonNull
  public final TextView adultDecrement;

  @NonNull
  public final TextView adultIncrement;

  @NonNull
  public final TextView chickIn;

  @NonNull
  public final TextView chickOut;

  @NonNull
  public final TextView childrenDecrement;

  @NonNull
  public final TextView childrenIncrement;

  @NonNull
  public final TextView infantsDecrement;

  @NonNull
  public final TextView infantsIncrement;

  @NonNull
  public final LinearLayout linearChickInChickOut;

  @NonNull
  public final LinearLayout linearGuestAll;

  @NonNull
  public final LinearLayout linearGuestsCount;

  @NonNull
  public final LinearLayout linearWhereAreYouGoing;

  @NonNull
  public final TextView tvAdultChildInfants;

  @NonNull
  public final TextView tvHotel;

  @NonNull
  public final TextView tvNumAdults;

  @NonNull
  public final TextView tvNumChildren;

  @NonNull
  public final TextView tvNumInfants;

  /**
   * Parameters run in alphabetical field order, and thirteen of them are TextViews, so a subclass
   * passing two of them in swapped positions would still compile but link the wrong views to the
   * fields.
   */
  protected FragmentHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView adultDecrement, TextView adultIncrement, TextView chickIn, TextView chickOut, TextView childrenDecrement, TextView childrenIncrement, TextView infantsDecrement, TextView infantsIncrement, LinearLayout linearChickInChickOut, LinearLayout linearGuestAll, LinearLayout linearGuestsCount, LinearLayout linearWhereAreYouGoing, TextView tvAdultChildInfants, TextView tvHotel, TextView tvNumAdults, TextView tvNumChildren, TextView tvNumInfants) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adultDecrement = adultDecrement;
    this.adultIncrement = adultIncrement;
    this.chickIn = chickIn;
    this.chickOut = chickOut;
    this.childrenDecrement = childrenDecrement;
    this.childrenIncrement = childrenIncrement;
    this.infantsDecrement = infantsDecrement;
    this.infantsIncrement = infantsIncrement;
    this.linearChickInChickOut = linearChickInChickOut;
    this.linearGuestAll = linearGuestAll;
    this.linearGuestsCount = linearGuestsCount;
    this.linearWhereAreYouGoing = linearWhereAreYouGoing;
    this.tvAdultChildInfants = tvAdultChildInfants;
    this.tvHotel = tvHotel;
    this.tvNumAdults = tvNumAdults;
    this.tvNumChildren = tvNumChildren;
    this.tvNumInfants = tvNumInfants;
  }

  @NonNull
  public static FragmentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<FragmentHouseBinding>inflateInternal(inflater, R.layout.fragment_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without parent layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentHouseBinding>inflateInternal(inflater, R.layout.fragment_house, null, false, component);
  }

  /**
   * Same as the two-argument bind, using the default component.
   */
  public static FragmentHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for view under layout fragment_house, and the result is cast to
    // this type.
    return (FragmentHouseBinding)bind(component, view, R.layout.fragment_house);
  }
}
