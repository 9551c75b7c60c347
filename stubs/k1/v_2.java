// Stands in for androidx.compose.ui.text.input.PlatformTextInputService: f = startInput(value,
// imeOptions, onEditCommand, onImeActionPerformed), h = updateTextLayoutResult(value, offsetMapping,
// textLayoutResult, textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds).
package k1;

import kotlin.jvm.functions.Function1;

public interface v_2 {
    void f(A_2 value, m_2 imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed);

    void h(A_2 value, t_2 offsetMapping, f1.J_2 textLayoutResult, Function1 textFieldToRootTransform,
            A0.c_2 innerTextFieldBounds, A0.c_2 decorationBoxBounds);
}
