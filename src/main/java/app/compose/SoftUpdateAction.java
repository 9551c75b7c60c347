/*
 * Wraps two no-argument actions, selected by the constructor used. The S.e_2 form calls f(Unit) on
 * host.i() when flag is set. The ChangelogFragment form opens a details link for
 * fragment.changelog and then dismisses the fragment unless flag is set.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.sentry.android.core.SentryLogcatAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.compose.ChangelogFragment;

public final class SoftUpdateAction implements Function0 {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    public SoftUpdateAction(ChangelogFragment fragment, boolean cancelled) {
        this.kind = 1;
        this.captured = fragment;
        this.flag = cancelled;
    }

    public SoftUpdateAction(boolean flag, S.e_2 host) {
        this.kind = 0;
        this.flag = flag;
        this.captured = host;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                S.e_2 host = (S.e_2) this.captured;
                boolean enabled = this.flag;
                Unit unit = Unit.INSTANCE;
                if (enabled) {
                    u7.t_2 target = host.i();
                    // A null target means nothing is called; a non-null target is cast to u7.B_2,
                    // so a target of any other type throws ClassCastException.
                    if (target != null) {
                        ((u7.B_2) target).f(unit);
                    }
                }
                return unit;
            }
            default: {
                ChangelogFragment fragment = (ChangelogFragment) this.captured;
                Context context = fragment.getContext();
                // Without a context nothing is launched, but the dismiss step below still runs.
                if (context != null) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("bazaar://details?id=" + fragment.changelog));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        SentryLogcatAdapter.e("SoftUpdateBottomSheet", "Error opening Bazaar for " + fragment.changelog, e);
                    }
                }
                if (!this.flag) {
                    fragment.dismiss();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
