// Stands in for Play services measurement's consent type enum under its optimised name.
package j5;

public enum B0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
