/*
 * Gives typed, final references to the views of the fragment_confirmation layout, among them a
 * Lottie animation, an AppCompatButton, a CoordinatorLayout and a ConstraintLayout, plus static
 * entry points to inflate the layout or bind an existing view. A concrete subclass finds each view
 * and hands it to the protected constructor, which stores it. The short inflate and bind forms add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms with an explicit
 * component. Those call ViewDataBinding.inflateInternal or the inherited static bind with
 * R.layout.fragment_confirmation and return the result typed as this class.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Abstract; instances come only from inflate or bind, which return the subclass that resolves
 * these views from the layout.
 */
public abstract class FragmentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView airportLogo;

  /**
   * Several views come in pairs with and without a Part2 suffix, such as airportLogo and
   * airportLogoPart2, circle1 and circle1Part2, or tvFlightTime and tvFlightTimePart2; each field
   * of a pair is a distinct view and must be updated on its own.
   */
  @NonNull
  public final ImageView airportLogoPart2;

  /**
   * Typed as AppCompatButton rather than a plain Button, so AppCompat styling and tinting calls
   * are available on it.
   */
  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final ImageView circle1;

  @NonNull
  public final ImageView circle1Part2;

  @NonNull
  public final ImageView circle2;

  @NonNull
  public final ImageView circle2Part2;

  @NonNull
  public final LinearLayout linearFlight2;

  @NonNull
  public final LinearLayout linearFlightClassDetails;

  @NonNull
  public final LinearLayout linearFlightClassDetailsPart2;

  /**
   * Declared as a ConstraintLayout despite the linear prefix in its name, so code using it must
   * treat it as a ConstraintLayout and not as a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout linearFragmentConfirmFlight;

  @NonNull
  public final LinearLayout linearIncludedBaggage;

  @NonNull
  public final LinearLayout linearLayover;

  @NonNull
  public final LinearLayout linearPart2;

  /**
   * A LottieAnimationView from the com.airbnb.lottie library; playback is controlled through that
   * library's methods rather than through the binding.
   */
  @NonNull
  public final LottieAnimationView lottieMain;

  @NonNull
  public final TextView tvAirportName;

  @NonNull
  public final TextView tvAirportNamePart2;

  @NonNull
  public final TextView tvBagIncluded;

  @NonNull
  public final TextView tvBagIncludedChecked;

  @NonNull
  public final TextView tvCarryOnBag;

  @NonNull
  public final TextView tvCheckedBag;

  @NonNull
  public final TextView tvCountryDropOff;

  @NonNull
  public final TextView tvCountryDropOffPart2;

  /**
   * Holds an ImageView, not a TextView, even though the name starts with tv; text setters do not
   * apply to it.
   */
  @NonNull
  public final ImageView tvExitIcon;

  @NonNull
  public final TextView tvFlightDetails;

  @NonNull
  public final TextView tvFlightFare;

  @NonNull
  public final TextView tvFlightFarePrice;

  @NonNull
  public final TextView tvFlightStopHour;

  @NonNull
  public final TextView tvFlightTime;

  @NonNull
  public final TextView tvFlightTimePart2;

  @NonNull
  public final TextView tvFlightToCountry;

  @NonNull
  public final TextView tvIncludedBaggage;

  @NonNull
  public final TextView tvMaxWeightCabin;

  @NonNull
  public final TextView tvMaxWeightCarryOn;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvOfferPrice;

  @NonNull
  public final TextView tvPickupCountryPart1;

  @NonNull
  public final TextView tvPickupCountryPart2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTaxesFees;

  @NonNull
  public final TextView tvTaxesFeesPrice;

  @NonNull
  public final TextView tvTicketNumClass;

  @NonNull
  public final TextView tvTicketNumClassPart2;

  @NonNull
  public final TextView tvTicketPassengerCount;

  @NonNull
  public final TextView tvTicketPassengersPrice;

  @NonNull
  public final TextView tvTimeEndPart1;

  @NonNull
  public final TextView tvTimeEndPart2;

  @NonNull
  public final TextView tvTimeStartPart1;

  @NonNull
  public final TextView tvTimeStartPart2;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalHint;

  @NonNull
  public final TextView tvTotalIncludedBaggage;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * A LinearLayout kept next to the CoordinatorLayout below; the two are separate views even
   * though both are held here.
   */
  @NonNull
  public final LinearLayout vBSBehavior;

  @NonNull
  public final CoordinatorLayout vCoordinator;

  @NonNull
  public final ImageView verticalLine1;

  @NonNull
  public final ImageView verticalLine2;

  /**
   * Parameters are positional and must follow the exact order of the casts the subclass passes in;
   * many of them share a type, so a swap still compiles but binds a field to the wrong view.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected FragmentConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView airportLogo, ImageView airportLogoPart2,
      AppCompatButton btnSelect, ImageView circle1, ImageView circle1Part2, ImageView circle2,
      ImageView circle2Part2, LinearLayout linearFlight2, LinearLayout linearFlightClassDetails,
      LinearLayout linearFlightClassDetailsPart2, ConstraintLayout linearFragmentConfirmFlight,
      LinearLayout linearIncludedBaggage, LinearLayout linearLayover, LinearLayout linearPart2,
      LottieAnimationView lottieMain, TextView tvAirportName, TextView tvAirportNamePart2,
      TextView tvBagIncluded, TextView tvBagIncludedChecked, TextView tvCarryOnBag,
      TextView tvCheckedBag, TextView tvCountryDropOff, TextView tvCountryDropOffPart2,
      ImageView tvExitIcon, TextView tvFlightDetails, TextView tvFlightFare,
      TextView tvFlightFarePrice, TextView tvFlightStopHour, TextView tvFlightTime,
      TextView tvFlightTimePart2, TextView tvFlightToCountry, TextView tvIncludedBaggage,
      TextView tvMaxWeightCabin, TextView tvMaxWeightCarryOn, TextView tvOffer,
      TextView tvOfferPrice, TextView tvPickupCountryPart1, TextView tvPickupCountryPart2,
      TextView tvPrice, TextView tvTaxesFees, TextView tvTaxesFeesPrice, TextView tvTicketNumClass,
      TextView tvTicketNumClassPart2, TextView tvTicketPassengerCount,
      TextView tvTicketPassengersPrice, TextView tvTimeEndPart1, TextView tvTimeEndPart2,
      TextView tvTimeStartPart1, TextView tvTimeStartPart2, TextView tvTotal, TextView tvTotalHint,
      TextView tvTotalIncludedBaggage, TextView tvTotalPrice, LinearLayout vBSBehavior,
      CoordinatorLayout vCoordinator, ImageView verticalLine1, ImageView verticalLine2) {
    // The superclass records the binding component and root view, and Java requires this call
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.airportLogo = airportLogo;
    this.airportLogoPart2 = airportLogoPart2;
    this.btnSelect = btnSelect;
    this.circle1 = circle1;
    this.circle1Part2 = circle1Part2;
    this.circle2 = circle2;
    this.circle2Part2 = circle2Part2;
    this.linearFlight2 = linearFlight2;
    this.linearFlightClassDetails = linearFlightClassDetails;
    this.linearFlightClassDetailsPart2 = linearFlightClassDetailsPart2;
    this.linearFragmentConfirmFlight = linearFragmentConfirmFlight;
    this.linearIncludedBaggage = linearIncludedBaggage;
    this.linearLayover = linearLayover;
    this.linearPart2 = linearPart2;
    this.lottieMain = lottieMain;
    this.tvAirportName = tvAirportName;
    this.tvAirportNamePart2 = tvAirportNamePart2;
    this.tvBagIncluded = tvBagIncluded;
    this.tvBagIncludedChecked = tvBagIncludedChecked;
    this.tvCarryOnBag = tvCarryOnBag;
    this.tvCheckedBag = tvCheckedBag;
    this.tvCountryDropOff = tvCountryDropOff;
    this.tvCountryDropOffPart2 = tvCountryDropOffPart2;
    this.tvExitIcon = tvExitIcon;
    this.tvFlightDetails = tvFlightDetails;
    this.tvFlightFare = tvFlightFare;
    this.tvFlightFarePrice = tvFlightFarePrice;
    this.tvFlightStopHour = tvFlightStopHour;
    this.tvFlightTime = tvFlightTime;
    this.tvFlightTimePart2 = tvFlightTimePart2;
    this.tvFlightToCountry = tvFlightToCountry;
    this.tvIncludedBaggage = tvIncludedBaggage;
    this.tvMaxWeightCabin = tvMaxWeightCabin;
    this.tvMaxWeightCarryOn = tvMaxWeightCarryOn;
    this.tvOffer = tvOffer;
    this.tvOfferPrice = tvOfferPrice;
    this.tvPickupCountryPart1 = tvPickupCountryPart1;
    this.tvPickupCountryPart2 = tvPickupCountryPart2;
    this.tvPrice = tvPrice;
    this.tvTaxesFees = tvTaxesFees;
    this.tvTaxesFeesPrice = tvTaxesFeesPrice;
    this.tvTicketNumClass = tvTicketNumClass;
    this.tvTicketNumClassPart2 = tvTicketNumClassPart2;
    this.tvTicketPassengerCount = tvTicketPassengerCount;
    this.tvTicketPassengersPrice = tvTicketPassengersPrice;
    this.tvTimeEndPart1 = tvTimeEndPart1;
    this.tvTimeEndPart2 = tvTimeEndPart2;
    this.tvTimeStartPart1 = tvTimeStartPart1;
    this.tvTimeStartPart2 = tvTimeStartPart2;
    this.tvTotal = tvTotal;
    this.tvTotalHint = tvTotalHint;
    this.tvTotalIncludedBaggage = tvTotalIncludedBaggage;
    this.tvTotalPrice = tvTotalPrice;
    this.vBSBehavior = vBSBehavior;
    this.vCoordinator = vCoordinator;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
  }

  /**
   * Preferred form inside a fragment's view creation: passing the container with attachToRoot
   * false applies the container's layout params without adding the view, and true adds it to root
   * at once.
   */
  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_confirmation through DataBindingUtil and returns
    // its binding; the type argument only sets the static return type.
    return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null if
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied and the
    // returned root view still has to be added to a parent by the caller.
    return ViewDataBinding.<FragmentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View view) {
    // Used when the view already exists, for example the view handed to a fragment after
    // inflation, instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root inflated from fragment_confirmation; the inherited bind resolves
    // the binding for that layout id, and the cast narrows it to this type.
    return (FragmentConfirmationBinding)bind(component, view, R.layout.fragment_confirmation);
  }
}
