package biz.mellavo.time2travel.ApllicationPojo.FlightPojo;

import java.io.Serializable;
import java.util.List;

/**
 * One leg of an offer; journeyDuration is the total in minutes, layovers included.
 */
public class Tour implements Serializable {

    private int totalStops;
    /**
     * This is a string, e.g. "135", and it must be parsed as minutes before formatting, so 135
     * gives 2 h 15.
     */
    private String journeyDuration;
    private List<TourSegment> tourSegments;

    public int getTotalStops() {
        return totalStops;
    }

    public String getJourneyDuration() {
        return journeyDuration;
    }

    public List<TourSegment> getTourSegments() {
        return tourSegments;
    }
}
