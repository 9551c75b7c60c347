// Stands in for androidx.compose.ui.Modifier.Companion (twin of u0.p_2, which implements it) under an invented name.
package modifier;

public interface EmptyModifier extends UiModifier, u0.s_2 {
    EmptyModifier INSTANCE = u0.p_2.a;
}
