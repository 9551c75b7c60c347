/*
 * Returns the Firebase Analytics instance held in Application's static field.
 */
package data;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.UninitializedPropertyAccessException;

import sybemex.com.app.Application;

/**
 * The analytics instance Application keeps, as the start reads it.
 */
public final class AuthRepository {
    private AuthRepository() {
    }

    public static FirebaseAnalytics getAnalytics() {
        FirebaseAnalytics analytics = Application.analytics;
        // A read before Application sets the field throws Kotlin's lateinit error instead of
        // returning null.
        if (analytics == null) {
            throw new UninitializedPropertyAccessException("lateinit property analytics has not been initialized");
        }
        return analytics;
    }
}
