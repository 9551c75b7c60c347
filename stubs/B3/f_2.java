// Stands in for the merged class B3.f_2: Hilt's EntryPointAccessors.fromApplication (v, handing
// on to EntryPoints.get on the application) and three static flags of the app (a_4, b, c). Its
// Compose and Glance members (d = NavHost, g = Glance Text, w = icon) come with the Compose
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

    private static H0.f_2 close;

    /** Icons.Filled.Close (w): the close vector, built once on a 24x24 viewport. */
    public static H0.f_2 w() {
        if (close == null) {
            H0.e_2 builder = new H0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            java.util.ArrayList<Object> pathNodes = new java.util.ArrayList<>();
            pathNodes.add(new H0.o_2(19.0F, 6.41F));
            pathNodes.add(new H0.n_2(17.59F, 5.0F));
            pathNodes.add(new H0.n_2(12.0F, 10.59F));
            pathNodes.add(new H0.n_2(6.41F, 5.0F));
            pathNodes.add(new H0.n_2(5.0F, 6.41F));
            pathNodes.add(new H0.n_2(10.59F, 12.0F));
            pathNodes.add(new H0.n_2(5.0F, 17.59F));
            pathNodes.add(new H0.n_2(6.41F, 19.0F));
            pathNodes.add(new H0.n_2(12.0F, 13.41F));
            pathNodes.add(new H0.n_2(17.59F, 19.0F));
            pathNodes.add(new H0.n_2(19.0F, 17.59F));
            pathNodes.add(new H0.n_2(13.41F, 12.0F));
            pathNodes.add(H0.k_2.c);
            H0.e_2.a(builder, pathNodes, new B0.f0_2(B0.z_2.b));
            close = builder.b();
        }
        return close;
    }
}
