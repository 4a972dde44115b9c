package biz.mellavo.time2travel.ApllicationPojo.FlightPojo;

import java.io.Serializable;
import java.util.List;

/**
 * One bookable offer: one tour per requested leg (outbound and inbound for a return trip), the
 * baggage allowance per passenger and the price for all passengers.
 */
public class Flight implements Serializable {

    /**
     * Gson leaves a field null when its key is absent, so check each list before use.
     */
    private List<Tour> tours;
    private List<Passenger> passengers;
    private FareTotal fareTotal;

    public List<Tour> getTours() {
        return tours;
    }

    public List<Passenger> getPassengers() {
        return passengers;
    }

    public FareTotal getFareTotal() {
        return fareTotal;
    }
}
