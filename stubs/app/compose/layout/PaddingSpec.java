// Readable twin of androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom);
// C.q0_2 extends it.
package app.compose.layout;

public class PaddingSpec implements C.m0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Unlike Compose's PaddingValuesImpl, which rejects negative paddings, this stub stores any
     * value it is given.
     */
    public PaddingSpec(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float leftPadding(Object layoutDirection) {
        return String.valueOf(layoutDirection).equals("Rtl") ? c : a;
    }

    @Override
    public float rightPadding(Object layoutDirection) {
        return String.valueOf(layoutDirection).equals("Rtl") ? a : c;
    }
}
