package app.auth;

/**
 * An error shown under the password field of the login screens.
 */
public final class LoginErrorEvent extends UiEvent {
    public final String message;

    public LoginErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoginErrorEvent(message=" + this.message + ")";
    }
}
