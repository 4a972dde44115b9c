/*
 * Callback that receives all passenger data entries in one list.
 */
package biz.mellavo.time2travel.search.Flight.Ticket;

import java.util.List;

public interface PassengerDataIMP {

    void sendPssengerData( List<PassengerDataBojo> passengerDataBojos);
}
