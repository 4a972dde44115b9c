/*
 * Receives the chosen airport's name and code, with its from-or-to tag.
 */
package biz.mellavo.time2travel.search.Flight.selectPickupandDropoffplace;

public interface CountrySearchIMP {
    public void onItemClicked(String countryName, String airportCode,String countryFromOrTo);

}
