package biz.mellavo.time2travel.ApllicationPojo.AirPortsSearchBojo;

import java.io.Serializable;

/**
 * One airport returned by the airport search, e.g. code "CAI", name "Cairo International Airport".
 */
public class AirPortsResponse implements Serializable {

    /**
     * Gson fills these fields from JSON keys of the same names, and none of them has a setter.
     */
    private String code;
    private String name;
    private String city;
    private String country;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
