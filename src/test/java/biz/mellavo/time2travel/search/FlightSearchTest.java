/*
 * Tests the flight form on the search page through MainActivity: the airport dialog, one-way,
 * round-trip and multi-city searches against the API server, the form's state after back and after
 * a rotation, how picked dates are written, and the error paths. Every search waits until
 * navigation reaches flightDetailsFragment. response() then reads the FlightResponse that page
 * received as its "response" argument, so route checks compare with what the app got. Multi-city
 * legs sit in rec_multi_city: leg() scrolls to a position and returns its bound view, and pickLeg
 * taps a leg before filling its airports.
 */
package biz.mellavo.time2travel.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.Flight;
import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightResponse;
import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.Tour;
import biz.mellavo.time2travel.AppTestBase;
import biz.mellavo.time2travel.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class FlightSearchTest extends AppTestBase {

    @Test
    public void airportDialogListsTheMatchesAndAPickFillsTheField() {
        View form = openPage(R.id.searchFragment);
        // The typed text "york" differs from the code; the row is found by "(JFK)", and the field
        // then holds the row's full airport text.
        pickAirport(form.findViewById(R.id.tv_country_from), "york", "JFK");
        assertEquals("John F Kennedy International Airport (JFK)",
                text(form, R.id.tv_country_from));
    }

    @Test
    public void oneWaySearchShowsTheFlightsBetweenThePickedAirportsAndOpensOne() {
        View results = searchFlights(R.id.one_way, "CAI", "LHR");
        List<Flight> flights = response().getFlights();
        assertFalse(flights.isEmpty());
        // In a one-way search each flight must hold exactly one tour running from CAI to LHR.
        for (Flight flight : flights) {
            assertEquals(1, flight.getTours().size());
            assertRoute(flight.getTours().get(0), "CAI", "LHR");
        }
        // The header is the flight count followed by " flights"; 12 flights read "12 flights".
        assertEquals(flights.size() + " flights", text(results, R.id.tv_best_deals));
        RecyclerView list = results.findViewById(R.id.rec_flights);
        click(list.getChildAt(0));
        assertEquals(R.id.fragmentConfirmation, navController.getCurrentDestination().getId());
    }

    @Test
    public void afterBackTheFormShowsWhatItSearchesAgain() {
        View form = openPage(R.id.searchFragment);
        click(form.findViewById(R.id.one_way));
        click(form.findViewById(R.id.radio_business));
        // One tap on increment over the default gives the 2 adults asserted after back.
        click(form.findViewById(R.id.adult_increment));
        pickAirport(form.findViewById(R.id.tv_country_from), "IST", "IST");
        pickAirport(form.findViewById(R.id.tv_to_country), "CAI", "CAI");
        click(form.findViewById(R.id.btn_find));
        waitUntil("the results", () -> navController.getCurrentDestination().getId() == R.id.flightDetailsFragment);
        // Back leaves the results for the search page. The form view is then looked up again from
        // the current page, not reused from before.
        activity.onBackPressed();
        idle();
        form = currentPage().requireView();
        assertEquals("Istanbul Airport (IST)", text(form, R.id.tv_country_from));
        assertEquals("Cairo International Airport (CAI)", text(form, R.id.tv_to_country));
        // One-way shows only the single date row; the second flight row is gone.
        assertEquals(View.VISIBLE, form.findViewById(R.id.linear_one_way_date).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.linear_flight_2).getVisibility());
        assertEquals("Business", text(form, R.id.tv_class));
        assertEquals("2", text(form, R.id.tv_num_adults));
        assertEquals("2 Adults", text(form, R.id.tv_adults_child_passenger));
        click(form.findViewById(R.id.adult_decrement));
        // Decrementing from 2 gives "1 Adults": the label keeps its plural form.
        assertEquals("1 Adults", text(form, R.id.tv_adults_child_passenger));
        click(form.findViewById(R.id.btn_find));
        waitUntil("the results", () -> navController.getCurrentDestination().getId() == R.id.flightDetailsFragment);
        click(((RecyclerView) currentPage().requireView().findViewById(R.id.rec_flights)).getChildAt(0));
        View confirmation = currentPage().requireView();
        // The confirmation names the airport picked as the destination and ends the ticket text
        // with the chosen class.
        assertEquals("Flight to Cairo International Airport (CAI)", text(confirmation, R.id.tv_flight_to_country));
        assertTrue(text(confirmation, R.id.tv_ticket_num_class), text(confirmation, R.id.tv_ticket_num_class).endsWith("Business"));
    }

    @Test
    public void returnSearchHoldsTheWayBackAndTheFilterOpensAndCloses() {
        View results = searchFlights(R.id.round_trip, "CAI", "LHR");
        for (Flight flight : response().getFlights()) {
            assertRoute(flight.getTours().get(0), "CAI", "LHR");
            // A round trip holds two tours, and the second runs the route back.
            assertRoute(flight.getTours().get(1), "LHR", "CAI");
        }
        click(results.findViewById(R.id.iv_filter));
        // The filter is its own destination, and its exit icon returns to the results.
        assertEquals(R.id.flightsFilterFragment, navController.getCurrentDestination().getId());
        click(currentPage().requireView().findViewById(R.id.exit_filter_icon));
        assertEquals(R.id.flightDetailsFragment, navController.getCurrentDestination().getId());
    }

    @Test
    public void multiCitySearchOfTwoLegs() {
        View form = openPage(R.id.searchFragment);
        click(form.findViewById(R.id.multi_city));
        click(form.findViewById(R.id.tv_add_city));
        // Each tap on add city adds one leg; the leg test below adds three with three taps and has
        // one left after two removals.
        click(form.findViewById(R.id.tv_add_city));
        RecyclerView legs = form.findViewById(R.id.rec_multi_city);
        pickLeg(legs, 0, "CAI", "IST");
        pickLeg(legs, 1, "IST", "LHR");
        // Leg 1 is tapped last, yet the tour checks below require both legs in the search, in leg
        // order.
        click(leg(legs, 1));
        click(form.findViewById(R.id.btn_find));
        waitUntil("the results", () -> navController.getCurrentDestination().getId() == R.id.flightDetailsFragment);
        List<Flight> flights = response().getFlights();
        assertFalse(flights.isEmpty());
        for (Flight flight : flights) {
            assertRoute(flight.getTours().get(0), "CAI", "IST");
            assertRoute(flight.getTours().get(1), "IST", "LHR");
        }
    }

    @Test
    public void aSearchThatBreaksOffSaysSoAndFindSearchesAgain() throws Exception {
        View form = openPage(R.id.searchFragment);
        click(form.findViewById(R.id.multi_city));
        click(form.findViewById(R.id.tv_add_city));
        RecyclerView legs = form.findViewById(R.id.rec_multi_city);
        pickLeg(legs, 0, "CAI", "IST");
        click(leg(legs, 0));
        // The server is swapped only after the leg is filled, so the airport lookups still use the
        // stub and only the search call fails.
        pointApiAtAServerThatHangsUp();
        click(form.findViewById(R.id.btn_find));
        // The failed call's exception has no message, so the toast shows the text "null".
        waitUntil("the error toast", () -> "null".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.searchFragment, navController.getCurrentDestination().getId());
        // Pointing back at the stub and tapping Find again searches the same leg, with no need to
        // fill it again.
        System.setProperty("time2travel.api.url", stub.baseUrl());
        click(form.findViewById(R.id.btn_find));
        waitUntil("the results", () -> navController.getCurrentDestination().getId() == R.id.flightDetailsFragment);
        for (Flight flight : response().getFlights()) {
            assertRoute(flight.getTours().get(0), "CAI", "IST");
        }
    }

    @Test
    public void eachLegKeepsItsOwnPicksAndItsRemoveButtonRemovesIt() {
        View form = openPage(R.id.searchFragment);
        click(form.findViewById(R.id.multi_city));
        for (int i = 0; i < 3; i++) {
            click(form.findViewById(R.id.tv_add_city));
        }
        RecyclerView legs = form.findViewById(R.id.rec_multi_city);
        for (int i = 0; i < 3; i++) {
            click(leg(legs, i));
        }
        // the last tapped leg is the third: each leg's field still fills its own leg
        String[] from = {"CAI", "IST", "LHR"};
        for (int i = 0; i < 3; i++) {
            pickAirport(leg(legs, i).findViewById(R.id.tv_country_from), from[i], from[i]);
        }
        for (int i = 0; i < 3; i++) {
            // Each leg's field ends with its own code, so a pick did not go to the last tapped
            // leg.
            assertTrue(text(leg(legs, i), R.id.tv_country_from).endsWith("(" + from[i] + ")"));
        }
        click(leg(legs, 0).findViewById(R.id.btn_remove_Flight));
        View last = leg(legs, 1);
        // Removing leg 0 moves the former third leg up to position 1, still showing LHR.
        assertTrue(text(last, R.id.tv_country_from).endsWith("(LHR)"));
        click(last.findViewById(R.id.btn_remove_Flight));
        assertEquals(1, legs.getAdapter().getItemCount());
        // Removing that leg leaves only the IST leg.
        assertTrue(text(leg(legs, 0), R.id.tv_country_from).endsWith("(IST)"));
    }

    @Test
    public void aNewLegIsNotSearchedBeforeItsPlacesArePicked() {
        View form = openPage(R.id.searchFragment);
        click(form.findViewById(R.id.multi_city));
        click(form.findViewById(R.id.tv_add_city));
        RecyclerView legs = form.findViewById(R.id.rec_multi_city);
        pickLeg(legs, 0, "CAI", "IST");
        click(form.findViewById(R.id.tv_add_city));
        click(leg(legs, 1));
        click(form.findViewById(R.id.btn_find));
        // Leg 0 is filled, but the new empty leg makes Find toast and stay.
        assertEquals("please fill all data", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.searchFragment, navController.getCurrentDestination().getId());
    }

    @Test
    public void theSearchPageAndItsAirportDialogOutliveARotation() {
        View form = openPage(R.id.searchFragment);
        click(form.findViewById(R.id.tv_country_from));
        recreate();
        // The airport dialog that was open at the rotation is gone afterwards, and the restored
        // form still searches.
        assertNull(dialog("countries"));
        form = currentPage().requireView();
        click(form.findViewById(R.id.one_way));
        pickAirport(form.findViewById(R.id.tv_country_from), "CAI", "CAI");
        pickAirport(form.findViewById(R.id.tv_to_country), "LHR", "LHR");
        click(form.findViewById(R.id.btn_find));
        waitUntil("the results", () -> navController.getCurrentDestination().getId() == R.id.flightDetailsFragment);
    }

    @Test
    public void aDatePickedInAnotherLanguageIsWrittenAsYearMonthDay() throws Exception {
        Locale locale = Locale.getDefault();
        // Locale.setDefault is global to the JVM, so the finally block puts the old default back
        // for later tests.
        Locale.setDefault(Locale.FRANCE);
        try {
            View form = openPage(R.id.searchFragment);
            int year = Calendar.getInstance().get(Calendar.YEAR);
            click(form.findViewById(R.id.one_way));
            click(form.findViewById(R.id.linear_one_way_date));
            // The selection is UTC midnight of that day, the form in which MaterialDatePicker
            // keeps a selected date.
            pickDate(utc(year + 1, Calendar.MARCH, 5));
            // Even under a French default locale the text is year-month-day with month and day
            // padded to two digits.
            assertEquals((year + 1) + "-03-05", text(form, R.id.tv_date_departure_one_way));

            click(form.findViewById(R.id.multi_city));
            click(form.findViewById(R.id.tv_add_city));
            RecyclerView legs = form.findViewById(R.id.rec_multi_city);
            click(leg(legs, 0));
            // The leg's own date row is used, and its own text is checked.
            click(leg(legs, 0).findViewById(R.id.linear_one_way_date));
            pickDate(utc(year + 1, Calendar.APRIL, 9));
            assertEquals((year + 1) + "-04-09", text(leg(legs, 0), R.id.tv_date_departure_one_way));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void pickedRangeIsWrittenAsYearMonthDay() throws Exception {
        View form = openPage(R.id.searchFragment);
        int year = Calendar.getInstance().get(Calendar.YEAR);

        // a range within this year is shown without its year
        click(form.findViewById(R.id.round_trip));
        click(form.findViewById(R.id.linear_flight_2));
        // A Pair is a range selection, and its two ends fill the departure and return fields.
        pickDate(new Pair<>(utc(year, Calendar.DECEMBER, 20), utc(year, Calendar.DECEMBER, 24)));
        assertEquals(year + "-12-20", text(form, R.id.tv_date_departure));
        assertEquals(year + "-12-24", text(form, R.id.tv_date_return));

        // a range wholly in next year is shown with its year on the return date alone
        click(form.findViewById(R.id.linear_flight_2));
        pickDate(new Pair<>(utc(year + 1, Calendar.JANUARY, 5), utc(year + 1, Calendar.JANUARY, 12)));
        assertEquals((year + 1) + "-01-05", text(form, R.id.tv_date_departure));
        assertEquals((year + 1) + "-01-12", text(form, R.id.tv_date_return));
    }

    @Test
    public void findWithoutBothAirportsAsksForAllData() {
        View form = openPage(R.id.searchFragment);
        click(form.findViewById(R.id.one_way));
        pickAirport(form.findViewById(R.id.tv_country_from), "cai", "CAI");
        click(form.findViewById(R.id.btn_find));
        // Only the from airport is picked, so Find toasts and stays.
        assertEquals("please fill all data", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.searchFragment, navController.getCurrentDestination().getId());
    }

    private FlightResponse response() {
        return (FlightResponse) currentPage().requireArguments().getSerializable("response");
    }

    private static void assertRoute(Tour tour, String from, String to) {
        // A tour starts at the first segment's departure airport and ends at the last segment's
        // arrival airport.
        assertEquals(from, tour.getTourSegments().get(0).getDepartureAirportCode());
        assertEquals(to, tour.getTourSegments().get(tour.getTourSegments().size() - 1).getArrivalAirportCode());
        // One segment more than stops: a tour with one stop has two segments.
        assertEquals(tour.getTotalStops() + 1, tour.getTourSegments().size());
    }

    /** Taps the leg, then picks its two airports in its own fields. */
    private void pickLeg(RecyclerView legs, int position, String from, String to) {
        click(leg(legs, position));
        // The leg's view is looked up again before each pick, not kept from the earlier tap.
        pickAirport(leg(legs, position).findViewById(R.id.tv_country_from), from, from);
        pickAirport(leg(legs, position).findViewById(R.id.tv_to_country), to, to);
    }

    private static View leg(RecyclerView legs, int position) {
        legs.scrollToPosition(position);
        idle();
        // Scrolling and idling first binds the holder; an unbound position would give null here
        // and a NullPointerException on itemView.
        return legs.findViewHolderForAdapterPosition(position).itemView;
    }
}
