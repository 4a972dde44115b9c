package biz.mellavo.time2travel.ApllicationPojo.OTPPojo;

/**
 * Answer of the OTP check; error is null when the code was right.
 */
public class OTPResponse {

    private String message;
    /**
     * Check error first, because message alone does not show whether the code passed.
     */
    private String error;

    public String getMessage() {
        return message;
    }

    public String getError() {
        return error;
    }
}
