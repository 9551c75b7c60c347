// Stands in for the R8-merged statics under app.platform.AndroidUtils: Dagger's
// collection-size check (checkNonNegative(value, name)) that the view-model key map builder uses,
// the Persian date-picker library's number-picker composable (renderTextRow), and material's
// MaterialTheme(colors, typography, shapes, content) (rememberSwitchColorScheme): no theme is
// drawn in the stand-in, so the content is composed in place.
package app.platform;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.picker.NeutralColors;
import ui.picker.NumberPickerFactory;
import ui.picker.PickerUpdater;
import ui.picker.ValueChangeListener;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void rememberSwitchColorScheme(V.f_2 colors, Object typography, Object shapes, o0.e_2 content, e0.k_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * The number picker: hosts the picker view that NumberPickerFactory makes (once, as
     * AndroidView's factory) and that PickerUpdater moves to value on each composition. The wheel
     * shows the values above, at and below the picked one; tapping one above or below steps the
     * wheel to it, which tells listener.
     */
    public static void renderTextRow(u0.s_2 modifier, ValueChangeListener listener, int minValue, int maxValue, int value, long dividerColor, long textColor, long selectedTextColor, f1.M_2 textStyle, f1.M_2 selectedTextStyle, Integer fontRes, f1.M_2 labelTextStyle, String[] displayedValues, e0.k_2 composer, int changed, int changed1, int defaults) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        Object view = composerImpl.P();
        if (view == e0.j_2.a) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            view = new NumberPickerFactory(minValue, maxValue, value, dividerColor, textColor, selectedTextColor, textStyle, selectedTextStyle, fontRes, listener, displayedValues).invoke(context);
            composerImpl.n0(view);
        }
        NeutralColors picker = (NeutralColors) view;
        new PickerUpdater(minValue, maxValue, value).invoke(picker);
        Function2<Object, Object, Object> wheel = (inner, innerChanged) -> {
            for (int i = 0; i < picker.selectorIndices.length; i++) {
                int step = i - picker.selectorMiddleIndex;
                Function0<?> onClick = step == 0 ? null : () -> {
                    picker.changeValueBy(Math.abs(step), step > 0);
                    return Unit.INSTANCE;
                };
                Nodes.emit(inner, new Nodes.Info("Text", picker.label(picker.selectorIndices[i]), step == 0 ? null : "Button", onClick), null, null, null);
            }
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, new Nodes.Info("NumberPicker", null, null, null), modifier, Nodes.columnScope(), wheel);
    }
}
