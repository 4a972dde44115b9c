package biz.mellavo.time2travel.ApllicationPojo.RegisterPojo;

/**
 * Body of the register call; the server answers by sending an OTP to the email.
 */
public class RegisterRequest {

    private String name;
    private String email;
    private String phone;
    private String password;

    /**
     * The argument order is name, email, phone, password; swapping the two middle strings still
     * compiles.
     */
    public RegisterRequest(String name, String email, String phone, String password) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.password = password;
    }
}
