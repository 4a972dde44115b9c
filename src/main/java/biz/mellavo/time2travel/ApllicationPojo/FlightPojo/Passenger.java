package biz.mellavo.time2travel.ApllicationPojo.FlightPojo;

import java.io.Serializable;
import java.util.List;

/**
 * Baggage allowance of one passenger, e.g. "23 kg" checked and "7 kg" cabin.
 */
public class Passenger implements Serializable {

    private List<String> baggage;
    private List<String> cabinBaggage;

    public List<String> getBaggage() {
        return baggage;
    }

    public List<String> getCabinBaggage() {
        return cabinBaggage;
    }
}
