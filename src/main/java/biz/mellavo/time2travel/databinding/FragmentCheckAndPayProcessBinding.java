/*
 * Gives typed, final references to the views of the fragment_check_and_pay_process layout and the
 * static entry points that inflate that layout or attach to a view already inflated from it. A
 * concrete subclass finds each view and passes it up through the protected constructor, which
 * stores it in a field. The short inflate and bind forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take an explicit
 * component. Those forms call ViewDataBinding.inflateInternal or the inherited static bind with
 * this layout id and return the result typed as this class.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Abstract, so callers never construct it directly; they get an instance from inflate or bind,
 * which returns the subclass that knows how to find each view in the layout.
 */
public abstract class FragmentCheckAndPayProcessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView airportLogo;

  @NonNull
  public final TextView flightTo;

  @NonNull
  public final LinearLayout linearIncludedBaggage;

  @NonNull
  public final LinearLayout linearProcessTicketLoading;

  /**
   * One of three LinearProgressIndicator fields, with twoProgressIndicator and
   * threeLinearProgressIndicator; these are Material components views, not TextViews, so they are
   * driven through that library's progress API.
   */
  @NonNull
  public final LinearProgressIndicator oneProgressIndicator;

  @NonNull
  public final TextView rewardsView;

  @NonNull
  public final LinearProgressIndicator threeLinearProgressIndicator;

  @NonNull
  public final TextView ticketHint;

  @NonNull
  public final TextView tvBackTicket;

  @NonNull
  public final TextView tvCarryOnBag;

  @NonNull
  public final TextView tvCheckedBag;

  @NonNull
  public final TextView tvCountryFrom;

  @NonNull
  public final TextView tvCountryTo;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFlexibleTextPriceTicket;

  @NonNull
  public final TextView tvFlexibleTextTicket;

  @NonNull
  public final TextView tvFlightFarePriceTicket;

  @NonNull
  public final TextView tvFlightFareTicket;

  @NonNull
  public final TextView tvFlightTime;

  @NonNull
  public final TextView tvIncludedBaggage;

  @NonNull
  public final TextView tvMaxWeightCabin;

  @NonNull
  public final TextView tvMaxWeightCarryOn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNextTicket;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvOfferPrice;

  @NonNull
  public final TextView tvOneWayPassengersDate;

  @NonNull
  public final TextView tvPersonalItem;

  @NonNull
  public final TextView tvPersonalItemGide;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final TextView tvStopHours;

  @NonNull
  public final TextView tvTaxesFeesPriceTicket;

  @NonNull
  public final TextView tvTaxesFeesTicket;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTicketPassenger;

  @NonNull
  public final TextView tvTicketPassengerPrice;

  @NonNull
  public final TextView tvTicketType;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalHint;

  @NonNull
  public final TextView tvTotalIncludedBaggage;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUpdateHint;

  @NonNull
  public final LinearProgressIndicator twoProgressIndicator;

  @NonNull
  public final TextView userDetails;

  /**
   * Parameters are positional and must stay in the same order as the casts the subclass passes to
   * super; swapping two TextView arguments still compiles but wires each field to the other's
   * view. _localFieldCount is how many observable fields the binding tracks, and the subclass
   * passes 0.
   */
  protected FragmentCheckAndPayProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView airportLogo, TextView flightTo,
      LinearLayout linearIncludedBaggage, LinearLayout linearProcessTicketLoading,
      LinearProgressIndicator oneProgressIndicator, TextView rewardsView,
      LinearProgressIndicator threeLinearProgressIndicator, TextView ticketHint, TextView tvBackTicket,
      TextView tvCarryOnBag, TextView tvCheckedBag, TextView tvCountryFrom, TextView tvCountryTo,
      TextView tvEmail, TextView tvFlexibleTextPriceTicket, TextView tvFlexibleTextTicket,
      TextView tvFlightFarePriceTicket, TextView tvFlightFareTicket, TextView tvFlightTime,
      TextView tvIncludedBaggage, TextView tvMaxWeightCabin, TextView tvMaxWeightCarryOn,
      TextView tvName, TextView tvNextTicket, TextView tvOffer, TextView tvOfferPrice,
      TextView tvOneWayPassengersDate, TextView tvPersonalItem, TextView tvPersonalItemGide,
      TextView tvPhoneNumber, TextView tvRewards, TextView tvStopHours,
      TextView tvTaxesFeesPriceTicket, TextView tvTaxesFeesTicket, TextView tvTicket,
      TextView tvTicketPassenger, TextView tvTicketPassengerPrice, TextView tvTicketType,
      TextView tvTotal, TextView tvTotalHint, TextView tvTotalIncludedBaggage,
      TextView tvTotalPrice, TextView tvUpdateHint, LinearProgressIndicator twoProgressIndicator,
      TextView userDetails) {
    // The superclass keeps the binding component and root view, so this call comes before any
    // field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.airportLogo = airportLogo;
    this.flightTo = flightTo;
    this.linearIncludedBaggage = linearIncludedBaggage;
    this.linearProcessTicketLoading = linearProcessTicketLoading;
    this.oneProgressIndicator = oneProgressIndicator;
    this.rewardsView = rewardsView;
    this.threeLinearProgressIndicator = threeLinearProgressIndicator;
    this.ticketHint = ticketHint;
    this.tvBackTicket = tvBackTicket;
    this.tvCarryOnBag = tvCarryOnBag;
    this.tvCheckedBag = tvCheckedBag;
    this.tvCountryFrom = tvCountryFrom;
    this.tvCountryTo = tvCountryTo;
    this.tvEmail = tvEmail;
    this.tvFlexibleTextPriceTicket = tvFlexibleTextPriceTicket;
    this.tvFlexibleTextTicket = tvFlexibleTextTicket;
    this.tvFlightFarePriceTicket = tvFlightFarePriceTicket;
    this.tvFlightFareTicket = tvFlightFareTicket;
    this.tvFlightTime = tvFlightTime;
    this.tvIncludedBaggage = tvIncludedBaggage;
    this.tvMaxWeightCabin = tvMaxWeightCabin;
    this.tvMaxWeightCarryOn = tvMaxWeightCarryOn;
    this.tvName = tvName;
    this.tvNextTicket = tvNextTicket;
    this.tvOffer = tvOffer;
    this.tvOfferPrice = tvOfferPrice;
    this.tvOneWayPassengersDate = tvOneWayPassengersDate;
    this.tvPersonalItem = tvPersonalItem;
    this.tvPersonalItemGide = tvPersonalItemGide;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRewards = tvRewards;
    this.tvStopHours = tvStopHours;
    this.tvTaxesFeesPriceTicket = tvTaxesFeesPriceTicket;
    this.tvTaxesFeesTicket = tvTaxesFeesTicket;
    this.tvTicket = tvTicket;
    this.tvTicketPassenger = tvTicketPassenger;
    this.tvTicketPassengerPrice = tvTicketPassengerPrice;
    this.tvTicketType = tvTicketType;
    this.tvTotal = tvTotal;
    this.tvTotalHint = tvTotalHint;
    this.tvTotalIncludedBaggage = tvTotalIncludedBaggage;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUpdateHint = tvUpdateHint;
    this.twoProgressIndicator = twoProgressIndicator;
    this.userDetails = userDetails;
  }

  /**
   * Preferred entry for a fragment: for example inflate(inflater, container, false) inflates
   * against the container so its layout params apply, but leaves adding the view to the fragment
   * machinery. With attachToRoot true the view is added to root straight away.
   */
  @NonNull
  public static FragmentCheckAndPayProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCheckAndPayProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_check_and_pay_process through DataBindingUtil and
    // returns the binding for it; the type argument only fixes the static return type.
    return ViewDataBinding.<FragmentCheckAndPayProcessBinding>inflateInternal(inflater, R.layout.fragment_check_and_pay_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckAndPayProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCheckAndPayProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so no parent layout params are applied and the
    // caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentCheckAndPayProcessBinding>inflateInternal(inflater, R.layout.fragment_check_and_pay_process, null, false, component);
  }

  @NonNull
  public static FragmentCheckAndPayProcessBinding bind(@NonNull View view) {
    // For a view that already exists, such as the one a fragment receives in onViewCreated,
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCheckAndPayProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_check_and_pay_process; the
    // inherited bind looks up the binding for that layout id, and the cast narrows the result to
    // this type.
    return (FragmentCheckAndPayProcessBinding)bind(component, view, R.layout.fragment_check_and_pay_process);
  }
}
