// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented
// name (twin of u0.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static final u0.s_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return u0.a_2.c((e0.k_2) composer, modifier);
    }
}
