/*
 * Holds one flight of a tour as Gson fills it from the search response. Every field is a string
 * kept exactly as received, so callers parse the date-times and durations themselves.
 */
package biz.mellavo.time2travel.ApllicationPojo.FlightPojo;

import java.io.Serializable;

/**
 * One flight of a tour. Date-times look like "2026-12-20T08:35:00"; journeyDuration is in minutes,
 * e.g. "135".
 */
public class TourSegment implements Serializable {

    private String departureAirportCode;
    private String arrivalAirportCode;
    private String departureDateTime;
    private String arrivalDateTime;
    private String airlineName;
    private String flightNumber;
    /**
     * The minute count stays a string, so a caller must parse it, e.g. Integer.parseInt("135")
     * gives 135, which is 2 h 15 min.
     */
    private String journeyDuration;

    public String getDepartureAirportCode() {
        return departureAirportCode;
    }

    public String getArrivalAirportCode() {
        return arrivalAirportCode;
    }

    public String getDepartureDateTime() {
        return departureDateTime;
    }

    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public String getJourneyDuration() {
        return journeyDuration;
    }
}
