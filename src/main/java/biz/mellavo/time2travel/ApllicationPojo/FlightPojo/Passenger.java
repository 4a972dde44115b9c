package biz.mellavo.time2travel.ApllicationPojo.FlightPojo;

import java.io.Serializable;
import java.util.List;

/**
 * Baggage allowance of one passenger: baggage is shown as the carry-on one, e.g. "7 kg", and
 * cabinBaggage as the checked one, e.g. "23 kg".
 */
public class Passenger implements Serializable {

    /**
     * Values are shown as sent, e.g. "7 kg"; either list may be null when its key is absent.
     */
    private List<String> baggage;
    private List<String> cabinBaggage;

    public List<String> getBaggage() {
        return baggage;
    }

    public List<String> getCabinBaggage() {
        return cabinBaggage;
    }
}
