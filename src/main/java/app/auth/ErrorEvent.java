package app.auth;

/**
 * An error message the auth screens show. ShowError is the same event under its other name.
 */
public class ErrorEvent extends UiEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorEvent(message=" + this.message + ")";
    }
}
