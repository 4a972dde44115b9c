package biz.mellavo.time2travel.ApllicationPojo.LogoutPojo;

/**
 * Body of the logout call, e.g. deviceType "mobile".
 */
public class LogoutRequest {

    private String deviceType;

    /**
     * This is the only body field, and its JSON key is deviceType as named.
     */
    public LogoutRequest(String deviceType) {
        this.deviceType = deviceType;
    }
}
