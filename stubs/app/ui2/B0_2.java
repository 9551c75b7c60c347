// Stands in for androidx.compose.material3.ModalBottomSheetKt (relocated): f =
// rememberModalBottomSheetState, a = ModalBottomSheet, d/e = the sheet's predictive-back scale
// (none here: 1). A sheet shows itself when first composed and composes its drag handle and
// content (a ColumnScope lambda) while its state is visible.
package app.ui2;

import b0.Nodes;

public final class B0_2 {
    private B0_2() {
    }

    public static final n1_2 f(int changed, int defaults, e0.k_2 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof n1_2)) {
            state = new n1_2((defaults & 1) == 0, null);
            composer.updateRememberedValue(state);
        }
        return (n1_2) state;
    }

    public static final void a(Object onDismissRequest, Object modifier, b0.n1_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, e0.k_2 composer, int changed, int changed1, int defaults) {
        sheetState.showOnce();
        if (!sheetState.d()) {
            return;
        }
        Nodes.emit(composer, new Nodes.Info("ModalBottomSheet", null, null, null), modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Nodes.compose(c, null, dragHandle);
            Nodes.compose(c, Nodes.columnScope(), content);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final float d(Object graphicsLayer, float progress) {
        return 1.0F;
    }

    public static final float e(Object graphicsLayer, float progress) {
        return 1.0F;
    }
}
