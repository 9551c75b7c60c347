// Stands in for the composed factory of com.google.accompanist.placeholder's Modifier.placeholder:
// it keeps its fades, highlight, colour and shape and draws nothing (the modifier is returned as is).
package n4;

import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Object, Object, Object, Object> {
    public final c_2 a;
    public final c_2 b;
    public final f_2 c;
    public final long d;
    public final B0.c0_2 e;

    public e_2(c_2 placeholderFade, c_2 contentFade, f_2 highlight, long color, B0.c0_2 shape) {
        this.a = placeholderFade;
        this.b = contentFade;
        this.c = highlight;
        this.d = color;
        this.e = shape;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
