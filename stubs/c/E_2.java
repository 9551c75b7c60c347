// Stands in for androidx.activity.SystemBarStyle (final) under its optimised name: the scrims and
// dark-mode check the app reads, and the real style they make (SystemBarStyle.auto).
package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    /** lightScrim */
    public final int a;
    /** darkScrim */
    public final int b;
    /** detectDarkMode */
    public final Function1<Resources, Boolean> c;
    /** The real style. */
    public final SystemBarStyle d;

    public E_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
        this.d = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
