package app.ui.components;

/**
 * How a top snackbar message reads: an error, a notice, a success or a warning.
 */
public enum LogLevel {
    Error,
    Info,
    Success,
    Warning
}
