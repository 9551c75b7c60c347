// Stands in for work-runtime's generated R class (the build packages no AAR resources): its one
// resource WorkManager reads at start, kept in the app's resources under the same name.
package androidx.work;

public final class R {
    public static final class bool {
        public static int workmanager_test_configuration = app.R.bool.workmanager_test_configuration;
    }
}
