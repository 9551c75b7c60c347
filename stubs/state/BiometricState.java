// Stands in for androidx.work.Logger.get() under an invented name (read by WorkManager's
// constraint trackers merged into app.draberex.compose.PriceEventReceiver); hands on to s3.q_2.
package state;

public final class BiometricState {
    private BiometricState() {
    }

    public static s3.q_2 get() {
        return s3.q_2.c();
    }
}
