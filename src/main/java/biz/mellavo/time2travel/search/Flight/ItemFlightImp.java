/*
 * Single-method callback through which one Flight is handed to whichever class implements it.
 */
package biz.mellavo.time2travel.search.Flight;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.Flight;

public interface ItemFlightImp {

    void navigateToConfirmFragment(Flight flight);
}
