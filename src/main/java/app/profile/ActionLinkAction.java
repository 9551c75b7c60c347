/*
 * Runs one of two click actions, chosen by which constructor built it, and returns Unit either
 * way. Mode 0 logs a support click, sets a state holder to false and routes to an FAQ path. Mode 1
 * opens a URL in an external viewer and may dismiss a ChangelogFragment. target, holder and flag
 * are typed as Object or shared between the modes so one class serves both, and invoke casts them
 * back according to mode.
 */
package app.profile;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.analytics.AnalyticsLogger;
import app.biometric.BiometricUtils;
import app.events.AnalyticsEvent;
import app.kyc.CachedKyc;
import app.routing.AuthRepository;
import app.ui.compose.ChangelogFragment;
import e0.a0_2;
import io.sentry.android.core.SentryLogcatAdapter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLinkAction implements app.web.callbacks.Action {
    /**
     * 0 for the state-and-route action and 1 for the URL action. Any value other than 0 takes the
     * URL branch, so target must then be a String and holder a ChangelogFragment.
     */
    public final int mode;
    public final boolean flag;
    public final Object target;
    public final Object holder;

    public ActionLinkAction(a0_2 holder, Function1 target, boolean flag) {
        this.mode = 0;
        this.flag = flag;
        this.target = target;
        this.holder = holder;
    }

    public ActionLinkAction(String target, boolean flag, ChangelogFragment holder) {
        this.mode = 1;
        this.target = target;
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Function1 function1 = (Function1) this.target;
                a0_2 stateHolder = (a0_2) this.holder;
                // The analytics event is sent before the state change and the navigation, so it is
                // recorded even if a later step throws.
                new AnalyticsLogger(new AnalyticsEvent("support_clicked", S6.y_2.d0(new Pair("type", "faq")))).send();
                stateHolder.setValue(Boolean.FALSE);
                // flag picks the path: true gives /pwa/faq and false gives /faq. The path is
                // combined with CachedKyc.UNVERIFIED before AuthRepository.route, and the routed
                // result is handed to target.
                function1.invoke(AuthRepository.route(BiometricUtils.pathWithStatus(this.flag ? "/pwa/faq" : "/faq", CachedKyc.UNVERIFIED)));
                return unit;
            default:
                String url = (String) this.target;
                ChangelogFragment changelogFragment = (ChangelogFragment) this.holder;
                // A null URL or a null context skips the launch, but control still reaches the
                // dismiss check below.
                if (url != null) {
                    Context context = changelogFragment.getContext();
                    if (context != null) {
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context
                            // is not an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException notFound) {
                            SentryLogcatAdapter.e("SoftUpdateBottomSheet", "No activity found to handle URL: " + url, notFound);
                        } catch (Exception error) {
                            SentryLogcatAdapter.e("SoftUpdateBottomSheet", "Error opening URL: " + url, error);
                        }
                    }
                }
                // Dismissal happens only when flag is false, whether or not the URL opened.
                if (!this.flag) {
                    changelogFragment.dismiss();
                }
                return unit;
        }
    }
}
