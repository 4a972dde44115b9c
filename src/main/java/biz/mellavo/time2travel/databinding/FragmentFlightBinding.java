/*
 * Binds the views of the fragment_flight layout to typed final fields, so callers reach them
 * without repeated findViewById lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing root to bind. Both routes end in bind, which resolves every
 * id under the root and hands the results to the private constructor. The root must be a
 * ScrollView, and it is stored twice: as rootView for getRoot and as flightScrollView.
 * Construction is all-or-nothing: if any required id is absent, bind throws before a binding
 * object exists, so every public field of a returned instance is non-null.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.mellavo.time2travel.R;

public final class FragmentFlightBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns; flightScrollView refers to the same object, because
   * bind casts the root for that field rather than looking up a child.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field holds the descendant that bind found under the matching R.id (here
   * adult_decrement); the fields are final and set only by the constructor, so they stay tied to
   * the views of this one inflation.
   */
  @NonNull
  public final TextView adultDecrement;

  @NonNull
  public final TextView adultIncrement;

  @NonNull
  public final AppCompatButton btnFind;

  @NonNull
  public final TextView childrenDecrement;

  @NonNull
  public final TextView childrenIncrement;

  @NonNull
  public final ImageView classDownArrow;

  @NonNull
  public final RadioGroup classRadioGroup;

  @NonNull
  public final ConstraintLayout constrainType;

  @NonNull
  public final TextView departure;

  @NonNull
  public final TextView departureOneWay;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is the same ScrollView as
   * rootView and getRoot.
   */
  @NonNull
  public final ScrollView flightScrollView;

  @NonNull
  public final TextView infantsDecrement;

  @NonNull
  public final TextView infantsIncrement;

  @NonNull
  public final ImageView ivCalenderDepature;

  @NonNull
  public final ImageView ivCalenderDepatureOneWay;

  @NonNull
  public final ImageView ivCalenderReturn;

  @NonNull
  public final ImageView ivSelectPassengers;

  @NonNull
  public final ConstraintLayout linearFlight;

  @NonNull
  public final LinearLayout linearFlight2;

  @NonNull
  public final LinearLayout linearFlight3;

  @NonNull
  public final LinearLayout linearFlightClass;

  @NonNull
  public final LinearLayout linearFlightFromTo;

  @NonNull
  public final LinearLayout linearMultiCity;

  @NonNull
  public final LinearLayout linearOneWayDate;

  @NonNull
  public final LinearLayout linearPassengerCount;

  @NonNull
  public final LinearLayout linearPassengerView;

  @NonNull
  public final LinearLayout linearReturnTime;

  @NonNull
  public final TextView multiCity;

  @NonNull
  public final TextView oneWay;

  @NonNull
  public final TextView passengerTrip;

  /**
   * The four RadioButton fields and classRadioGroup are found independently by id; bind checks
   * only that each id exists somewhere under the root, not that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton radioBusiness;

  @NonNull
  public final RadioButton radioEconomy;

  @NonNull
  public final RadioButton radioEconomyPremium;

  @NonNull
  public final RadioButton radioFirst;

  /**
   * The field type decides the cast: the view with id rec_multi_city must be a RecyclerView, and a
   * view of another type makes bind fail with a ClassCastException at its assignment.
   */
  @NonNull
  public final RecyclerView recMultiCity;

  @NonNull
  public final TextView returnTrip;

  @NonNull
  public final TextView roundTrip;

  @NonNull
  public final TextView tvAddCity;

  @NonNull
  public final TextView tvAdultsChildPassenger;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCountryFrom;

  @NonNull
  public final TextView tvDateDeparture;

  @NonNull
  public final TextView tvDateDepartureOneWay;

  @NonNull
  public final TextView tvDateReturn;

  @NonNull
  public final TextView tvNumAdults;

  @NonNull
  public final TextView tvNumChildren;

  @NonNull
  public final TextView tvNumInfants;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToCountry;

  /**
   * Private, so bind is the only caller. Many parameters share the type TextView, so the argument
   * order in bind must match this parameter list exactly; swapping two TextView arguments still
   * compiles but binds the wrong views.
   */
  private FragmentFlightBinding(@NonNull ScrollView rootView, @NonNull TextView adultDecrement,
      @NonNull TextView adultIncrement, @NonNull AppCompatButton btnFind,
      @NonNull TextView childrenDecrement, @NonNull TextView childrenIncrement,
      @NonNull ImageView classDownArrow, @NonNull RadioGroup classRadioGroup,
      @NonNull ConstraintLayout constrainType, @NonNull TextView departure,
      @NonNull TextView departureOneWay, @NonNull ScrollView flightScrollView,
      @NonNull TextView infantsDecrement, @NonNull TextView infantsIncrement,
      @NonNull ImageView ivCalenderDepature, @NonNull ImageView ivCalenderDepatureOneWay,
      @NonNull ImageView ivCalenderReturn, @NonNull ImageView ivSelectPassengers,
      @NonNull ConstraintLayout linearFlight, @NonNull LinearLayout linearFlight2,
      @NonNull LinearLayout linearFlight3, @NonNull LinearLayout linearFlightClass,
      @NonNull LinearLayout linearFlightFromTo, @NonNull LinearLayout linearMultiCity,
      @NonNull LinearLayout linearOneWayDate, @NonNull LinearLayout linearPassengerCount,
      @NonNull LinearLayout linearPassengerView, @NonNull LinearLayout linearReturnTime,
      @NonNull TextView multiCity, @NonNull TextView oneWay, @NonNull TextView passengerTrip,
      @NonNull RadioButton radioBusiness, @NonNull RadioButton radioEconomy,
      @NonNull RadioButton radioEconomyPremium, @NonNull RadioButton radioFirst,
      @NonNull RecyclerView recMultiCity, @NonNull TextView returnTrip,
      @NonNull TextView roundTrip, @NonNull TextView tvAddCity,
      @NonNull TextView tvAdultsChildPassenger, @NonNull TextView tvClass,
      @NonNull TextView tvCountryFrom, @NonNull TextView tvDateDeparture,
      @NonNull TextView tvDateDepartureOneWay, @NonNull TextView tvDateReturn,
      @NonNull TextView tvNumAdults, @NonNull TextView tvNumChildren,
      @NonNull TextView tvNumInfants, @NonNull TextView tvTo, @NonNull TextView tvToCountry) {
    this.rootView = rootView;
    this.adultDecrement = adultDecrement;
    this.adultIncrement = adultIncrement;
    this.btnFind = btnFind;
    this.childrenDecrement = childrenDecrement;
    this.childrenIncrement = childrenIncrement;
    this.classDownArrow = classDownArrow;
    this.classRadioGroup = classRadioGroup;
    this.constrainType = constrainType;
    this.departure = departure;
    this.departureOneWay = departureOneWay;
    this.flightScrollView = flightScrollView;
    this.infantsDecrement = infantsDecrement;
    this.infantsIncrement = infantsIncrement;
    this.ivCalenderDepature = ivCalenderDepature;
    this.ivCalenderDepatureOneWay = ivCalenderDepatureOneWay;
    this.ivCalenderReturn = ivCalenderReturn;
    this.ivSelectPassengers = ivSelectPassengers;
    this.linearFlight = linearFlight;
    this.linearFlight2 = linearFlight2;
    this.linearFlight3 = linearFlight3;
    this.linearFlightClass = linearFlightClass;
    this.linearFlightFromTo = linearFlightFromTo;
    this.linearMultiCity = linearMultiCity;
    this.linearOneWayDate = linearOneWayDate;
    this.linearPassengerCount = linearPassengerCount;
    this.linearPassengerView = linearPassengerView;
    this.linearReturnTime = linearReturnTime;
    this.multiCity = multiCity;
    this.oneWay = oneWay;
    this.passengerTrip = passengerTrip;
    this.radioBusiness = radioBusiness;
    this.radioEconomy = radioEconomy;
    this.radioEconomyPremium = radioEconomyPremium;
    this.radioFirst = radioFirst;
    this.recMultiCity = recMultiCity;
    this.returnTrip = returnTrip;
    this.roundTrip = roundTrip;
    this.tvAddCity = tvAddCity;
    this.tvAdultsChildPassenger = tvAdultsChildPassenger;
    this.tvClass = tvClass;
    this.tvCountryFrom = tvCountryFrom;
    this.tvDateDeparture = tvDateDeparture;
    this.tvDateDepartureOneWay = tvDateDepartureOneWay;
    this.tvDateReturn = tvDateReturn;
    this.tvNumAdults = tvNumAdults;
    this.tvNumChildren = tvNumChildren;
    this.tvNumInfants = tvNumInfants;
    this.tvTo = tvTo;
    this.tvToCountry = tvToCountry;
  }

  /**
   * Narrows ViewBinding.getRoot from View to ScrollView, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached; the caller has to add it to a view hierarchy.
   */
  @NonNull
  public static FragmentFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so this call returns the layout's own root instead of the
    // parent; parent is still used to build layout parameters. Attaching is done by hand below, so
    // bind receives the ScrollView root rather than the container.
    View root = inflater.inflate(R.layout.fragment_flight, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against root itself, so binding behaves the same whether or not the root was
    // attached.
    return bind(root);
  }

  /**
   * Works on any already-inflated instance of the layout. Fails with a NullPointerException if a
   * required id is absent, and with a ClassCastException if rootView is not a ScrollView or a
   * found view has the wrong type.
   */
  @NonNull
  public static FragmentFlightBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it; id
    // always holds the id last tried, which is the missing one when control leaves by break.
    missingId: {
      id = R.id.adult_decrement;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id; the returned view is cast to the declared variable type.
      TextView adultDecrement = ViewBindings.findChildViewById(rootView, id);
      if (adultDecrement == null) {
        break missingId;
      }

      id = R.id.adult_increment;
      TextView adultIncrement = ViewBindings.findChildViewById(rootView, id);
      if (adultIncrement == null) {
        break missingId;
      }

      id = R.id.btn_find;
      AppCompatButton btnFind = ViewBindings.findChildViewById(rootView, id);
      if (btnFind == null) {
        break missingId;
      }

      id = R.id.children_decrement;
      TextView childrenDecrement = ViewBindings.findChildViewById(rootView, id);
      if (childrenDecrement == null) {
        break missingId;
      }

      id = R.id.children_increment;
      TextView childrenIncrement = ViewBindings.findChildViewById(rootView, id);
      if (childrenIncrement == null) {
        break missingId;
      }

      id = R.id.class_down_arrow;
      ImageView classDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (classDownArrow == null) {
        break missingId;
      }

      id = R.id.class_radio_group;
      RadioGroup classRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (classRadioGroup == null) {
        break missingId;
      }

      id = R.id.constrain_type;
      ConstraintLayout constrainType = ViewBindings.findChildViewById(rootView, id);
      if (constrainType == null) {
        break missingId;
      }

      id = R.id.departure;
      TextView departure = ViewBindings.findChildViewById(rootView, id);
      if (departure == null) {
        break missingId;
      }

      id = R.id.departure_one_way;
      TextView departureOneWay = ViewBindings.findChildViewById(rootView, id);
      if (departureOneWay == null) {
        break missingId;
      }

      // The cast comes after ten lookups, so a root that is not a ScrollView throws a
      // ClassCastException only when those earlier ids are all present; otherwise the missing-view
      // exception comes first.
      ScrollView flightScrollView = (ScrollView) rootView;

      id = R.id.infants_decrement;
      TextView infantsDecrement = ViewBindings.findChildViewById(rootView, id);
      if (infantsDecrement == null) {
        break missingId;
      }

      id = R.id.infants_increment;
      TextView infantsIncrement = ViewBindings.findChildViewById(rootView, id);
      if (infantsIncrement == null) {
        break missingId;
      }

      id = R.id.iv_calender_depature;
      ImageView ivCalenderDepature = ViewBindings.findChildViewById(rootView, id);
      if (ivCalenderDepature == null) {
        break missingId;
      }

      id = R.id.iv_calender_depature_one_way;
      ImageView ivCalenderDepatureOneWay = ViewBindings.findChildViewById(rootView, id);
      if (ivCalenderDepatureOneWay == null) {
        break missingId;
      }

      id = R.id.iv_calender_return;
      ImageView ivCalenderReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivCalenderReturn == null) {
        break missingId;
      }

      id = R.id.iv_select_passengers;
      ImageView ivSelectPassengers = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectPassengers == null) {
        break missingId;
      }

      id = R.id.linear_flight;
      // linear_flight is declared ConstraintLayout, while linear_flight_2 and linear_flight_3 are
      // LinearLayout; the declared type, not the id, decides which cast is applied to the found
      // view.
      ConstraintLayout linearFlight = ViewBindings.findChildViewById(rootView, id);
      if (linearFlight == null) {
        break missingId;
      }

      id = R.id.linear_flight_2;
      LinearLayout linearFlight2 = ViewBindings.findChildViewById(rootView, id);
      if (linearFlight2 == null) {
        break missingId;
      }

      id = R.id.linear_flight_3;
      LinearLayout linearFlight3 = ViewBindings.findChildViewById(rootView, id);
      if (linearFlight3 == null) {
        break missingId;
      }

      id = R.id.linear_flight_class;
      LinearLayout linearFlightClass = ViewBindings.findChildViewById(rootView, id);
      if (linearFlightClass == null) {
        break missingId;
      }

      id = R.id.linear_flight_from_to;
      LinearLayout linearFlightFromTo = ViewBindings.findChildViewById(rootView, id);
      if (linearFlightFromTo == null) {
        break missingId;
      }

      id = R.id.linear_multi_city;
      LinearLayout linearMultiCity = ViewBindings.findChildViewById(rootView, id);
      if (linearMultiCity == null) {
        break missingId;
      }

      id = R.id.linear_one_way_date;
      LinearLayout linearOneWayDate = ViewBindings.findChildViewById(rootView, id);
      if (linearOneWayDate == null) {
        break missingId;
      }

      id = R.id.linear_passenger_count;
      LinearLayout linearPassengerCount = ViewBindings.findChildViewById(rootView, id);
      if (linearPassengerCount == null) {
        break missingId;
      }

      id = R.id.linear_passenger_view;
      LinearLayout linearPassengerView = ViewBindings.findChildViewById(rootView, id);
      if (linearPassengerView == null) {
        break missingId;
      }

      id = R.id.linear_return_time;
      LinearLayout linearReturnTime = ViewBindings.findChildViewById(rootView, id);
      if (linearReturnTime == null) {
        break missingId;
      }

      id = R.id.multi_city;
      TextView multiCity = ViewBindings.findChildViewById(rootView, id);
      if (multiCity == null) {
        break missingId;
      }

      id = R.id.one_way;
      TextView oneWay = ViewBindings.findChildViewById(rootView, id);
      if (oneWay == null) {
        break missingId;
      }

      id = R.id.passenger_trip;
      TextView passengerTrip = ViewBindings.findChildViewById(rootView, id);
      if (passengerTrip == null) {
        break missingId;
      }

      id = R.id.radio_business;
      RadioButton radioBusiness = ViewBindings.findChildViewById(rootView, id);
      if (radioBusiness == null) {
        break missingId;
      }

      id = R.id.radio_economy;
      RadioButton radioEconomy = ViewBindings.findChildViewById(rootView, id);
      if (radioEconomy == null) {
        break missingId;
      }

      id = R.id.radio_economy_premium;
      RadioButton radioEconomyPremium = ViewBindings.findChildViewById(rootView, id);
      if (radioEconomyPremium == null) {
        break missingId;
      }

      id = R.id.radio_first;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.rec_multi_city;
      RecyclerView recMultiCity = ViewBindings.findChildViewById(rootView, id);
      if (recMultiCity == null) {
        break missingId;
      }

      id = R.id.return_trip;
      TextView returnTrip = ViewBindings.findChildViewById(rootView, id);
      if (returnTrip == null) {
        break missingId;
      }

      id = R.id.round_trip;
      TextView roundTrip = ViewBindings.findChildViewById(rootView, id);
      if (roundTrip == null) {
        break missingId;
      }

      id = R.id.tv_add_city;
      TextView tvAddCity = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCity == null) {
        break missingId;
      }

      id = R.id.tv_adults_child_passenger;
      TextView tvAdultsChildPassenger = ViewBindings.findChildViewById(rootView, id);
      if (tvAdultsChildPassenger == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_country_from;
      TextView tvCountryFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryFrom == null) {
        break missingId;
      }

      id = R.id.tv_date_departure;
      TextView tvDateDeparture = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDeparture == null) {
        break missingId;
      }

      id = R.id.tv_date_departure_one_way;
      TextView tvDateDepartureOneWay = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDepartureOneWay == null) {
        break missingId;
      }

      id = R.id.tv_date_return;
      TextView tvDateReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvDateReturn == null) {
        break missingId;
      }

      id = R.id.tv_num_adults;
      TextView tvNumAdults = ViewBindings.findChildViewById(rootView, id);
      if (tvNumAdults == null) {
        break missingId;
      }

      id = R.id.tv_num_children;
      TextView tvNumChildren = ViewBindings.findChildViewById(rootView, id);
      if (tvNumChildren == null) {
        break missingId;
      }

      id = R.id.tv_num_infants;
      TextView tvNumInfants = ViewBindings.findChildViewById(rootView, id);
      if (tvNumInfants == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_country;
      TextView tvToCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvToCountry == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the root field,
      // giving the same object as flightScrollView.
      return new FragmentFlightBinding((ScrollView) rootView, adultDecrement, adultIncrement,
          btnFind, childrenDecrement, childrenIncrement, classDownArrow, classRadioGroup,
          constrainType, departure, departureOneWay, flightScrollView, infantsDecrement,
          infantsIncrement, ivCalenderDepature, ivCalenderDepatureOneWay, ivCalenderReturn,
          ivSelectPassengers, linearFlight, linearFlight2, linearFlight3, linearFlightClass,
          linearFlightFromTo, linearMultiCity, linearOneWayDate, linearPassengerCount,
          linearPassengerView, linearReturnTime, multiCity, oneWay, passengerTrip, radioBusiness,
          radioEconomy, radioEconomyPremium, radioFirst, recMultiCity, returnTrip, roundTrip,
          tvAddCity, tvAdultsChildPassenger, tvClass, tvCountryFrom, tvDateDeparture,
          tvDateDepartureOneWay, tvDateReturn, tvNumAdults, tvNumChildren, tvNumInfants, tvTo,
          tvToCountry);
    }
    // Turns the numeric id into its full resource name, in the form package:id/btn_find when the
    // button lookup failed, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
