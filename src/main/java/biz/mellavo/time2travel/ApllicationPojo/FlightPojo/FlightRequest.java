/*
 * Holds the search body that Gson writes when ApiInterface.setFlight posts it. All fields are set
 * once by the constructor and only read afterwards, and each field name is its JSON key except
 * class_.
 */
package biz.mellavo.time2travel.ApllicationPojo.FlightPojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Body of the flight search. type is "OneWay", "Return" or "Circle"; class_ is "Economy",
 * "PremiumEconomy", "Business" or "First" and travels as "class".
 */
public class FlightRequest implements Serializable {

    private String type;
    /**
     * class is a Java keyword, so the field cannot carry that name; the annotation maps it to the
     * "class" key when Gson writes or reads it.
     */
    @SerializedName("class")
    private String class_;
    private int adults;
    private int childs;
    private int infants;
    private List<TourRequest> tours;

    public FlightRequest(String type, String class_, int adults, int childs, int infants, List<TourRequest> tours) {
        this.type = type;
        this.class_ = class_;
        this.adults = adults;
        this.childs = childs;
        this.infants = infants;
        this.tours = tours;
    }

    public String getType() {
        return type;
    }

    public String getClass_() {
        return class_;
    }

    public int getAdults() {
        return adults;
    }

    public int getChilds() {
        return childs;
    }

    public int getInfants() {
        return infants;
    }

    public List<TourRequest> getTours() {
        return tours;
    }
}
