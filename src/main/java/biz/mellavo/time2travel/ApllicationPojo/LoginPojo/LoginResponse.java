package biz.mellavo.time2travel.ApllicationPojo.LoginPojo;

/**
 * Answer of a successful login: the session token and a greeting.
 */
public class LoginResponse {

    /**
     * Gson fills these fields, and token stays null when its key is absent.
     */
    private String token;
    private String message;

    public String getToken() {
        return token;
    }

    public String getMessage() {
        return message;
    }
}
