package biz.mellavo.time2travel.ApllicationPojo.FlightPojo;

import java.io.Serializable;

/**
 * Price of an offer for all passengers, as decimal strings such as "320.00".
 */
public class FareTotal implements Serializable {

    /**
     * These are strings, so a value like "320.00" must be parsed before any arithmetic or
     * comparison.
     */
    private String basic;
    private String totalTax;
    private String total;

    public String getBasic() {
        return basic;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public String getTotal() {
        return total;
    }
}
