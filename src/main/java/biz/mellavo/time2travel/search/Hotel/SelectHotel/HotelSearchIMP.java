/*
 * Receives the string of the row the user tapped in the search list.
 */
package biz.mellavo.time2travel.search.Hotel.SelectHotel;

public interface HotelSearchIMP {
    void onItemClicked(String hotel);
}
