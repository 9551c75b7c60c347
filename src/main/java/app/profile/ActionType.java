package app.profile;

/**
 * The kind of a screen action: REFRESH reloads the screen, any other kind runs the action's own
 * callback.
 */
public enum ActionType {
    REFRESH
}
