// Stands in for androidx.compose.ui.layout.Placeable under an invented readable name: the twin of
// S0.g0_2 (which extends it).
package app.measure;

public abstract class DrawContext {
}
