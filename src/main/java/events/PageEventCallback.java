package events;

/**
 * Page events an activity hears from its injected parts (injection done, a sheet dismissed, the
 * page resumed). The singleton component is asked for it as an entry point too, so every member
 * has an empty default.
 */
public interface PageEventCallback {
    default void onInjectionReady() {
    }

    default void onDismissed() {
    }

    default void onResumed() {
    }
}
