package biz.mellavo.time2travel.ApllicationPojo.LogoutPojo;

/**
 * Answer of the logout call.
 */
public class LogoutResponse {

    /**
     * Gson fills this field, and it stays null when the key is absent from the answer.
     */
    private String message;

    public String getMessage() {
        return message;
    }
}
