// Stands in for androidx.activity.compose.ComponentActivityKt: a = setContent. It composes the
// content on the activity with the stand-in composer (e0.H_2), providing LocalContext (the
// activity), LocalView (its decor view), LocalDensity and LocalLayoutDirection (from its
// resources) and its clipboard (V0.j0_2.e), keeps the node tree, and hands it to the text
// renderer (screen(activity)).
package d;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final Map<Activity, e0.H_2> compositions = new WeakHashMap<>();

    private d_2() {
    }

    public static final void a(Activity activity, Function2 content) {
        e0.H_2 old = compositions.remove(activity);
        if (old != null) {
            old.dispose();
        }
        e0.s0_2[] locals = {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(activity.getWindow().getDecorView()),
                V0.j0_2.h.a(V0.j0_2.density(activity.getResources())),
                V0.j0_2.n.a(V0.j0_2.layoutDirection(activity.getResources())),
                V0.j0_2.e.a(V0.j0_2.clipboard(activity))};
        e0.H_2 composer = new e0.H_2((c, changed) -> {
            e0.q_2.b(locals, content, (e0.k_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, new U0.E_2());
        compositions.put(activity, composer);
        composer.compose();
    }

    /** The composition of the activity's content, or null if it has none. */
    public static e0.H_2 composition(Activity activity) {
        return compositions.get(activity);
    }

    /** The activity whose content the composer composes, or null. */
    public static Activity host(Object composer) {
        for (Map.Entry<Activity, e0.H_2> entry : compositions.entrySet()) {
            if (entry.getValue() == composer) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** What the activity shows, as the text renderer sees it. */
    public static U0.Screen screen(Activity activity) {
        e0.H_2 composer = compositions.get(activity);
        return composer == null ? null : new U0.Screen((U0.E_2) composer.root());
    }
}
