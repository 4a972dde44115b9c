/*
 * Holds typed references to the views of the fragment_award layout, whose root is a ScrollView, so
 * callers can reach them without repeated lookups. A caller gets an instance from inflate, which
 * inflates the layout and passes its root to bind, or by calling bind directly on a root that is
 * already inflated. bind looks up all fourteen child views by id and builds the object only when
 * every lookup succeeds; otherwise it throws and names the first id it could not find. The
 * references are final and never change after construction, and getRoot returns the root view.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.mellavo.time2travel.R;

public final class FragmentAwardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Class;

  @NonNull
  public final LinearLayout awardLinear1;

  @NonNull
  public final LinearLayout awardLinear2;

  @NonNull
  public final AppCompatButton btnFind;

  @NonNull
  public final TextView dash;

  @NonNull
  public final TextView departure;

  @NonNull
  public final TextView multiCity;

  @NonNull
  public final TextView oneWay;

  @NonNull
  public final TextView passengerTrip;

  @NonNull
  public final TextView returnTrip;

  @NonNull
  public final TextView roundTrip;

  @NonNull
  public final TextView tvDropoffCountry;

  @NonNull
  public final TextView tvPickupCountry;

  @NonNull
  public final TextView tvTo;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentAwardBinding(@NonNull ScrollView rootView, @NonNull TextView Class,
      @NonNull LinearLayout awardLinear1, @NonNull LinearLayout awardLinear2,
      @NonNull AppCompatButton btnFind, @NonNull TextView dash, @NonNull TextView departure,
      @NonNull TextView multiCity, @NonNull TextView oneWay, @NonNull TextView passengerTrip,
      @NonNull TextView returnTrip, @NonNull TextView roundTrip,
      @NonNull TextView tvDropoffCountry, @NonNull TextView tvPickupCountry,
      @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.Class = Class;
    this.awardLinear1 = awardLinear1;
    this.awardLinear2 = awardLinear2;
    this.btnFind = btnFind;
    this.dash = dash;
    this.departure = departure;
    this.multiCity = multiCity;
    this.oneWay = oneWay;
    this.passengerTrip = passengerTrip;
    this.returnTrip = returnTrip;
    this.roundTrip = roundTrip;
    this.tvDropoffCountry = tvDropoffCountry;
    this.tvPickupCountry = tvPickupCountry;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so LayoutInflater can still build layout
    // params from it, while the attaching is done in the step below.
    View root = inflater.inflate(R.layout.fragment_award, parent, false);
    // When attachToParent is true the parent must be non-null; a null parent here makes addView
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAwardBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup just tried, so after a break it identifies the missing
    // view.
    int id;
    // The lookups run in the fixed order below and leave the block at the first null, skipping the
    // rest; for example, if R.id.dash is absent, Class, both layouts and btnFind are found, the
    // break fires at dash, and the message names dash's resource.
    missingId: {
      id = R.id.Class;
      TextView Class = ViewBindings.findChildViewById(rootView, id);
      if (Class == null) {
        break missingId;
      }

      id = R.id.award_linear_1;
      LinearLayout awardLinear1 = ViewBindings.findChildViewById(rootView, id);
      if (awardLinear1 == null) {
        break missingId;
      }

      id = R.id.award_linear_2;
      LinearLayout awardLinear2 = ViewBindings.findChildViewById(rootView, id);
      if (awardLinear2 == null) {
        break missingId;
      }

      id = R.id.btn_find;
      AppCompatButton btnFind = ViewBindings.findChildViewById(rootView, id);
      if (btnFind == null) {
        break missingId;
      }

      id = R.id.dash;
      TextView dash = ViewBindings.findChildViewById(rootView, id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.departure;
      TextView departure = ViewBindings.findChildViewById(rootView, id);
      if (departure == null) {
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

      id = R.id.tv_dropoff_country;
      TextView tvDropoffCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvDropoffCountry == null) {
        break missingId;
      }

      id = R.id.tv_pickup_country;
      TextView tvPickupCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupCountry == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast requires the root to be a
      // ScrollView and throws ClassCastException otherwise.
      return new FragmentAwardBinding((ScrollView) rootView, Class, awardLinear1, awardLinear2,
          btnFind, dash, departure, multiCity, oneWay, passengerTrip, returnTrip, roundTrip,
          tvDropoffCountry, tvPickupCountry, tvTo);
    }
    // Runs only after a break, turning the failing numeric id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
