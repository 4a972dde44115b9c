/*
 * Abstract data binding for the item_multi_city layout. It exposes nine of its views as public
 * final fields, set once by the protected constructor that a concrete subclass calls with the
 * views it has mapped. The static inflate and bind methods build or attach the binding for
 * R.layout.item_multi_city through ViewDataBinding. Their shorter overloads fill in
 * DataBindingUtil's default component and delegate to the component-taking forms.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

/**
 * Data binding base for item_multi_city; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class ItemMultiCityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor, so callers reach views through
   * these fields and need no findViewById.
   */
  @NonNull
  public final ImageFilterButton btnRemoveFlight;

  @NonNull
  public final TextView departureOneWay;

  @NonNull
  public final ImageView ivCalenderDepatureOneWay;

  @NonNull
  public final LinearLayout linearFlight1;

  @NonNull
  public final LinearLayout linearOneWayDate;

  @NonNull
  public final TextView tvCountryFrom;

  @NonNull
  public final TextView tvDateDepartureOneWay;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToCountry;

  /**
   * The nine view parameters are matched by position only. A subclass that swaps two of the same
   * type, such as tvTo and tvToCountry, both TextView, still compiles but wires the wrong view.
   */
  protected ItemMultiCityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterButton btnRemoveFlight, TextView departureOneWay, ImageView ivCalenderDepatureOneWay, LinearLayout linearFlight1, LinearLayout linearOneWayDate, TextView tvCountryFrom, TextView tvDateDepartureOneWay, TextView tvTo, TextView tvToCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemoveFlight = btnRemoveFlight;
    this.departureOneWay = departureOneWay;
    this.ivCalenderDepatureOneWay = ivCalenderDepatureOneWay;
    this.linearFlight1 = linearFlight1;
    this.linearOneWayDate = linearOneWayDate;
    this.tvCountryFrom = tvCountryFrom;
    this.tvDateDepartureOneWay = tvDateDepartureOneWay;
    this.tvTo = tvTo;
    this.tvToCountry = tvToCountry;
  }

  @NonNull
  public static ItemMultiCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the globally set default component, which is passed on as an Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMultiCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMultiCityBinding>inflateInternal(inflater, R.layout.item_multi_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMultiCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's XML layout parameters are not applied until
    // a parent adds the view.
    return ViewDataBinding.<ItemMultiCityBinding>inflateInternal(inflater, R.layout.item_multi_city, null, false, component);
  }

  public static ItemMultiCityBinding bind(@NonNull View view) {
    // Binds to a view already inflated from item_multi_city instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMultiCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the shared bind call builds, and the cast narrows
    // the result to this type.
    return (ItemMultiCityBinding)bind(component, view, R.layout.item_multi_city);
  }
}
