package biz.mellavo.time2travel.ApllicationPojo.OTPPojo;

/**
 * Body of the OTP check: the registered email and the code it received.
 */
public class OTPRequest {

    private String email;
    private String otp;

    /**
     * Both values go out under the JSON keys email and otp, exactly as named.
     */
    public OTPRequest(String email, String otp) {
        this.email = email;
        this.otp = otp;
    }
}
