/*
 * Callback through which the multi-city adapter hands back its whole list of legs.
 */
package biz.mellavo.time2travel.search.Flight;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.TourRequest;

import java.util.List;

public interface MultiCityIMP {
    void getMultiCityList(List<TourRequest> tourRequests);

}
