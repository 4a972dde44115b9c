/*
 * Declares typed fields for seven views of the fragment_car layout, one button and six text views,
 * on the data binding base class, plus static factories for getting an instance. Overloads without
 * a component fetch DataBindingUtil's default component and forward to deprecated overloads that
 * take it as an Object. Those overloads either inflate R.layout.fragment_car through
 * inflateInternal or resolve the binding for an existing view and cast it. The fields are set
 * once, by the constructor that FragmentCarBindingImpl calls.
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

public abstract class FragmentCarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFind;

  @NonNull
  public final TextView departure;

  @NonNull
  public final TextView tvDropoffCountry;

  @NonNull
  public final TextView tvPickupCountry;

  @NonNull
  public final TextView tvReturnDifferent;

  @NonNull
  public final TextView tvReturnSame;

  @NonNull
  public final TextView tvTo;

  /**
   * Parameters follow field-name order; the implementation's id map puts the same views in
   * different slots, so its arguments must be matched by position here.
   */
  protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFind, TextView departure, TextView tvDropoffCountry,
      TextView tvPickupCountry, TextView tvReturnDifferent, TextView tvReturnSame, TextView tvTo) {
    // The observable-field count arrives as zero from the implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFind = btnFind;
    this.departure = departure;
    this.tvDropoffCountry = tvDropoffCountry;
    this.tvPickupCountry = tvPickupCountry;
    this.tvReturnDifferent = tvReturnDifferent;
    this.tvReturnSame = tvReturnSame;
    this.tvTo = tvTo;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root unattached.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, component);
  }

  public static FragmentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type; the cast expects a view inflated from fragment_car.
    return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
  }
}
