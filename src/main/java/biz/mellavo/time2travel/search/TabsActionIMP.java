/*
 * Callback contract that passes an int id, a FlightResponse and a TransferFlightDataModel to the
 * implementing class.
 */
package biz.mellavo.time2travel.search;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightResponse;
import biz.mellavo.time2travel.search.Flight.TransferFlightDataModel;

public interface TabsActionIMP {
    void findFragment(int id , FlightResponse flightResponse, TransferFlightDataModel transferFlightDataModel);
}
