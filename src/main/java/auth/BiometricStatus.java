package auth;

/**
 * Whether the device can unlock the app with a strong biometric, in the order of
 * androidx.biometric.BiometricManager's results: AVAILABLE (0) lets the prompt open, NOT_ENROLLED
 * (3) asks the user to enrol or use the password. app.biometric.BiometricStatus names the same
 * constants.
 */
public enum BiometricStatus implements app.biometric.BiometricStatus {
    AVAILABLE,
    NO_HARDWARE,
    HW_UNAVAILABLE,
    NOT_ENROLLED,
    SECURITY_UPDATE_REQUIRED,
    UNSUPPORTED,
    UNKNOWN
}
