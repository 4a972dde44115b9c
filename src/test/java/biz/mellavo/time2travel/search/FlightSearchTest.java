package biz.mellavo.time2travel.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

public class FlightSearchTest extends AppTestBase {

    @Test
    public void airportDialogListsTheMatchesAndAPickFillsTheField() {
        View form = openPage(R.id.searchFragment);
        pickAirport(form.findViewById(R.id.tv_country_from), "york", "JFK");
        assertEquals("John F Kennedy International Airport (JFK)",
                text(form, R.id.tv_country_from));
    }

    @Test
    public void oneWaySearchShowsTheFlightsBetweenThePickedAirportsAndOpensOne() {
        View results = searchFlights(R.id.one_way, "CAI", "LHR");
        List<Flight> flights = response().getFlights();
        assertFalse(flights.isEmpty());
        for (Flight flight : flights) {
            assertEquals(1, flight.getTours().size());
            assertRoute(flight.getTours().get(0), "CAI", "LHR");
        }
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
        pickAirport(form.findViewById(R.id.tv_country_from), "IST", "IST");
        pickAirport(form.findViewById(R.id.tv_to_country), "CAI", "CAI");
        click(form.findViewById(R.id.btn_find));
        waitUntil("the results", () -> navController.getCurrentDestination().getId() == R.id.flightDetailsFragment);
        activity.onBackPressed();
        idle();
        form = currentPage().requireView();
        assertEquals("Istanbul Airport (IST)", text(form, R.id.tv_country_from));
        assertEquals("Cairo International Airport (CAI)", text(form, R.id.tv_to_country));
        assertEquals(View.VISIBLE, form.findViewById(R.id.linear_one_way_date).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.linear_flight_2).getVisibility());
        assertEquals("Business", text(form, R.id.tv_class));
        click(form.findViewById(R.id.btn_find));
        waitUntil("the results", () -> navController.getCurrentDestination().getId() == R.id.flightDetailsFragment);
        click(((RecyclerView) currentPage().requireView().findViewById(R.id.rec_flights)).getChildAt(0));
        View confirmation = currentPage().requireView();
        assertEquals("Flight to Cairo International Airport (CAI)", text(confirmation, R.id.tv_flight_to_country));
        assertTrue(text(confirmation, R.id.tv_ticket_num_class), text(confirmation, R.id.tv_ticket_num_class).endsWith("Business"));
    }

    @Test
    public void returnSearchHoldsTheWayBackAndTheFilterOpensAndCloses() {
        View results = searchFlights(R.id.round_trip, "CAI", "LHR");
        for (Flight flight : response().getFlights()) {
            assertRoute(flight.getTours().get(0), "CAI", "LHR");
            assertRoute(flight.getTours().get(1), "LHR", "CAI");
        }
        click(results.findViewById(R.id.iv_filter));
        assertEquals(R.id.flightsFilterFragment, navController.getCurrentDestination().getId());
        click(currentPage().requireView().findViewById(R.id.exit_filter_icon));
        assertEquals(R.id.flightDetailsFragment, navController.getCurrentDestination().getId());
    }

    @Test
    public void multiCitySearchOfTwoLegs() {
        View form = openPage(R.id.searchFragment);
        click(form.findViewById(R.id.multi_city));
        click(form.findViewById(R.id.tv_add_city));
        click(form.findViewById(R.id.tv_add_city));
        RecyclerView legs = form.findViewById(R.id.rec_multi_city);
        String[][] airports = {{"CAI", "IST"}, {"IST", "LHR"}};
        for (int i = 0; i < 2; i++) {
            click(leg(legs, i));
            pickAirport(leg(legs, i).findViewById(R.id.tv_country_from), airports[i][0], airports[i][0]);
            pickAirport(leg(legs, i).findViewById(R.id.tv_to_country), airports[i][1], airports[i][1]);
        }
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
    public void pickedDateAndRangeAreWrittenAsYearMonthDay() throws Exception {
        View form = openPage(R.id.searchFragment);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        click(form.findViewById(R.id.one_way));
        click(form.findViewById(R.id.linear_one_way_date));
        pickDate(utc(year + 1, Calendar.MARCH, 5));
        assertEquals((year + 1) + "-03-05", text(form, R.id.tv_date_departure_one_way));

        // a range within this year is shown without its year
        click(form.findViewById(R.id.round_trip));
        click(form.findViewById(R.id.linear_flight_2));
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
        assertEquals("please fill all data", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.searchFragment, navController.getCurrentDestination().getId());
    }

    private FlightResponse response() {
        return (FlightResponse) currentPage().requireArguments().getSerializable("response");
    }

    private static void assertRoute(Tour tour, String from, String to) {
        assertEquals(from, tour.getTourSegments().get(0).getDepartureAirportCode());
        assertEquals(to, tour.getTourSegments().get(tour.getTourSegments().size() - 1).getArrivalAirportCode());
        assertEquals(tour.getTotalStops() + 1, tour.getTourSegments().size());
    }

    private static View leg(RecyclerView legs, int position) {
        legs.scrollToPosition(position);
        idle();
        return legs.findViewHolderForAdapterPosition(position).itemView;
    }
}
