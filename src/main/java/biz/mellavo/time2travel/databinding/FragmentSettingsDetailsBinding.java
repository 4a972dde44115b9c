/*
 * Gives typed access to the five TextView rows and the FrameLayout of the settings-details layout.
 * It creates the binding either by inflating that layout or by attaching to a view that has
 * already been inflated. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin, which passes this
 * layout id to ViewDataBinding. The view fields are final and are set once by the protected
 * constructor, which the generated subclass calls with the views it found in the inflated tree.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

/**
 * Data binding base for fragment_settings_details; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class FragmentSettingsDetailsBinding extends ViewDataBinding {
  /**
   * The five TextView rows that follow each hold the view with the matching id and keep that same
   * view for the life of the binding.
   */
  @NonNull
  public final TextView rowEmailNotification;

  @NonNull
  public final TextView rowPersonalDetails;

  @NonNull
  public final TextView rowPreference;

  @NonNull
  public final TextView rowSecurity;

  @NonNull
  public final TextView rowWallet;

  /**
   * This is the only field that is not a TextView, so the view with this id in the layout must be
   * a FrameLayout or the subclass's cast fails.
   */
  @NonNull
  public final FrameLayout settingsContainer;

  /**
   * Parameters are in alphabetical order by field name, not in the order the views appear in the
   * layout. Two TextView arguments that are swapped still compile but bind the wrong rows.
   */
  protected FragmentSettingsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView rowEmailNotification, TextView rowPersonalDetails, TextView rowPreference, TextView rowSecurity, TextView rowWallet, FrameLayout settingsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowEmailNotification = rowEmailNotification;
    this.rowPersonalDetails = rowPersonalDetails;
    this.rowPreference = rowPreference;
    this.rowSecurity = rowSecurity;
    this.rowWallet = rowWallet;
    this.settingsContainer = settingsContainer;
  }

  @NonNull
  public static FragmentSettingsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default has been set, and the overload it
    // forwards to accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentSettingsDetailsBinding>inflateInternal(inflater, R.layout.fragment_settings_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like passing a null parent and attachToRoot false, so the returned root has no
    // parent.
    return ViewDataBinding.<FragmentSettingsDetailsBinding>inflateInternal(inflater, R.layout.fragment_settings_details, null, false, component);
  }

  public static FragmentSettingsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSettingsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns the general ViewDataBinding
    // type.
    return (FragmentSettingsDetailsBinding)bind(component, view, R.layout.fragment_settings_details);
  }
}
