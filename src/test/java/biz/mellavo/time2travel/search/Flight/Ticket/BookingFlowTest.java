/*
 * Walks the flight booking flow through MainActivity's screens against the API server that
 * AppTestBase starts: a one-way CAI to LHR search, picking a result, then the ticket type,
 * who-is-flying, check-and-pay and success pages. toWhoFlying brings each booking test to the
 * passenger page, and fillContact and fillPassenger write the form fields directly with set. Some
 * checks read fragment or adapter state that the screen does not show: adultsList by reflection
 * and savePressedCount by package access. destination reads the navigation controller's current
 * page id after each tap.
 */
package biz.mellavo.time2travel.search.Flight.Ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.Flight;
import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightResponse;
import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.TourSegment;
import biz.mellavo.time2travel.AppTestBase;
import biz.mellavo.time2travel.R;

import com.hbb20.CountryCodePicker;

import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public class BookingFlowTest extends AppTestBase {

    @Test
    public void pickedFlightIsBookedForOneAdultAndTheSuccessPageLeadsBackToSearch() {
        View who = toWhoFlying();
        fillContact(who);
        // The first card is the first laid-out child of recycler_adults, so this needs the layout
        // done by the earlier idle calls.
        View form = ((RecyclerView) who.findViewById(R.id.recycler_adults)).getChildAt(0);
        fillPassenger(form, "Mona");
        click(form.findViewById(R.id.tv_confirm));
        // A valid confirm saves the card and locks its fields, which shows here as a disabled
        // first-name field.
        assertFalse(form.findViewById(R.id.et_first_name).isEnabled());
        // Without this tick, Next only toasts and stays, as the third test shows.
        click(who.findViewById(R.id.check_confirm_read));
        // The expected phone is the picker's code with its plus, directly followed by the typed
        // digits; with +44 shown it would be +441001234567.
        String phone = ((CountryCodePicker) who.findViewById(R.id.tv_country_code)).getSelectedCountryCodeWithPlus() + "1001234567";
        click(who.findViewById(R.id.tv_next_ticket));
        assertEquals(R.id.checkAndPayProcessFragment, destination());
        View pay = currentPage().requireView();
        assertEquals(phone, text(pay, R.id.tv_phone_number));
        assertEquals("mona@example.com", text(pay, R.id.tv_email));
        // The expected carry-on text keeps its leading space, because assertEquals compares the
        // whole string.
        assertEquals(" Max weight 7 kg", text(pay, R.id.tv_max_weight_carry_on));
        click(pay.findViewById(R.id.tv_next_ticket));
        assertEquals(R.id.successfulFlightBookingFragment, destination());
        click(currentPage().requireView().findViewById(R.id.btn_back_to_search));
        assertEquals(R.id.searchFragment, destination());
    }

    @Test
    public void twoSegmentFlightShowsBothPartsAndTheLayoverWithTheirTimes() {
        // The flight list is taken from the results page's "response" argument, so the expected
        // times and codes come from the same data the list shows.
        View results = searchFlights(R.id.one_way, "CAI", "LHR");
        List<Flight> flights = ((FlightResponse) currentPage().requireArguments().getSerializable("response")).getFlights();
        int index = 0;
        // Stops at the first flight whose outbound tour has exactly one stop; if there is none,
        // get throws IndexOutOfBoundsException and the test fails.
        while (flights.get(index).getTours().get(0).getTotalStops() != 1) {
            index++;
        }
        RecyclerView list = results.findViewById(R.id.rec_flights);
        // Scrolling and idling binds that position's holder; otherwise
        // findViewHolderForAdapterPosition could return null.
        list.scrollToPosition(index);
        idle();
        click(list.findViewHolderForAdapterPosition(index).itemView);
        assertEquals(R.id.fragmentConfirmation, destination());
        View page = currentPage().requireView();
        // The actual text is passed as the failure message, so a mismatch shows what the page
        // wrote.
        assertTrue(text(page, R.id.tv_flight_stop_hour), text(page, R.id.tv_flight_stop_hour).startsWith("1 Stop - "));
        assertEquals(View.VISIBLE, page.findViewById(R.id.linear_part2).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.linear_layover).getVisibility());
        List<TourSegment> segments = flights.get(index).getTours().get(0).getTourSegments();
        // Each time is the segment's ISO date-time passed through time(), so the page must use the
        // same pattern.
        assertEquals(time(segments.get(0).getDepartureDateTime()), text(page, R.id.tv_time_start_part1));
        assertEquals(time(segments.get(0).getArrivalDateTime()), text(page, R.id.tv_time_end_part1));
        assertEquals(time(segments.get(1).getDepartureDateTime()), text(page, R.id.tv_time_start_part2));
        assertEquals(time(segments.get(1).getArrivalDateTime()), text(page, R.id.tv_time_end_part2));
        assertEquals("CAI", text(page, R.id.tv_pickup_country_part1));
        // The first segment's arrival airport is the layover: it ends part 1 and starts part 2.
        assertEquals(segments.get(0).getArrivalAirportCode(), text(page, R.id.tv_country_drop_off));
        assertEquals(segments.get(0).getArrivalAirportCode(), text(page, R.id.tv_pickup_country_part2));
        assertEquals("LHR", text(page, R.id.tv_country_drop_off_part2));
    }

    @Test
    public void nextWithoutTheReadBoxTickedOrWithAWrongEmailAsksForAllDataAndStays() {
        View who = toWhoFlying();
        fillContact(who);
        click(who.findViewById(R.id.tv_next_ticket));
        // Neither the read box is ticked nor a passenger saved, so Next toasts and the page stays.
        assertEquals("please fill all required data", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.whoFlyingProcessFragment, destination());

        click(who.findViewById(R.id.check_confirm_read));
        set(who, R.id.et_contact_email, "mona@");
        // Clearing the last toast makes the next assert see a new toast, not the one from the
        // first Next.
        ShadowToast.reset();
        click(who.findViewById(R.id.tv_next_ticket));
        assertEquals("please fill all required data", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.whoFlyingProcessFragment, destination());
    }

    @Test
    public void aPassengerIsSentWithItsGenderAgainWhenEditedAndDroppedWhenUnticked() throws Exception {
        View who = toWhoFlying();
        RecyclerView cards = who.findViewById(R.id.recycler_adults);
        PassengersAdapter adapter = (PassengersAdapter) cards.getAdapter();
        View form = cards.getChildAt(0);
        fillPassenger(form, "Mona");
        click(form.findViewById(R.id.select_menu_gender));
        PopupMenu genders = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < genders.getMenu().size(); i++) {
            if ("Male".contentEquals(genders.getMenu().getItem(i).getTitle())) {
                // The popup is not tapped. Its click listener is called with the "Male" item, as a
                // tap would call it.
                shadowOf(genders).getOnMenuItemClickListener().onMenuItemClick(genders.getMenu().getItem(i));
            }
        }
        click(form.findViewById(R.id.tv_confirm));
        // adultsList is private, so it is read by reflection. The list object read here is reused
        // by the checks below, which assumes the fragment keeps that same list.
        Field field = WhoFlyingProcessFragment.class.getDeclaredField("adultsList");
        field.setAccessible(true);
        List<PassengerDataBojo> adults = (List<PassengerDataBojo>) field.get(currentPage());
        assertEquals(1, adults.size());
        assertEquals("Male", adults.get(0).gender);

        // Editing and confirming again replaces the saved entry: the size stays 1 and the first
        // name becomes "Mai".
        click(form.findViewById(R.id.iv_edite));
        set(form, R.id.et_first_name, "Mai");
        click(form.findViewById(R.id.tv_confirm));
        assertEquals(1, adapter.savePressedCount);
        assertEquals(1, adults.size());
        assertEquals("Mai", adults.get(0).firstName);

        // A confirm with nothing edited unticks the card, which drops savePressedCount from 1 to
        // 0.
        click(form.findViewById(R.id.tv_confirm));
        assertEquals(0, adapter.savePressedCount);
    }

    @Test
    public void passengerFormWithAnEmptyFieldIsNotSaved() {
        View form = ((RecyclerView) toWhoFlying().findViewById(R.id.recycler_adults)).getChildAt(0);
        // An empty first name leaves one required field blank while the other four are filled.
        fillPassenger(form, "");
        click(form.findViewById(R.id.tv_confirm));
        assertEquals("please fill all restricted fields", ShadowToast.getTextOfLatestToast());
        // The card was not saved, so its fields stay editable.
        assertTrue(form.findViewById(R.id.et_last_name).isEnabled());
    }

    /**
     * Searches, opens the first result, selects it, passes the ticket type page with Next, and
     * asserts each page on the way.
     */
    private View toWhoFlying() {
        View results = searchFlights(R.id.one_way, "CAI", "LHR");
        click(((RecyclerView) results.findViewById(R.id.rec_flights)).getChildAt(0));
        click(currentPage().requireView().findViewById(R.id.btn_select));
        assertEquals(R.id.ticketTypeProcessFragment, destination());
        click(currentPage().requireView().findViewById(R.id.tv_next_ticket));
        assertEquals(R.id.whoFlyingProcessFragment, destination());
        return currentPage().requireView();
    }

    private static void fillContact(View who) {
        set(who, R.id.et_contact_email, "mona@example.com");
        set(who, R.id.et_phone_number, "1001234567");
    }

    private static void fillPassenger(View form, String firstName) {
        set(form, R.id.et_first_name, firstName);
        set(form, R.id.et_last_name, "Adel");
        set(form, R.id.et_date_of_birth, "1990-04-12");
        set(form, R.id.et_passport_no, "A1234567");
        set(form, R.id.et_passport_expire_date, "2030-01-01");
    }

    /**
     * setText writes straight to the view with no key events; the cast to TextView also covers
     * EditText fields.
     */
    private static void set(View root, int id, String value) {
        ((TextView) root.findViewById(id)).setText(value);
    }

    private static String time(String dateTime) {
        // hh is a 12-hour clock and the pattern has no AM/PM marker, so a 14:05 departure reads
        // "... - 02:05"; Locale.ENGLISH keeps day and month names English whatever the default
        // locale is.
        return LocalDateTime.parse(dateTime).format(DateTimeFormatter.ofPattern("EEE dd MMM - hh:mm", Locale.ENGLISH));
    }

    private int destination() {
        // Reads the id of the page the navigation controller shows now, for comparison with R.id
        // destinations.
        return navController.getCurrentDestination().getId();
    }
}
