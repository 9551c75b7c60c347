// Stands in for the class of androidx.compose.ui.graphics.RectangleShape (B0.I_2.b).
package B0;

public final class W implements c0_2 {
    @Override
    public S_2 a(long size, r1.m_2 layoutDirection, r1.c_2 density) {
        return new P_2(new A0.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
