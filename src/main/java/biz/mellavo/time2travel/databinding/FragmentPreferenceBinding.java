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
 * Data binding base for fragment_preference; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class FragmentPreferenceBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the bindings array by the subclass.
   */
  @NonNull
  public final TextView selectCurrancy;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected FragmentPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selectCurrancy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCurrancy = selectCurrancy;
  }

  @NonNull
  public static FragmentPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPreferenceBinding>inflateInternal(inflater, R.layout.fragment_preference, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<FragmentPreferenceBinding>inflateInternal(inflater, R.layout.fragment_preference, null, false, component);
  }

  public static FragmentPreferenceBinding bind(@NonNull View view) {
    // Uses the app-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view belongs to a fragment_preference layout.
    return (FragmentPreferenceBinding)bind(component, view, R.layout.fragment_preference);
  }
}
