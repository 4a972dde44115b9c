/*
 * Declares the typed binding for activity_bottoms_test: twelve views of the layout become final
 * fields, and static inflate and bind factories create the binding. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the data-binding mapper uses
 * that id to construct the concrete subclass. The overloads that are not deprecated only add
 * DataBindingUtil's default component.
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
 * Data binding base for activity_bottoms_test; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class ActivityBottomsTestBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the subclass's mapped views and never
   * changes afterwards.
   */
  @NonNull
  public final LinearLayout linearFavourite;

  @NonNull
  public final LinearLayout linearFavouriteShow;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout linearHomeShow;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final LinearLayout linearSearchShow;

  @NonNull
  public final LinearLayout linearSettings;

  @NonNull
  public final LinearLayout linearSettingsShow;

  /**
   * The four TextViews sit next to the Show layouts of the same tab name, taking the slot right
   * after each one in the subclass's id table, e.g. select_search_show is 6 after
   * linear_search_show at 5.
   */
  @NonNull
  public final TextView selectFavouriteShow;

  @NonNull
  public final TextView selectHomeShow;

  @NonNull
  public final TextView selectSearchShow;

  @NonNull
  public final TextView selectSettingsShow;

  /**
   * Views arrive in alphabetical field order rather than layout order, and the subclass casts each
   * one from the bindings array at the slot its id table assigns. Changing this parameter order
   * therefore means changing those casts to match.
   */
  protected ActivityBottomsTestBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearFavourite, LinearLayout linearFavouriteShow, LinearLayout linearHome, LinearLayout linearHomeShow, LinearLayout linearSearch, LinearLayout linearSearchShow, LinearLayout linearSettings, LinearLayout linearSettingsShow, TextView selectFavouriteShow, TextView selectHomeShow, TextView selectSearchShow, TextView selectSettingsShow) {
    // _localFieldCount is how many observable fields the binding listens to; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFavourite = linearFavourite;
    this.linearFavouriteShow = linearFavouriteShow;
    this.linearHome = linearHome;
    this.linearHomeShow = linearHomeShow;
    this.linearSearch = linearSearch;
    this.linearSearchShow = linearSearchShow;
    this.linearSettings = linearSettings;
    this.linearSettingsShow = linearSettingsShow;
    this.selectFavouriteShow = selectFavouriteShow;
    this.selectHomeShow = selectHomeShow;
    this.selectSearchShow = selectSearchShow;
    this.selectSettingsShow = selectSettingsShow;
  }

  @NonNull
  public static ActivityBottomsTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set app-wide, or null if none was set.
    // DataBindingComponent declares no methods, so the component carries no adapters here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBottomsTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding the mapper builds for the inflated view.
    return ViewDataBinding.<ActivityBottomsTestBinding>inflateInternal(inflater, R.layout.activity_bottoms_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBottomsTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBottomsTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view gets no layout params from a parent, and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityBottomsTestBinding>inflateInternal(inflater, R.layout.activity_bottoms_test, null, false, component);
  }

  public static ActivityBottomsTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBottomsTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_bottoms_test, because the mapper chooses
    // the binding class by this layout id.
    return (ActivityBottomsTestBinding)bind(component, view, R.layout.activity_bottoms_test);
  }
}
