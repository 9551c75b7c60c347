// Stands in for the merged class k.a_2: Material's MaterialColors.getColor (h: the colour a theme
// attribute resolves to) and MaterialColors.layer (n: overlay at an alpha over a background). Its
// Glance Image (a) is here; its Compose members (c, w) come with the Compose stand-ins.
package k;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class a_2 {
    /** androidx.compose.ui.unit.IntSize.toSize: the packed ints as packed floats. */
    public static long w(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** The runtime's group records of a slot writer (tooling data): the stand-in keeps none. */
    public static java.util.List c(h0.k_2 writer, Object anchor, int location, Object parent) {
        return java.util.Collections.emptyList();
    }

    private a_2() {
    }

    public static int h(View view, int colorAttribute) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttribute, value, true)) {
            throw new IllegalArgumentException("Theme attribute not set: " + view.getResources().getResourceName(colorAttribute));
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    public static int n(float overlayAlpha, int backgroundColor, int overlayColor) {
        float alpha = Color.alpha(overlayColor) * overlayAlpha / 255f;
        float backAlpha = Color.alpha(backgroundColor) / 255f;
        float outAlpha = alpha + backAlpha * (1 - alpha);
        if (outAlpha == 0f) {
            return Color.TRANSPARENT;
        }
        int red = Math.round((Color.red(overlayColor) * alpha + Color.red(backgroundColor) * backAlpha * (1 - alpha)) / outAlpha);
        int green = Math.round((Color.green(overlayColor) * alpha + Color.green(backgroundColor) * backAlpha * (1 - alpha)) / outAlpha);
        int blue = Math.round((Color.blue(overlayColor) * alpha + Color.blue(backgroundColor) * backAlpha * (1 - alpha)) / outAlpha);
        return Color.argb(Math.round(outAlpha * 255), red, green, blue);
    }

    /** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter): an "Image"
     * node showing its description. */
    public static void a(Object provider, String contentDescription, p2.o_2 modifier, int contentScale, p2.e_2 colorFilter, e0.k_2 composer, int changed, int defaults) {
        p2.Nodes.emit(composer, "Image", contentDescription, "Image", modifier, null, null);
    }
}
