/*
 * Keeps the AdTrace SDK informed of foreground state by calling AdTrace.onPause and
 * AdTrace.onResume as Android reports activity pauses and resumes to this callback object. The
 * variant chosen at construction matters only when it is 0: then each callback first hands its
 * arguments, with their parameter names, to k_2.f, and any other value skips that step. The
 * created, started, stopped, save-state and destroyed callbacks do nothing beyond that k_2.f step.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import g7.k_2;

import io.adtrace.sdk.AdTrace;

public final class AdTraceLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Fixed at construction; 0 selects the branch that also passes arguments to k_2.f, and any
     * other value takes the default branch.
     */
    public final int variant;

    public AdTraceLifecycleCallbacks(int variant) {
        this.variant = variant;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        switch (variant) {
            case 0: {
                k_2.f(activity, "activity");
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        switch (variant) {
            case 0: {
                k_2.f(activity, "activity");
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Both branches end in AdTrace.onPause, so the SDK hears every pause whatever the variant;
     * only the k_2.f step differs.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        switch (variant) {
            case 0: {
                k_2.f(activity, "activity");
                AdTrace.onPause();
                break;
            }
            default: {
                AdTrace.onPause();
                break;
            }
        }
    }

    /**
     * Mirrors onActivityPaused: AdTrace.onResume runs in both branches, so pause and resume calls
     * stay paired for each activity.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        switch (variant) {
            case 0: {
                k_2.f(activity, "activity");
                AdTrace.onResume();
                break;
            }
            default: {
                AdTrace.onResume();
                break;
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        switch (variant) {
            case 0: {
                k_2.f(activity, "activity");
                k_2.f(outState, "outState");
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        switch (variant) {
            case 0: {
                k_2.f(activity, "activity");
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        switch (variant) {
            case 0: {
                k_2.f(activity, "activity");
                break;
            }
            default: {
                break;
            }
        }
    }

    private void handleCreated(Activity activity, Bundle bundle) {
    }

    private void handleStarted(Activity activity) {
    }

    private void handleStopped(Activity activity) {
    }

    private void handleSaveState(Activity activity, Bundle bundle) {
    }

    private void handleDestroyed(Activity activity) {
    }
}
