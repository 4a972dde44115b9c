package biz.mellavo.time2travel.ApllicationPojo.FlightPojo;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the flight search: every bookable combination, possibly none.
 */
public class FlightResponse implements Serializable {

    /**
     * This may be empty, or null if the key is absent, so check both before indexing.
     */
    private List<Flight> flights;

    public List<Flight> getFlights() {
        return flights;
    }
}
