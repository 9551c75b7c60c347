package app.biometric;

/**
 * The biometric availability under the name the settings screen uses; its values are the
 * constants of auth.BiometricStatus, which implements this.
 */
public interface BiometricStatus {
    auth.BiometricStatus NO_HARDWARE = auth.BiometricStatus.NO_HARDWARE;

    int ordinal();

    String name();
}
