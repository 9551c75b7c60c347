package app.ui.bridge;

/**
 * What the auth focus jobs run once the field has the focus (ConditionalReleaseJob,
 * DelayedReleaseJob, StatusUpdateJob); they skip it when it is null.
 */
public interface Callback {
    void run();
}
