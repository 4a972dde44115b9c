package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

/**
 * Data binding base for fragment_success_register; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class FragmentSuccessRegisterBinding extends ViewDataBinding {
  /**
   * This layout exposes no views by id, so only the component, root and field count go to the
   * parent.
   */
  protected FragmentSuccessRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component; when attachToRoot is true the result is added to root.
   */
  @NonNull
  public static FragmentSuccessRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to whichever implementation matches fragment_success_register for the current
    // configuration.
    return ViewDataBinding.<FragmentSuccessRegisterBinding>inflateInternal(inflater, R.layout.fragment_success_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is returned unattached.
    return ViewDataBinding.<FragmentSuccessRegisterBinding>inflateInternal(inflater, R.layout.fragment_success_register, null, false, component);
  }

  public static FragmentSuccessRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSuccessRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_success_register.
    return (FragmentSuccessRegisterBinding)bind(component, view, R.layout.fragment_success_register);
  }
}
