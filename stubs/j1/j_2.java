// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a = resolve(request), a state
// holding the platform typeface of the request's weight and style (fonts are not loaded here).
package j1;

import android.graphics.Typeface;

import androidx.compose.runtime.State;

public final class j_2 implements h_2 {
    public State<Object> a(E_2 request) {
        int weight = request.b != null ? request.b.a : 400;
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight, request.c == 1);
        return () -> typeface;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a(TypefaceRequest). */
    public State<Object> b(Object fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new E_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
