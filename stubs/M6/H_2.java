// Stands in for Haze's HazeKt (dev.chrisbanes.haze; Haze is not served) under its optimised name:
// the hazeSource (d) and hazeEffect (c) modifiers. The stand-in blurs nothing, so both give the
// modifier back.
package M6;

import dev.chrisbanes.haze.HazeState;

public final class H_2 {
    private H_2() {
    }

    public static u0.s_2 d(u0.s_2 modifier, HazeState state) {
        return modifier;
    }

    public static u0.s_2 c(u0.s_2 modifier, HazeState state, f7.c_2 block) {
        return modifier;
    }
}
