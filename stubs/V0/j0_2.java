// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: the locals the code reads.
// n = LocalLayoutDirection, h = LocalDensity (defaults from the system's display metrics; the
// host, d.d_2.a, provides the activity's), q = LocalUriHandler, e = the local whose value the code
// uses both as a SoftwareKeyboardController and as the ClipboardManager (it reads the activity's
// clipboard), t = LocalViewConfiguration, i = LocalFocusManager (no-op values: nothing has focus
// or a keyboard).
package V0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import e0.X0;

public final class j0_2 {
    public static final X0 n = new X0(() -> layoutDirection(Resources.getSystem()));
    public static final X0 h = new X0(() -> density(Resources.getSystem()));
    public static final X0 q = new X0(() -> new J0_2() {
    });
    public static final X0 e = new X0(() -> new Clipboard(null));
    public static final X0 t = new X0(() -> new Q0() {
    });
    public static final X0 i = new X0(() -> (z0.n_2) force -> {
    });

    private j0_2() {
    }

    /** The density of the given resources' display metrics and font scale. */
    public static r1.c_2 density(Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.density;
        float fontScale = resources.getConfiguration().fontScale;
        return new r1.c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** The layout direction of the given resources' configuration. */
    public static r1.m_2 layoutDirection(Resources resources) {
        return resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? r1.m_2.Rtl : r1.m_2.Ltr;
    }

    /** The value of e for a context: reads that context's clipboard. */
    public static Object clipboard(Context context) {
        return new Clipboard(context);
    }

    private static final class Clipboard implements c0_2, i_2 {
        private final Context context;

        Clipboard(Context context) {
            this.context = context;
        }

        @Override
        public f1.g_2 b() {
            ClipboardManager manager = context == null ? null : context.getSystemService(ClipboardManager.class);
            ClipData clip = manager == null ? null : manager.getPrimaryClip();
            if (clip == null || clip.getItemCount() == 0) {
                return null;
            }
            CharSequence text = clip.getItemAt(0).getText();
            return text == null ? null : new f1.g_2(text.toString());
        }
    }
}
