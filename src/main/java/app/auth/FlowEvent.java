package app.auth;

/**
 * A named step of an auth flow ("loading", "success", "error", "done", "kycDone"...). The collector
 * switches on name; MessageEvent is the same event under its other name.
 */
public class FlowEvent extends UiEvent {
    public final String name;

    public FlowEvent(String name) {
        g7.k_2.f(name, "name");
        this.name = name;
    }

    @Override
    public String toString() {
        return "FlowEvent(name=" + this.name + ")";
    }
}
