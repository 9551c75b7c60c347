// Stands in for androidx.navigation.NavOptionsBuilder (navigation is not served). The app writes
// the options straight into their fields, under these names.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (-1 for none) */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;

    public final boolean getLaunchSingleTop() {
        return b;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public final void setRestoreState(boolean restoreState) {
        c = restoreState;
    }

    /** popUpTo(route) { popUpToBuilder } */
    public final void popUpTo(String route, Function1<? super PopUpToBuilder, kotlin.Unit> popUpToBuilder) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        f = false;
        PopUpToBuilder builder = new N2.T_2();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.saveState;
    }

    /** popUpTo(id) { popUpToBuilder } */
    public final void popUpTo(int id, Function1<? super PopUpToBuilder, kotlin.Unit> popUpToBuilder) {
        d = id;
        e = null;
        f = false;
        PopUpToBuilder builder = new N2.T_2();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.saveState;
    }
}
