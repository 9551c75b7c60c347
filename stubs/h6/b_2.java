// Stands in for the merged class h6.b_2: dagger.hilt.EntryPoints.get (A) and Kotlin's
// ResultKt.createFailure (u), handing on to them, and Modifier.clickable (n, handing on to the
// foundation stand-in's clickable), b0 = boundsInWindow of a layout (empty: nothing is laid out).
// Its other Compose member (c) comes with the Compose stand-ins.
package h6;

import dagger.hilt.EntryPoints;

import kotlin.ResultKt;

public final class b_2 {
    private b_2() {
    }

    public static <T> T A(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Modifier.clickable(onClick). */
    public static u0.s_2 n(u0.s_2 modifier, kotlin.jvm.functions.Function0 onClick, Object composer) {
        return androidx.compose.foundation.b_2.c(modifier, true, null, onClick, 6);
    }

    /** A layout's bounds in the window (boundsInWindow); nothing is laid out here, so it is empty. */
    public static A0.c_2 b0(S0.w_2 coordinates) {
        return A0.c_2.e;
    }
}
