// Stands in for foundation text's LegacyAdaptingPlatformTextInputModifierNode under its optimised
// name: b = the field's LegacyTextFieldState, c = its TextFieldSelectionManager (a node whose
// composition locals are read through U0.k_2.h).
package S;

public class t_2 {
    public Object b;
    public Object c;
}
