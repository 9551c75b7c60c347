// Stands in for the material text field of the merged class a.a_2 under the readable name the
// referral dialog uses: render hands on to a.a_2.f.
package app.ui;

public final class Tracer {
    private Tracer() {
    }

    public static void render(Object value, Object onValueChange, u0.s_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object trailingIcon, Object supportingText, Object visualTransformation,
            J.i0_2 keyboardOptions, J.h0_2 keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, int minLines, int imeLines, long color, float width,
            Object colors, Object contentPadding, e0.k_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        a.a_2.f(value, onValueChange, modifier, readOnly, textStyle, label, trailingIcon, supportingText,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape,
                minLines, imeLines, color, width, colors, contentPadding, composer, changed, changed1, changed2, defaults);
    }
}
