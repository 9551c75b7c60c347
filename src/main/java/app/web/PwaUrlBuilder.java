package app.web;

/**
 * Builds the path of a web page of the app with the KYC level the page needs.
 */
public final class PwaUrlBuilder {
    private PwaUrlBuilder() {
    }

    public static String build(String path, Object level) {
        return app.biometric.BiometricUtils.appendKycLevel(path, level);
    }
}
