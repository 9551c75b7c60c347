package app.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's Firebase services. analytics is the one instance Application made at start
 * (getInstance keeps it; the context is not read again).
 */
public final class FirebaseProvider {
    private FirebaseProvider() {
    }

    public static FirebaseAnalytics analytics() {
        return FirebaseAnalytics.getInstance(null);
    }
}
