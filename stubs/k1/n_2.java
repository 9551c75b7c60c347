// Stands in for an R8-merged static holder: m/n/o = coerceIn (Float, Int, Long), v = lerp(Float),
// w = lerp(Int) as used by text-field layout; a = androidx.compose.ui.window.Dialog (a "Dialog"
// node composing its content in place); Glance: b = Row(modifier, horizontalAlignment,
// verticalAlignment, content), a "Row" node; k = modifier.then(other).
package k1;

public final class n_2 {
    private n_2() {
    }

    public static float m(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static int n(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static long o(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static float v(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static int w(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static final void a(f7.a_2 onDismissRequest, v1.r_2 properties, Object content, e0.k_2 composer, int changed) {
        b0.Nodes.emit(composer, new b0.Nodes.Info("Dialog", null, null, null), null, null, content);
    }

    public static void b(p2.o_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, e0.k_2 composer, int changed, int defaults) {
        p2.Nodes.emit(composer, "Row", null, null, modifier, x2.r_2.a, content);
    }

    public static p2.o_2 k(p2.o_2 modifier, p2.o_2 other) {
        return modifier.c(other);
    }
}
