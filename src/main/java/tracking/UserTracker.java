package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.firebase.FirebaseProvider;

/**
 * Where the signed-in user is named to analytics: the app's Firebase Analytics instance.
 */
public final class UserTracker {
    private UserTracker() {
    }

    public static FirebaseAnalytics get() {
        return FirebaseProvider.analytics();
    }
}
