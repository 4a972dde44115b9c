package biz.mellavo.time2travel.ApllicationPojo.FlightPojo;

import java.io.Serializable;

/**
 * One leg of a flight search: dates as yyyy-MM-dd and three-letter airport codes. The return date
 * is only set for "Return" searches; Gson leaves it out of the JSON when it is null.
 */
public class TourRequest implements Serializable {

    private String departureDate;
    private String returnDate;
    private String airportOriginCode;
    private String airportDestinationCode;

    /**
     * Field names are the JSON keys, so renaming one changes the request body.
     */
    public TourRequest(String departureDate, String returnDate, String airportOriginCode, String airportDestinationCode) {
        this.departureDate = departureDate;
        this.returnDate = returnDate;
        this.airportOriginCode = airportOriginCode;
        this.airportDestinationCode = airportDestinationCode;
    }

    /**
     * Use this for every leg except a return search, which needs the four-argument form.
     */
    public TourRequest(String departureDate, String airportOriginCode, String airportDestinationCode) {
        this(departureDate, null, airportOriginCode, airportDestinationCode);
    }

    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * There is no setter for the return date, so a leg built without one cannot become a return
     * leg in place.
     */
    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public String getAirportOriginCode() {
        return airportOriginCode;
    }

    public void setAirportOriginCode(String airportOriginCode) {
        this.airportOriginCode = airportOriginCode;
    }

    public String getAirportDestinationCode() {
        return airportDestinationCode;
    }

    public void setAirportDestinationCode(String airportDestinationCode) {
        this.airportDestinationCode = airportDestinationCode;
    }
}
