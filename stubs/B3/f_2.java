// Stands in for the merged class B3.f_2: Hilt's EntryPointAccessors.fromApplication (v, handing
// on to EntryPoints.get on the application) and three static flags of the app (a_4, b, c). Its
// Compose and Glance members: g = Glance Text; d = NavHost and w = icon come with the Compose
// stand-ins.
package B3;

import android.content.Context;

import dagger.hilt.EntryPoints;

public final class f_2 {
    public static boolean a_4;
    public static boolean b;
    public static boolean c;

    private f_2() {
    }

    public static <T> T v(Context context, Class<T> entryPoint) {
        return EntryPoints.get(context.getApplicationContext(), entryPoint);
    }

    /** Glance Text(text, modifier, style, maxLines): a "Text" node. */
    public static void g(String text, p2.o_2 modifier, B2.g_2 style, int maxLines, e0.k_2 composer, int changed, int defaults) {
        p2.Nodes.emit(composer, "Text", text, null, modifier, null, null);
    }
}
