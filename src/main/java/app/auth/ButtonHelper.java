package app.auth;

/**
 * The KYC step an error belongs to: the national code or the birth date.
 */
public enum ButtonHelper {
    NATIONAL_CODE,
    BIRTH_DATE
}
