package auth.model;

/**
 * How a phone number signs in; value is the name the server uses.
 */
public enum LoginMethod {
    OTP("otp"),
    PASSWORD("password"),
    NONE("none");

    public final String value;

    LoginMethod(String value) {
        this.value = value;
    }
}
