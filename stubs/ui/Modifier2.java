// Stands in for androidx.compose.ui.Modifier (twin of u0.s_2, which extends it) under an invented name.
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
