/*
 * Runs the process-wide startup sequence on creation. It records start metrics around the whole
 * body, enables analytics collection, and makes a capped attempt to read the install referrer. It
 * starts the price ticker when the user enabled it and restores the saved theme. It then sets up
 * attribution, crash reporting and engagement tracking with their activity lifecycle callbacks,
 * and asks for the push messaging token. attributionStore must already be set once super.onCreate
 * returns, or startup stops with an exception.
 */
package sybemex.com.app;

import app.di.AdTraceLifecycleCallbacks;
import app.di.AppComponent;
import app.di.BaseApplication;
import app.di.ServiceConfigurer;

import app.auth.session.AttributionStore;

import app.draberex.compose.PriceTickerStarter;
import app.draberex.compose.ProviderHost;

import app.theme.AppTheme;
import app.theme.ThemeDelegate;

import common.ReferrerListener;
import common.ServiceLocator;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.installreferrer.api.InstallReferrerClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.webengage.sdk.android.WebEngageActivityLifeCycleCallbacks;
import com.webengage.sdk.android.WebEngageConfig;

import data.AuthRepository;

import g7.Intrinsics;

import io.adtrace.sdk.AdTrace;
import io.adtrace.sdk.AdTraceConfig;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.performance.AppStartMetrics;

import java.util.Iterator;

import sybemex.com.app.draberex.PriceTickerService;

import timber.log.Timber;

import u7.M_2;

public final class Application extends BaseApplication {
    /**
     * Static handle to the analytics instance for code without a Context; it is null until
     * onCreate has run.
     */
    public static FirebaseAnalytics analytics;

    /**
     * Read once in onCreate; if it is still null there, onCreate throws an uninitialized-property
     * exception.
     */
    public AttributionStore attributionStore;

    @Override
    public final void onCreate() {
        // Placed before super.onCreate so that base class setup counts toward the measured start;
        // the matching post-create mark is the last statement.
        AppStartMetrics.onApplicationCreate(this);
        super.onCreate();
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
        analytics = firebaseAnalytics;
        AuthRepository.getAnalytics().setAnalyticsCollectionEnabled(true);
        AttributionStore attributionStore = this.attributionStore;
        if (attributionStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attributionStore");
            throw null;
        }
        SharedPreferences prefs = attributionStore.prefs;
        // Once referrer_done is true, the referrer is never requested again.
        if (!prefs.getBoolean("referrer_done", false)) {
            int attempts = prefs.getInt("referrer_attempts", 0);
            // The install referrer is tried at most five times.
            if (attempts < 5) {
                // The counter is saved before connecting, so a failed or crashing connection still
                // uses up an attempt: a stored 4 becomes 5 here, and the next launch skips the
                // request.
                prefs.edit().putInt("referrer_attempts", attempts + 1).apply();
                try {
                    InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(attributionStore.context).build();
                    // Connecting is asynchronous; the listener receives the client and the store
                    // and handles the result.
                    referrerClient.startConnection(new ReferrerListener(3, referrerClient, attributionStore));
                } catch (Exception e) {
                    // A failure to build or connect the client is only logged, and startup
                    // continues.
                    Timber.Forest.e(e);
                }
            }
        }
        int notificationId = PriceTickerService.notificationId;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The ticker flag defaults to false, so the ticker starts only after it has been saved as
        // true.
        if (((AppComponent) ((ProviderHost) ServiceLocator.get(applicationContext, ProviderHost.class))).getLocalStore().preferences.getBoolean("ticker_enabled", false)) {
            PriceTickerStarter.start(this);
        }
        M_2 state = ThemeDelegate.themeState;
        SharedPreferences sharedPreferences = getSharedPreferences("setting", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        Object next = null;
        // With no saved value the id is -1, which matches no theme unless one has that id, so the
        // first-launch case falls through to SYSTEM.
        int themeId = sharedPreferences.getInt("THEME", -1);
        Iterator it = AppTheme.themes.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            // Takes the first theme whose id equals the saved one; an unknown saved id leaves next
            // null.
            if (((AppTheme) candidate).id == themeId) {
                next = candidate;
                break;
            }
        }
        AppTheme appTheme = (AppTheme) next;
        if (appTheme == null) {
            appTheme = AppTheme.SYSTEM;
        }
        // Puts the chosen theme into the shared theme state before any activity is created.
        ThemeDelegate.themeState.l(null, appTheme);
        j.k_2.j(appTheme.id);
        AdTrace.onCreate(new AdTraceConfig(this, "YOUR_ADTRACE_APP_TOKEN", "production"));
        // Registered right after AdTrace.onCreate so that activity events reach an SDK that is
        // already configured.
        registerActivityLifecycleCallbacks(new AdTraceLifecycleCallbacks(0));
        SentryAndroid.init(this, new ServiceConfigurer(0));
        WebEngageConfig webEngageConfigBuild = new WebEngageConfig.Builder().setWebEngageKey("YOUR_WEBENGAGE_LICENSE_CODE").setDebugMode(true).setProxyURL("https://webengage.app-host.example/webengage-loader").build();
        registerActivityLifecycleCallbacks(new WebEngageActivityLifeCycleCallbacks(this, webEngageConfigBuild));
        // The token arrives asynchronously and is handled by the callback; onCreate does not wait
        // for it.
        FirebaseMessaging.getInstance().getToken().b(new ServiceConfigurer(1));
        AppStartMetrics.onApplicationPostCreate(this);
    }
}
