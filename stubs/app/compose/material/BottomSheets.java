// Stands in for androidx.compose.material3.ModalBottomSheetKt under an invented name (twin of
// app.ui2.B0_2): rememberSheetState, modalSheet.
package app.compose.material;

import b0.Nodes;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static BottomSheetState rememberSheetState(int changed, int defaults, Object composer) {
        return app.ui2.B0_2.f(changed, defaults, (e0.k_2) composer);
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, BottomSheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        // A null sheetState is swapped for a fresh state here; the public ModalBottomSheet takes
        // no null and defaults to rememberModalBottomSheetState.
        b0.n1_2 state = sheetState != null ? (b0.n1_2) sheetState : app.ui2.B0_2.f(0, 1, (e0.k_2) composer);
        app.ui2.B0_2.a(Nodes.action(onDismissRequest), modifier, state, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, (e0.k_2) composer, changed, changed1, defaults);
    }
}
