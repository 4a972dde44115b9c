/*
 * Base binding for the item_passengers_data layout, holding final references to twelve views of
 * one passenger row. These are five TextInputEditTexts, two ImageViews, a LinearLayout, three
 * TextViews and a CheckBox. Callers get an instance through the static inflate or bind methods,
 * each of which ends in the library's inflateInternal or bind with R.layout.item_passengers_data.
 * The library then builds the concrete subclass, whose constructor passes the views to the
 * protected constructor here.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ItemPassengersDataBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPassportExpireDate;

  @NonNull
  public final TextInputEditText etPassportNo;

  @NonNull
  public final ImageView ivEdite;

  @NonNull
  public final ImageView ivShowMore;

  @NonNull
  public final LinearLayout linearAdultDetails;

  @NonNull
  public final TextView selectMenuGender;

  @NonNull
  public final TextView selectMenuNationality;

  @NonNull
  public final TextView tvAdultNum;

  @NonNull
  public final CheckBox tvConfirm;

  /**
   * Stores each view exactly once. The subclass supplies the views in this parameter order,
   * already cast from its bindings array. _localFieldCount is the number of observed fields the
   * base tracks, which the subclass passes as 0.
   */
  protected ItemPassengersDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etDateOfBirth, TextInputEditText etFirstName, TextInputEditText etLastName,
      TextInputEditText etPassportExpireDate, TextInputEditText etPassportNo, ImageView ivEdite,
      ImageView ivShowMore, LinearLayout linearAdultDetails, TextView selectMenuGender,
      TextView selectMenuNationality, TextView tvAdultNum, CheckBox tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDateOfBirth = etDateOfBirth;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassportExpireDate = etPassportExpireDate;
    this.etPassportNo = etPassportNo;
    this.ivEdite = ivEdite;
    this.ivShowMore = ivShowMore;
    this.linearAdultDetails = linearAdultDetails;
    this.selectMenuGender = selectMenuGender;
    this.selectMenuNationality = selectMenuNationality;
    this.tvAdultNum = tvAdultNum;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ItemPassengersDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent from DataBindingUtil. It stays null
    // unless one was set with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassengersDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true. When not attaching,
    // a non-null root still supplies layout parameters to the new root view.
    return ViewDataBinding.<ItemPassengersDataBinding>inflateInternal(inflater, R.layout.item_passengers_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengersDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the new view is never attached and
    // gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassengersDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the layout's own root view wrapped in its binding.
    return ViewDataBinding.<ItemPassengersDataBinding>inflateInternal(inflater, R.layout.item_passengers_data, null, false, component);
  }

  public static ItemPassengersDataBinding bind(@NonNull View view) {
    // For a view already inflated from item_passengers_data, bind returns the binding tagged on it
    // or builds one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassengersDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's layout is item_passengers_data, since bind resolves the
    // binding class from the layout id passed here.
    return (ItemPassengersDataBinding)bind(component, view, R.layout.item_passengers_data);
  }
}
