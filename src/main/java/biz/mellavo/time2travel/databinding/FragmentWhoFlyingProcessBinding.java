/*
 * Gives typed access to the views of the who-flying layout: one CheckBox, two TextInputEditText
 * fields, three RecyclerViews, a CountryCodePicker and sixteen TextViews. Inflate overloads
 * without a component fetch DataBindingUtil's default component and pass this layout id to
 * ViewDataBinding, and bind attaches to a view that has already been inflated. The twenty-three
 * final fields are set once by the protected constructor, which the generated subclass calls with
 * the views it found. The binding itself sets no listeners, adapters or text, so callers do all of
 * that through these fields.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.R;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

/**
 * Data binding base for fragment_who_flying_process; the concrete subclass fills the view fields from the mapped
 * bindings array.
 */
public abstract class FragmentWhoFlyingProcessBinding extends ViewDataBinding {
  /**
   * Checked state is read through this field. The binding sets no listener on it, so any reaction
   * to a change belongs to the caller.
   */
  @NonNull
  public final CheckBox checkConfirmRead;

  /**
   * Holds the reference only, and the binding reads no value from it.
   */
  @NonNull
  public final TextInputEditText etContactEmail;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  /**
   * Three RecyclerViews follow. The binding sets no adapter or layout manager on them, so each
   * list shows nothing until the caller supplies them.
   */
  @NonNull
  public final RecyclerView recyclerAdults;

  @NonNull
  public final RecyclerView recyclerChild;

  @NonNull
  public final RecyclerView recyclerInfants;

  /**
   * selectMenuExtraBaggage and selectMenuExtraMeal are plain TextViews, so any menu opens only
   * through a click handler that the caller sets.
   */
  @NonNull
  public final TextView selectMenuExtraBaggage;

  @NonNull
  public final TextView selectMenuExtraMeal;

  @NonNull
  public final TextView tvBackTicket;

  /**
   * Despite the tv prefix, this is a CountryCodePicker from the com.hbb20 library and not a
   * TextView. The subclass's cast fails if the view with this id in the layout has another type.
   */
  @NonNull
  public final CountryCodePicker tvCountryCode;

  /**
   * tvCountryFrom and tvCountryTo come from slots 1 and 2 in the subclass. The Depature and
   * DepatureMeal variants are separate views with their own ids.
   */
  @NonNull
  public final TextView tvCountryFrom;

  @NonNull
  public final TextView tvCountryFromDepature;

  @NonNull
  public final TextView tvCountryFromDepatureMeal;

  @NonNull
  public final TextView tvCountryTo;

  @NonNull
  public final TextView tvCountryToDepature;

  @NonNull
  public final TextView tvCountryToDepatureMeal;

  /**
   * The fare, taxes, per-passenger price and total are separate TextViews, and nothing in this
   * binding computes or formats their values.
   */
  @NonNull
  public final TextView tvFlightFarePriceTicket;

  @NonNull
  public final TextView tvNextTicket;

  /**
   * Filled from slot 3 in the subclass and, like every field here, never changed after
   * construction.
   */
  @NonNull
  public final TextView tvOneWayPassengersDate;

  @NonNull
  public final TextView tvTaxesFeesPriceTicket;

  @NonNull
  public final TextView tvTicketPassenger;

  @NonNull
  public final TextView tvTicketPassengerPrice;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Parameters are in alphabetical order by field name and must match the subclass's argument list
   * exactly. Sixteen of them are TextViews, so swapping two still compiles but binds the wrong
   * views.
   */
  protected FragmentWhoFlyingProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkConfirmRead, TextInputEditText etContactEmail,
      TextInputEditText etPhoneNumber, RecyclerView recyclerAdults, RecyclerView recyclerChild,
      RecyclerView recyclerInfants, TextView selectMenuExtraBaggage, TextView selectMenuExtraMeal,
      TextView tvBackTicket, CountryCodePicker tvCountryCode, TextView tvCountryFrom,
      TextView tvCountryFromDepature, TextView tvCountryFromDepatureMeal, TextView tvCountryTo,
      TextView tvCountryToDepature, TextView tvCountryToDepatureMeal,
      TextView tvFlightFarePriceTicket, TextView tvNextTicket, TextView tvOneWayPassengersDate,
      TextView tvTaxesFeesPriceTicket, TextView tvTicketPassenger, TextView tvTicketPassengerPrice,
      TextView tvTotalPrice) {
    // _localFieldCount sizes the table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkConfirmRead = checkConfirmRead;
    this.etContactEmail = etContactEmail;
    this.etPhoneNumber = etPhoneNumber;
    this.recyclerAdults = recyclerAdults;
    this.recyclerChild = recyclerChild;
    this.recyclerInfants = recyclerInfants;
    this.selectMenuExtraBaggage = selectMenuExtraBaggage;
    this.selectMenuExtraMeal = selectMenuExtraMeal;
    this.tvBackTicket = tvBackTicket;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryFrom = tvCountryFrom;
    this.tvCountryFromDepature = tvCountryFromDepature;
    this.tvCountryFromDepatureMeal = tvCountryFromDepatureMeal;
    this.tvCountryTo = tvCountryTo;
    this.tvCountryToDepature = tvCountryToDepature;
    this.tvCountryToDepatureMeal = tvCountryToDepatureMeal;
    this.tvFlightFarePriceTicket = tvFlightFarePriceTicket;
    this.tvNextTicket = tvNextTicket;
    this.tvOneWayPassengersDate = tvOneWayPassengersDate;
    this.tvTaxesFeesPriceTicket = tvTaxesFeesPriceTicket;
    this.tvTicketPassenger = tvTicketPassenger;
    this.tvTicketPassengerPrice = tvTicketPassengerPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static FragmentWhoFlyingProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the overload this forwards to accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWhoFlyingProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is added to it.
    return ViewDataBinding.<FragmentWhoFlyingProcessBinding>inflateInternal(inflater, R.layout.fragment_who_flying_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhoFlyingProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which leads to inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWhoFlyingProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentWhoFlyingProcessBinding>inflateInternal(inflater, R.layout.fragment_who_flying_process, null, false, component);
  }

  public static FragmentWhoFlyingProcessBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWhoFlyingProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns ViewDataBinding.
    return (FragmentWhoFlyingProcessBinding)bind(component, view, R.layout.fragment_who_flying_process);
  }
}
