// Stands in for Firebase platform-info's GlobalLibraryVersionRegistrar under an invented name:
// instance is the shared one.
package telemetry;

public final class AnalyticsLogger {
    public static AnalyticsLogger instance;
    public final int kind;

    public AnalyticsLogger(int kind) {
        this.kind = kind;
    }
}
