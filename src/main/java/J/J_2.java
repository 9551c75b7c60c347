package J;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.di.BaseFragment;
import app.web.callbacks.Action;

import kotlin.Unit;

/**
 * The update sheet's Bazaar button: opens the app's page in the Bazaar store (its web page when
 * the store is not installed), then closes the sheet unless the update is forced.
 */
public final class J_2 implements Action {
    public final BaseFragment fragment;
    public final boolean isForceUpdate;

    public J_2(BaseFragment fragment, boolean isForceUpdate) {
        this.fragment = fragment;
        this.isForceUpdate = isForceUpdate;
    }

    @Override
    public final Object invoke() {
        Context context = this.fragment.hostContext();
        if (context != null) {
            String packageName = context.getPackageName();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("bazaar://details?id=" + packageName));
            intent.setPackage("com.farsitel.bazaar");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException notInstalled) {
                Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://cafebazaar.ir/app/" + packageName));
                web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(web);
                } catch (ActivityNotFoundException noBrowser) {
                    // Nothing can show the page; the sheet still closes below.
                }
            }
        }
        if (!this.isForceUpdate) {
            this.fragment.dismiss();
        }
        return Unit.INSTANCE;
    }
}
