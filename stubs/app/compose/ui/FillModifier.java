// Stands in for androidx.compose.ui.Modifier.Companion (twin of u0.p_2, which implements it) under an invented name.
package app.compose.ui;

public interface FillModifier extends UiModifier, u0.s_2 {
    FillModifier INSTANCE = u0.p_2.a;
}
