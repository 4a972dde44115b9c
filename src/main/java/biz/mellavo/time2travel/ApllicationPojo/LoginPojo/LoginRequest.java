/*
 * Carries the credentials that Gson writes as the email and password keys of the posted body.
 */
package biz.mellavo.time2travel.ApllicationPojo.LoginPojo;

/**
 * Body of the login call.
 */
public class LoginRequest {

    private String email;
    private String password;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
