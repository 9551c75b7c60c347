// Stands in for androidx.compose.foundation.ScrollState: a = position, e = max position, f = the
// part of a scroll delta not yet applied. The values are kept; nothing scrolls on screen.
package x;

public final class N0_2 {
    public final e0.g0_2 a;
    public final e0.g0_2 e = new e0.g0_2(Integer.MAX_VALUE);
    public float f;

    public N0_2(int initial) {
        this.a = new e0.g0_2(initial);
    }
}
