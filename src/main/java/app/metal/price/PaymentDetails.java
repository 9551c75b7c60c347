package app.metal.price;

import app.selection.ModalBottomSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fixed slots of the main screen's bottom sheets: their drag handles (the sheet's default one) and
 * the out-of-service sheet's content, whose text the sources don't hold, so it shows nothing.
 */
public final class PaymentDetails {
    public static final o0.e_2 previewDragHandle = ModalBottomSheetKt.DefaultSheetContent;
    public static final o0.e_2 titleDragHandle = ModalBottomSheetKt.DefaultSheetContent;
    public static final o0.e_2 dragHandle = ModalBottomSheetKt.DefaultSheetContent;
    public static final o0.e_2 sheetContent = new o0.e_2(-1286571412, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    private PaymentDetails() {
    }
}
