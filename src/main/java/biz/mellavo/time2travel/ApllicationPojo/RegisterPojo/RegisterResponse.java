package biz.mellavo.time2travel.ApllicationPojo.RegisterPojo;

/**
 * Answer of the register call: the email the OTP went to and a message.
 */
public class RegisterResponse {

    /**
     * The OTP went to this email, so use the same value in the following OTPRequest.
     */
    private String email;
    private String message;

    public String getEmail() {
        return email;
    }

    public String getMessage() {
        return message;
    }
}
