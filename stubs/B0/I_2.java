// Stands in for an R8-merged holder of androidx.compose.ui.graphics functions: b = RectangleShape,
// c/d/e = Color(Int)/Color(Long)/Color(r, g, b), G = toArgb, k = compositeOver, v = lerp,
// h = TransformOrigin(x, y), I = toComposeRect, g = Paint(), f = ImageBitmap(w, h, config),
// a = Canvas(image), q/s = Modifier.graphicsLayer (a layer changes nothing visible here, so the
// modifier comes back as it was).
package B0;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class I_2 {
    public static final W b = new W();

    private I_2() {
    }

    public static b_2 a(g_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long e(int red, int green, int blue) {
        return c(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    public static g_2 f(int width, int height, int config) {
        return new g_2(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static i_2 g() {
        return new i_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    public static A0.c_2 I(RectF rect) {
        return new A0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static int G(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver(foreground, background) of two sRGB colors. */
    public static long k(long foreground, long background) {
        int fg = G(foreground);
        int bg = G(background);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        int argb = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255.0f;
            float b = ((bg >> shift) & 0xFF) / 255.0f;
            float c = a == 0.0f ? 0.0f : (f * fa + b * ba * (1.0f - fa)) / a;
            argb |= Math.round(c * 255.0f) << shift;
        }
        return c(argb);
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long v(long start, long stop, float fraction) {
        int from = G(start);
        int to = G(stop);
        int argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int s = (from >>> shift) & 0xFF;
            int e = (to >>> shift) & 0xFF;
            argb |= Math.round(s + (e - s) * fraction) << shift;
        }
        return c(argb);
    }

    public static u0.s_2 q(u0.s_2 modifier, f7.c_2 block) {
        return modifier;
    }

    public static u0.s_2 s(u0.s_2 modifier, float scale, float rotationZ, Object shape, int defaults) {
        return modifier;
    }
}
