// Stands in for the merged class h6.b_2: dagger.hilt.EntryPoints.get (A) and Kotlin's
// ResultKt.createFailure (u), handing on to them, and Modifier.clickable (n, handing on to the
// foundation stand-in's clickable). Its other Compose members (b0, c) come with the Compose
// stand-ins.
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
}
