package app.options;

/**
 * An option the user picks from a list; the picked one is handed to the list's callback.
 */
public interface Choice {
}
