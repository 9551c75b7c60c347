// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: c = getSize, i0 = getDrawContext,
// m0 = getCenter, getDrawContext = i0 (app.draw.DrawScope is its readable twin); the statics are the draw calls with their defaults (drawLine r, drawCircle o0,
// drawPath S/E, drawRoundRect f, drawRect v/w0). A draw scope records nothing here.
package D0;

public interface e_2 extends r1.c_2, app.draw.DrawScope {
    long c();

    d_2 i0();

    @Override
    default d_2 getDrawContext() {
        return i0();
    }

    default long m0() {
        long size = c();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0f) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0f) & 0xFFFFFFFFL;
    }

    static void r(e_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int defaults) {
    }

    static void o0(e_2 scope, long color, float radius, long center, f_2 style, int defaults) {
    }

    static void S(e_2 scope, B0.k_2 path, B0.v_2 brush, float alpha, f_2 style, int defaults) {
    }

    static void E(e_2 scope, B0.k_2 path, long color, float alpha, f_2 style, int defaults) {
    }

    static void f(e_2 scope, long color, long topLeft, long size, long cornerRadius, f_2 style, int defaults) {
    }

    static void v(e_2 scope, long color, long size, float alpha, f_2 style, int blendMode, int defaults) {
    }

    static void w0(e_2 scope, B0.v_2 brush, long topLeft, long size, float alpha, f_2 style, int blendMode, int defaults) {
    }
}
