// Stands in for foundation text's LegacyTextInputMethodRequest under its optimised name (what an
// input method session edits): h = the TextFieldValue, i = the ImeOptions, c = the editing scope,
// d = onValueChange, e = the LegacyTextFieldState, f = the TextFieldSelectionManager, g = the
// ViewConfiguration.
package S;

import kotlin.jvm.functions.Function1;

public class y_2 {
    public k1.A_2 h;
    public k1.m_2 i;
    public E.r_2 c;
    public Function1 d;
    public Object e;
    public Object f;
    public V0.Q0 g;
}
