/*
 * Holds one passenger's name, passport number and expiry, gender, birth date and nationality as
 * plain strings, set once through the constructor. It is Serializable, so instances can go into a
 * Bundle with putSerializable.
 */
package biz.mellavo.time2travel.search.Flight.Ticket;

import java.io.Serializable;

/**
 * The details entered for one passenger on the "who is flying" screen.
 */
public class PassengerDataBojo implements Serializable {

    /**
     * Package-private with no getters, so only classes in this package read the fields.
     */
    String firstName;
    String lastName;
    String passportNo;
    /**
     * Dates are stored as entered; no format is checked.
     */
    String passportExpireDate;
    String gender;
    String dateOfBirth;
    String nationality;

    public PassengerDataBojo(String firstName, String lastName, String passportNo, String passportExpireDate,
                             String gender, String dateOfBirth, String nationality) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.passportNo = passportNo;
        this.passportExpireDate = passportExpireDate;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.nationality = nationality;
    }
}
