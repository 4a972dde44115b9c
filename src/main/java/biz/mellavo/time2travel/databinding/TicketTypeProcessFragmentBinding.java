/*
 * Base data binding for the ticket_type_process_fragment layout, holding public final references
 * to its views. These are CardViews, ImageViews, LinearLayouts, LinearProgressIndicators, a
 * RadioGroup, RadioButtons and many TextViews. Instances come only from the static inflate and
 * bind methods, which pass R.layout.ticket_type_process_fragment to the library. The library
 * builds the concrete subclass, which hands the views to the protected constructor in its fixed
 * parameter order. The class only stores the views; nothing here reads or changes them.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class TicketTypeProcessFragmentBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of name, not layout order. That is why
   * oneProgressIndicator and threeLinearProgressIndicator sit among the linear and radio fields
   * while twoProgressIndicator comes last.
   */
  @NonNull
  public final CardView cardFlexibleTicket;

  @NonNull
  public final CardView cardStandardTicket;

  @NonNull
  public final ImageView imageSeeMoreFlexible;

  @NonNull
  public final ImageView imageSeeMoreStandard;

  @NonNull
  public final LinearLayout linearChangeFlight;

  @NonNull
  public final LinearLayout linearCheapestPrice;

  @NonNull
  public final LinearLayout linearFlexibleHide;

  @NonNull
  public final LinearLayout linearNoNeed;

  @NonNull
  public final LinearLayout linearPayDifferance;

  @NonNull
  public final LinearLayout linearProcessTicketLoading;

  @NonNull
  public final LinearLayout linearStandardHide;

  @NonNull
  public final LinearLayout linearSwitchFlight;

  @NonNull
  public final LinearLayout linearTotalPrice;

  @NonNull
  public final LinearLayout linearTotalPriceFlexible;

  @NonNull
  public final LinearProgressIndicator oneProgressIndicator;

  /**
   * radioFlexibleTicket, radioGroup1 and radioStandardTicket are separate fields, and this class
   * sets up no link between them.
   */
  @NonNull
  public final RadioButton radioFlexibleTicket;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioButton radioStandardTicket;

  @NonNull
  public final LinearProgressIndicator threeLinearProgressIndicator;

  @NonNull
  public final TextView tvBackTicket;

  @NonNull
  public final TextView tvChangeFlight;

  @NonNull
  public final TextView tvCheapestPrice;

  @NonNull
  public final TextView tvCountryFrom;

  @NonNull
  public final TextView tvCountryTo;

  @NonNull
  public final TextView tvFlexibility;

  @NonNull
  public final TextView tvFlexibleTextPriceTicket;

  @NonNull
  public final TextView tvFlexibleTextTicket;

  @NonNull
  public final TextView tvFlightFarePriceTicket;

  @NonNull
  public final TextView tvFlightFareTicket;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNextTicket;

  @NonNull
  public final TextView tvOneWayPassengersDate;

  @NonNull
  public final TextView tvPayDifferenceFlight;

  @NonNull
  public final TextView tvPriceFlexible;

  @NonNull
  public final TextView tvPriceStander;

  @NonNull
  public final TextView tvSwitchFlight;

  @NonNull
  public final TextView tvTaxesFeesPriceTicket;

  @NonNull
  public final TextView tvTaxesFeesTicket;

  @NonNull
  public final TextView tvTicketPassengerPrice;

  @NonNull
  public final TextView tvTicketPassengers;

  @NonNull
  public final TextView tvTicketType;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalHint;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceText;

  @NonNull
  public final TextView tvTotalPriceTextFlexible;

  @NonNull
  public final LinearProgressIndicator twoProgressIndicator;

  /**
   * Parameters follow the same alphabetical order as the fields, and the concrete subclass passes
   * its cast views in exactly this order. Adding or renaming a view therefore shifts the position
   * of every later argument.
   */
  protected TicketTypeProcessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardFlexibleTicket, CardView cardStandardTicket,
      ImageView imageSeeMoreFlexible, ImageView imageSeeMoreStandard, LinearLayout linearChangeFlight,
      LinearLayout linearCheapestPrice, LinearLayout linearFlexibleHide, LinearLayout linearNoNeed,
      LinearLayout linearPayDifferance, LinearLayout linearProcessTicketLoading,
      LinearLayout linearStandardHide, LinearLayout linearSwitchFlight, LinearLayout linearTotalPrice,
      LinearLayout linearTotalPriceFlexible, LinearProgressIndicator oneProgressIndicator,
      RadioButton radioFlexibleTicket, RadioGroup radioGroup1, RadioButton radioStandardTicket,
      LinearProgressIndicator threeLinearProgressIndicator, TextView tvBackTicket,
      TextView tvChangeFlight, TextView tvCheapestPrice, TextView tvCountryFrom, TextView tvCountryTo,
      TextView tvFlexibility, TextView tvFlexibleTextPriceTicket, TextView tvFlexibleTextTicket,
      TextView tvFlightFarePriceTicket, TextView tvFlightFareTicket, TextView tvHint,
      TextView tvNextTicket, TextView tvOneWayPassengersDate, TextView tvPayDifferenceFlight,
      TextView tvPriceFlexible, TextView tvPriceStander, TextView tvSwitchFlight,
      TextView tvTaxesFeesPriceTicket, TextView tvTaxesFeesTicket, TextView tvTicketPassengerPrice,
      TextView tvTicketPassengers, TextView tvTicketType, TextView tvTotal, TextView tvTotalHint,
      TextView tvTotalPrice, TextView tvTotalPriceText, TextView tvTotalPriceTextFlexible,
      LinearProgressIndicator twoProgressIndicator) {
    // The base receives the component, root and count of observed local fields first; the view
    // fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here, as final requires.
    this.cardFlexibleTicket = cardFlexibleTicket;
    this.cardStandardTicket = cardStandardTicket;
    this.imageSeeMoreFlexible = imageSeeMoreFlexible;
    this.imageSeeMoreStandard = imageSeeMoreStandard;
    this.linearChangeFlight = linearChangeFlight;
    this.linearCheapestPrice = linearCheapestPrice;
    this.linearFlexibleHide = linearFlexibleHide;
    this.linearNoNeed = linearNoNeed;
    this.linearPayDifferance = linearPayDifferance;
    this.linearProcessTicketLoading = linearProcessTicketLoading;
    this.linearStandardHide = linearStandardHide;
    this.linearSwitchFlight = linearSwitchFlight;
    this.linearTotalPrice = linearTotalPrice;
    this.linearTotalPriceFlexible = linearTotalPriceFlexible;
    this.oneProgressIndicator = oneProgressIndicator;
    this.radioFlexibleTicket = radioFlexibleTicket;
    this.radioGroup1 = radioGroup1;
    this.radioStandardTicket = radioStandardTicket;
    this.threeLinearProgressIndicator = threeLinearProgressIndicator;
    this.tvBackTicket = tvBackTicket;
    this.tvChangeFlight = tvChangeFlight;
    this.tvCheapestPrice = tvCheapestPrice;
    this.tvCountryFrom = tvCountryFrom;
    this.tvCountryTo = tvCountryTo;
    this.tvFlexibility = tvFlexibility;
    this.tvFlexibleTextPriceTicket = tvFlexibleTextPriceTicket;
    this.tvFlexibleTextTicket = tvFlexibleTextTicket;
    this.tvFlightFarePriceTicket = tvFlightFarePriceTicket;
    this.tvFlightFareTicket = tvFlightFareTicket;
    this.tvHint = tvHint;
    this.tvNextTicket = tvNextTicket;
    this.tvOneWayPassengersDate = tvOneWayPassengersDate;
    this.tvPayDifferenceFlight = tvPayDifferenceFlight;
    this.tvPriceFlexible = tvPriceFlexible;
    this.tvPriceStander = tvPriceStander;
    this.tvSwitchFlight = tvSwitchFlight;
    this.tvTaxesFeesPriceTicket = tvTaxesFeesPriceTicket;
    this.tvTaxesFeesTicket = tvTaxesFeesTicket;
    this.tvTicketPassengerPrice = tvTicketPassengerPrice;
    this.tvTicketPassengers = tvTicketPassengers;
    this.tvTicketType = tvTicketType;
    this.tvTotal = tvTotal;
    this.tvTotalHint = tvTotalHint;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceText = tvTotalPriceText;
    this.tvTotalPriceTextFlexible = tvTotalPriceTextFlexible;
    // twoProgressIndicator is last because its name sorts after every tv field.
    this.twoProgressIndicator = twoProgressIndicator;
  }

  @NonNull
  public static TicketTypeProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the application-wide default component, which is null unless set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketTypeProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true. Otherwise root, if non-null,
    // only supplies layout parameters for the fragment's root view.
    return ViewDataBinding.<TicketTypeProcessFragmentBinding>inflateInternal(inflater, R.layout.ticket_type_process_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TicketTypeProcessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is unattached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketTypeProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false returns the layout's own root view inside its binding.
    return ViewDataBinding.<TicketTypeProcessFragmentBinding>inflateInternal(inflater, R.layout.ticket_type_process_fragment, null, false, component);
  }

  public static TicketTypeProcessFragmentBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketTypeProcessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from ticket_type_process_fragment, since bind picks
    // the binding class by this layout id.
    return (TicketTypeProcessFragmentBinding)bind(component, view, R.layout.ticket_type_process_fragment);
  }
}
