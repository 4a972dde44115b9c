/*
 * Maps the app's Android layout resource IDs and root-view tags to concrete data-binding classes
 * for the data binding library. A binding request first turns the R.layout ID into a small
 * internal code through INTERNAL_LAYOUT_ID_LOOKUP, then switches on that code and compares the
 * view's tag string to pick the matching binding implementation, including a landscape variant for
 * five layouts. getLayoutId runs the other way, from tag string to R.layout ID, through the lazily
 * built InnerLayoutIdLookup table. convertBrIdToString answers binding-variable names from
 * InnerBrLookup, and collectDependencies hands the library one further mapper to consult. All
 * tables are static and filled once during class initialisation, and nothing mutates them
 * afterwards.
 */
package biz.mellavo.time2travel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.databinding.ActivityBottomsTestBindingImpl;
import biz.mellavo.time2travel.databinding.ActivityDateTestBindingImpl;
import biz.mellavo.time2travel.databinding.ActivityLoginRegisterBindingImpl;
import biz.mellavo.time2travel.databinding.ActivityLoginRegisterBindingLandImpl;
import biz.mellavo.time2travel.databinding.ActivityMainBindingImpl;
import biz.mellavo.time2travel.databinding.ActivityRegisterSuccessBindingImpl;
import biz.mellavo.time2travel.databinding.FlightItemBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentBedBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentBookingsBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentCarBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentCheckAndPayProcessBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentConfirmationBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentEmailNotificationBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentFavouriteBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentFirstBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentFlightDetailsBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentFlightsFilterBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentHouseBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentLoginBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentLoginBindingLandImpl;
import biz.mellavo.time2travel.databinding.FragmentLoginRegisterBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentMainBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentNewFlightBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentOTPBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentOTPBindingLandImpl;
import biz.mellavo.time2travel.databinding.FragmentPreferenceBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentRegisterBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentRegisterBindingLandImpl;
import biz.mellavo.time2travel.databinding.FragmentSavedBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentSearchBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentSearchCountriesBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentSearchHotelBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentSecondBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentSettingsBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentSettingsDetailsBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentSuccessRegisterBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentSuccessRegisterBindingLandImpl;
import biz.mellavo.time2travel.databinding.FragmentSuccessfulFlightBookingBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentThirdBindingImpl;
import biz.mellavo.time2travel.databinding.FragmentWhoFlyingProcessBindingImpl;
import biz.mellavo.time2travel.databinding.IntroActivityBindingImpl;
import biz.mellavo.time2travel.databinding.ItemFavouriteBindingImpl;
import biz.mellavo.time2travel.databinding.ItemMultiCityBindingImpl;
import biz.mellavo.time2travel.databinding.ItemPassengersDataBindingImpl;
import biz.mellavo.time2travel.databinding.ItemSearchCountriesBindingImpl;
import biz.mellavo.time2travel.databinding.TicketTypeProcessFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the DataBinderMapper contract for this app's layouts only; layout IDs it does not know
 * yield null or 0, so other mappers, such as the one returned by collectDependencies, can be
 * consulted for them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout codes run from 1 to 41 with no gaps and no zero, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats any code of 0 or less as "not our
   * layout". A new layout needs a fresh code above the current maximum, an entry in the static
   * block and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYBOTTOMSTEST = 1;

  private static final int LAYOUT_ACTIVITYDATETEST = 2;

  private static final int LAYOUT_ACTIVITYLOGINREGISTER = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 5;

  private static final int LAYOUT_FLIGHTITEM = 6;

  private static final int LAYOUT_FRAGMENTBED = 7;

  private static final int LAYOUT_FRAGMENTBOOKINGS = 8;

  private static final int LAYOUT_FRAGMENTCAR = 9;

  private static final int LAYOUT_FRAGMENTCHECKANDPAYPROCESS = 10;

  private static final int LAYOUT_FRAGMENTCONFIRMATION = 11;

  private static final int LAYOUT_FRAGMENTEMAILNOTIFICATION = 12;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 13;

  private static final int LAYOUT_FRAGMENTFIRST = 14;

  private static final int LAYOUT_FRAGMENTFLIGHTDETAILS = 15;

  private static final int LAYOUT_FRAGMENTFLIGHTSFILTER = 16;

  private static final int LAYOUT_FRAGMENTHOUSE = 17;

  private static final int LAYOUT_FRAGMENTLOGIN = 18;

  private static final int LAYOUT_FRAGMENTLOGINREGISTER = 19;

  private static final int LAYOUT_FRAGMENTMAIN = 20;

  private static final int LAYOUT_FRAGMENTNEWFLIGHT = 21;

  private static final int LAYOUT_FRAGMENTOTP = 22;

  private static final int LAYOUT_FRAGMENTPREFERENCE = 23;

  private static final int LAYOUT_FRAGMENTREGISTER = 24;

  private static final int LAYOUT_FRAGMENTSAVED = 25;

  private static final int LAYOUT_FRAGMENTSEARCH = 26;

  private static final int LAYOUT_FRAGMENTSEARCHCOUNTRIES = 27;

  private static final int LAYOUT_FRAGMENTSEARCHHOTEL = 28;

  private static final int LAYOUT_FRAGMENTSECOND = 29;

  private static final int LAYOUT_FRAGMENTSETTINGS = 30;

  private static final int LAYOUT_FRAGMENTSETTINGSDETAILS = 31;

  private static final int LAYOUT_FRAGMENTSUCCESSREGISTER = 32;

  private static final int LAYOUT_FRAGMENTSUCCESSFULFLIGHTBOOKING = 33;

  private static final int LAYOUT_FRAGMENTTHIRD = 34;

  private static final int LAYOUT_FRAGMENTWHOFLYINGPROCESS = 35;

  private static final int LAYOUT_INTROACTIVITY = 36;

  private static final int LAYOUT_ITEMFAVOURITE = 37;

  private static final int LAYOUT_ITEMMULTICITY = 38;

  private static final int LAYOUT_ITEMPASSENGERSDATA = 39;

  private static final int LAYOUT_ITEMSEARCHCOUNTRIES = 40;

  /**
   * Highest internal code; the count 41 matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP
   * and the number of put calls in the static block.
   */
  private static final int LAYOUT_TICKETTYPEPROCESSFRAGMENT = 41;

  /**
   * Translates real R.layout resource IDs, which are large and not contiguous, into the dense
   * 1..41 codes above so the switch in getDataBinder can use compact case labels. Capacity 41 fits
   * every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Runs once when the class is initialised, before any getDataBinder call, so lookups never see
    // a partly filled table. Each layout appears once here even when it has a landscape variant;
    // the variant is told apart later by the view tag, not by the resource ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.activity_bottoms_test, LAYOUT_ACTIVITYBOTTOMSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.activity_date_test, LAYOUT_ACTIVITYDATETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.activity_login_register, LAYOUT_ACTIVITYLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.activity_register_success, LAYOUT_ACTIVITYREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.flight_item, LAYOUT_FLIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_bed, LAYOUT_FRAGMENTBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_bookings, LAYOUT_FRAGMENTBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_check_and_pay_process, LAYOUT_FRAGMENTCHECKANDPAYPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_confirmation, LAYOUT_FRAGMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_email_notification, LAYOUT_FRAGMENTEMAILNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_flight_details, LAYOUT_FRAGMENTFLIGHTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_flights_filter, LAYOUT_FRAGMENTFLIGHTSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_house, LAYOUT_FRAGMENTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_login_register, LAYOUT_FRAGMENTLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_new_flight, LAYOUT_FRAGMENTNEWFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_o_t_p, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_preference, LAYOUT_FRAGMENTPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_saved, LAYOUT_FRAGMENTSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_search_countries, LAYOUT_FRAGMENTSEARCHCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_search_hotel, LAYOUT_FRAGMENTSEARCHHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_second, LAYOUT_FRAGMENTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_settings_details, LAYOUT_FRAGMENTSETTINGSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_success_register, LAYOUT_FRAGMENTSUCCESSREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_successful_flight_booking, LAYOUT_FRAGMENTSUCCESSFULFLIGHTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_third, LAYOUT_FRAGMENTTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.fragment_who_flying_process, LAYOUT_FRAGMENTWHOFLYINGPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.intro_activity, LAYOUT_INTROACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.item_favourite, LAYOUT_ITEMFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.item_multi_city, LAYOUT_ITEMMULTICITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.item_passengers_data, LAYOUT_ITEMPASSENGERSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.item_search_countries, LAYOUT_ITEMSEARCHCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(biz.mellavo.time2travel.R.layout.ticket_type_process_fragment, LAYOUT_TICKETTYPEPROCESSFRAGMENT);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.fragment_login maps to
   * code 18; a tag of "layout-land/fragment_login_0" yields FragmentLoginBindingLandImpl,
   * "layout/fragment_login_0" yields FragmentLoginBindingImpl, and any other tag throws
   * IllegalArgumentException. An unknown layoutId skips all checks and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID not put in the static block comes back as 0, the SparseIntArray default, rather than
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards the tag check, so a view from a layout this mapper does not own is never required to
    // carry a tag.
    if(localizedLayoutId > 0) {
      // The tag on the root view records which resource folder variant was inflated; it is the
      // only way to choose between portrait and landscape implementations of the same layout ID.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as a hard error rather than a null
        // result, so callers do not silently fall through to another mapper.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so only a code with no case label could
      // reach the final return; the 41 labels cover every code the lookup can produce.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOTTOMSTEST: {
          // Tag comparison is an exact string match on the folder prefix, the layout name and the
          // trailing suffix; calling equals on the literal means a non-String tag simply fails the
          // test instead of causing a cast error.
          if ("layout/activity_bottoms_test_0".equals(tag)) {
            return new ActivityBottomsTestBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch between the inflated variant and
          // the expected one can be seen directly in the stack trace.
          throw new IllegalArgumentException("The tag for activity_bottoms_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATETEST: {
          if ("layout/activity_date_test_0".equals(tag)) {
            return new ActivityDateTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_test is invalid. Received: " + tag);
        }
        // One of the five layouts with two variants: the default folder yields
        // ActivityLoginRegisterBindingImpl, the landscape folder yields
        // ActivityLoginRegisterBindingLandImpl, both for the same resource ID.
        case  LAYOUT_ACTIVITYLOGINREGISTER: {
          if ("layout/activity_login_register_0".equals(tag)) {
            return new ActivityLoginRegisterBindingImpl(component, view);
          }
          // Reached only when the default-folder tag did not match; the two tag strings differ in
          // prefix, so at most one branch can succeed.
          if ("layout-land/activity_login_register_0".equals(tag)) {
            return new ActivityLoginRegisterBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERSUCCESS: {
          if ("layout/activity_register_success_0".equals(tag)) {
            return new ActivityRegisterSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FLIGHTITEM: {
          if ("layout/flight_item_0".equals(tag)) {
            return new FlightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flight_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBED: {
          if ("layout/fragment_bed_0".equals(tag)) {
            return new FragmentBedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGS: {
          if ("layout/fragment_bookings_0".equals(tag)) {
            return new FragmentBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAR: {
          if ("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKANDPAYPROCESS: {
          if ("layout/fragment_check_and_pay_process_0".equals(tag)) {
            return new FragmentCheckAndPayProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_and_pay_process is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMATION: {
          if ("layout/fragment_confirmation_0".equals(tag)) {
            return new FragmentConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILNOTIFICATION: {
          if ("layout/fragment_email_notification_0".equals(tag)) {
            return new FragmentEmailNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if ("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLIGHTDETAILS: {
          if ("layout/fragment_flight_details_0".equals(tag)) {
            return new FragmentFlightDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flight_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLIGHTSFILTER: {
          if ("layout/fragment_flights_filter_0".equals(tag)) {
            return new FragmentFlightsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flights_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSE: {
          if ("layout/fragment_house_0".equals(tag)) {
            return new FragmentHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_house is invalid. Received: " + tag);
        }
        // Same two-variant pattern as activity_login_register, choosing the landscape
        // fragment_login binding on the "layout-land/" prefix.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          if ("layout-land/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINREGISTER: {
          if ("layout/fragment_login_register_0".equals(tag)) {
            return new FragmentLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWFLIGHT: {
          if ("layout/fragment_new_flight_0".equals(tag)) {
            return new FragmentNewFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_flight is invalid. Received: " + tag);
        }
        // The resource name fragment_o_t_p is matched exactly as spelled in both tag strings;
        // renaming the layout file requires changing both literals and the InnerLayoutIdLookup
        // keys.
        case  LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_o_t_p_0".equals(tag)) {
            return new FragmentOTPBindingImpl(component, view);
          }
          if ("layout-land/fragment_o_t_p_0".equals(tag)) {
            return new FragmentOTPBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_o_t_p is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERENCE: {
          if ("layout/fragment_preference_0".equals(tag)) {
            return new FragmentPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preference is invalid. Received: " + tag);
        }
        // Here the landscape tag is tested before the default one; because the two strings are
        // distinct, the order of the checks does not change which binding is returned.
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout-land/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingLandImpl(component, view);
          }
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVED: {
          if ("layout/fragment_saved_0".equals(tag)) {
            return new FragmentSavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCOUNTRIES: {
          if ("layout/fragment_search_countries_0".equals(tag)) {
            return new FragmentSearchCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_countries is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHOTEL: {
          if ("layout/fragment_search_hotel_0".equals(tag)) {
            return new FragmentSearchHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_hotel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECOND: {
          if ("layout/fragment_second_0".equals(tag)) {
            return new FragmentSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSDETAILS: {
          if ("layout/fragment_settings_details_0".equals(tag)) {
            return new FragmentSettingsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_details is invalid. Received: " + tag);
        }
        // Landscape-first check as in fragment_register; a tag from either folder resolves,
        // anything else throws.
        case  LAYOUT_FRAGMENTSUCCESSREGISTER: {
          if ("layout-land/fragment_success_register_0".equals(tag)) {
            return new FragmentSuccessRegisterBindingLandImpl(component, view);
          }
          if ("layout/fragment_success_register_0".equals(tag)) {
            return new FragmentSuccessRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESSFULFLIGHTBOOKING: {
          if ("layout/fragment_successful_flight_booking_0".equals(tag)) {
            return new FragmentSuccessfulFlightBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_successful_flight_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRD: {
          if ("layout/fragment_third_0".equals(tag)) {
            return new FragmentThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHOFLYINGPROCESS: {
          if ("layout/fragment_who_flying_process_0".equals(tag)) {
            return new FragmentWhoFlyingProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_who_flying_process is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROACTIVITY: {
          if ("layout/intro_activity_0".equals(tag)) {
            return new IntroActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOURITE: {
          if ("layout/item_favourite_0".equals(tag)) {
            return new ItemFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTICITY: {
          if ("layout/item_multi_city_0".equals(tag)) {
            return new ItemMultiCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSENGERSDATA: {
          if ("layout/item_passengers_data_0".equals(tag)) {
            return new ItemPassengersDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_passengers_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCOUNTRIES: {
          if ("layout/item_search_countries_0".equals(tag)) {
            return new ItemSearchCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_countries is invalid. Received: " + tag);
        }
        // Last of the 41 cases; a new layout added after this one needs its own block here with
        // the same return-or-throw shape.
        case  LAYOUT_TICKETTYPEPROCESSFRAGMENT: {
          if ("layout/ticket_type_process_fragment_0".equals(tag)) {
            return new TicketTypeProcessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_type_process_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP, signalling to the
    // library that this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for a layout whose root is several sibling views. A null or empty array returns null
   * at once; otherwise the first view's tag is checked for layouts this mapper knows, and the
   * method then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-ID-to-code table as the single-view overload, with 0 again meaning an
    // unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view path: a known layout with an untagged first view throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout resource ID. Both the default and
   * the landscape tag of a layout map to the same ID, so "layout-land/fragment_o_t_p_0" and
   * "layout/fragment_o_t_p_0" both return R.layout.fragment_o_t_p.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so this path does not trigger
    // that class's initialisation.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup loads that nested class and runs its static block, so
    // the 46-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag; the null check keeps the Integer from being
    // unboxed to a NullPointerException and maps the miss to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable ID to its name. The table holds a single entry, so 0 returns "_all"
   * and every other ID returns null, the SparseArray default for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the other mappers the library should also ask, here the base adapters mapper, so
   * layouts and variable IDs not known to this class can still be resolved there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; this method keeps no cached list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable name table, kept in its own nested class so it is built only
   * when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // ID 0 is the only key; it names the "_all" entry used when no specific variable ID applies.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-ID map used by getLayoutId, built on first access by the JVM's
   * class-initialisation rules, which also make the one-time fill thread-safe.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 46 entries: one default-folder tag for each of the 41 layouts plus five landscape tags
     * for activity_login_register, fragment_login, fragment_o_t_p, fragment_register and
     * fragment_success_register.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Keys must match exactly the tag literals compared in getDataBinder; a key spelled
      // differently here would let getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_bottoms_test_0", biz.mellavo.time2travel.R.layout.activity_bottoms_test);
      sKeys.put("layout/activity_date_test_0", biz.mellavo.time2travel.R.layout.activity_date_test);
      sKeys.put("layout/activity_login_register_0", biz.mellavo.time2travel.R.layout.activity_login_register);
      // Second key for the same resource ID as the line above; duplicates in the value column are
      // expected, while keys stay unique.
      sKeys.put("layout-land/activity_login_register_0", biz.mellavo.time2travel.R.layout.activity_login_register);
      sKeys.put("layout/activity_main_0", biz.mellavo.time2travel.R.layout.activity_main);
      sKeys.put("layout/activity_register_success_0", biz.mellavo.time2travel.R.layout.activity_register_success);
      sKeys.put("layout/flight_item_0", biz.mellavo.time2travel.R.layout.flight_item);
      sKeys.put("layout/fragment_bed_0", biz.mellavo.time2travel.R.layout.fragment_bed);
      sKeys.put("layout/fragment_bookings_0", biz.mellavo.time2travel.R.layout.fragment_bookings);
      sKeys.put("layout/fragment_car_0", biz.mellavo.time2travel.R.layout.fragment_car);
      sKeys.put("layout/fragment_check_and_pay_process_0", biz.mellavo.time2travel.R.layout.fragment_check_and_pay_process);
      sKeys.put("layout/fragment_confirmation_0", biz.mellavo.time2travel.R.layout.fragment_confirmation);
      sKeys.put("layout/fragment_email_notification_0", biz.mellavo.time2travel.R.layout.fragment_email_notification);
      sKeys.put("layout/fragment_favourite_0", biz.mellavo.time2travel.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_first_0", biz.mellavo.time2travel.R.layout.fragment_first);
      sKeys.put("layout/fragment_flight_details_0", biz.mellavo.time2travel.R.layout.fragment_flight_details);
      sKeys.put("layout/fragment_flights_filter_0", biz.mellavo.time2travel.R.layout.fragment_flights_filter);
      sKeys.put("layout/fragment_house_0", biz.mellavo.time2travel.R.layout.fragment_house);
      sKeys.put("layout/fragment_login_0", biz.mellavo.time2travel.R.layout.fragment_login);
      sKeys.put("layout-land/fragment_login_0", biz.mellavo.time2travel.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_register_0", biz.mellavo.time2travel.R.layout.fragment_login_register);
      sKeys.put("layout/fragment_main_0", biz.mellavo.time2travel.R.layout.fragment_main);
      sKeys.put("layout/fragment_new_flight_0", biz.mellavo.time2travel.R.layout.fragment_new_flight);
      sKeys.put("layout/fragment_o_t_p_0", biz.mellavo.time2travel.R.layout.fragment_o_t_p);
      sKeys.put("layout-land/fragment_o_t_p_0", biz.mellavo.time2travel.R.layout.fragment_o_t_p);
      sKeys.put("layout/fragment_preference_0", biz.mellavo.time2travel.R.layout.fragment_preference);
      // Landscape and default keys for fragment_register both resolve to
      // R.layout.fragment_register, mirroring the two branches of its switch case.
      sKeys.put("layout-land/fragment_register_0", biz.mellavo.time2travel.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_0", biz.mellavo.time2travel.R.layout.fragment_register);
      sKeys.put("layout/fragment_saved_0", biz.mellavo.time2travel.R.layout.fragment_saved);
      sKeys.put("layout/fragment_search_0", biz.mellavo.time2travel.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_countries_0", biz.mellavo.time2travel.R.layout.fragment_search_countries);
      sKeys.put("layout/fragment_search_hotel_0", biz.mellavo.time2travel.R.layout.fragment_search_hotel);
      sKeys.put("layout/fragment_second_0", biz.mellavo.time2travel.R.layout.fragment_second);
      sKeys.put("layout/fragment_settings_0", biz.mellavo.time2travel.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_details_0", biz.mellavo.time2travel.R.layout.fragment_settings_details);
      sKeys.put("layout-land/fragment_success_register_0", biz.mellavo.time2travel.R.layout.fragment_success_register);
      sKeys.put("layout/fragment_success_register_0", biz.mellavo.time2travel.R.layout.fragment_success_register);
      sKeys.put("layout/fragment_successful_flight_booking_0", biz.mellavo.time2travel.R.layout.fragment_successful_flight_booking);
      sKeys.put("layout/fragment_third_0", biz.mellavo.time2travel.R.layout.fragment_third);
      sKeys.put("layout/fragment_who_flying_process_0", biz.mellavo.time2travel.R.layout.fragment_who_flying_process);
      sKeys.put("layout/intro_activity_0", biz.mellavo.time2travel.R.layout.intro_activity);
      sKeys.put("layout/item_favourite_0", biz.mellavo.time2travel.R.layout.item_favourite);
      sKeys.put("layout/item_multi_city_0", biz.mellavo.time2travel.R.layout.item_multi_city);
      sKeys.put("layout/item_passengers_data_0", biz.mellavo.time2travel.R.layout.item_passengers_data);
      sKeys.put("layout/item_search_countries_0", biz.mellavo.time2travel.R.layout.item_search_countries);
      // Final entry; a layout added to the switch and to INTERNAL_LAYOUT_ID_LOOKUP also needs its
      // tag key, or keys, added here.
      sKeys.put("layout/ticket_type_process_fragment_0", biz.mellavo.time2travel.R.layout.ticket_type_process_fragment);
    }
  }
}
