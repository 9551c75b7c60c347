// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth = b_2.c).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static u0.s_2 fillMaxWidth(u0.s_2 modifier, float fraction) {
        return b_2.c(modifier, fraction);
    }
}
