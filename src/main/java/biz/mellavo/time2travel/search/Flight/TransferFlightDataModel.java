/*
 * Carries a flight search request together with departure and arrival country labels and a
 * passenger string, so they travel together between screens. The search view model sends only the
 * request to the API and passes the whole model on to the results fragment.
 */
package biz.mellavo.time2travel.search.Flight;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightRequest;

import java.io.Serializable;

public class TransferFlightDataModel implements Serializable {

   /**
    * Serializing this object also serializes the request, which throws NotSerializableException
    * unless the request's class is serializable.
    */
   private FlightRequest flightRequest;

    private String depatureCountry;
    private String arrivalCountry;
    private String passenger;

    public TransferFlightDataModel(String depatureCountry, String arrivalCountry, String passenger, FlightRequest flightRequest) {
        this.depatureCountry = depatureCountry;
        this.arrivalCountry = arrivalCountry;
        this.passenger = passenger;
        this.flightRequest = flightRequest;


    }

    /**
     * Leaves every field null until the setters are called.
     */
    public TransferFlightDataModel() {
    }

    public FlightRequest getFlightRequest() {
        return flightRequest;
    }

    public void setFlightRequest(FlightRequest flightRequest) {
        this.flightRequest = flightRequest;
    }

    public String getDepatureCountry() {
        return depatureCountry;
    }

    public void setDepatureCountry(String depatureCountry) {
        this.depatureCountry = depatureCountry;
    }

    public String getArrivalCountry() {
        return arrivalCountry;
    }

    public void setArrivalCountry(String arrivalCountry) {
        this.arrivalCountry = arrivalCountry;
    }

    public String getPassenger() {
        return passenger;
    }

    public void setPassenger(String passenger) {
        this.passenger = passenger;
    }
}
