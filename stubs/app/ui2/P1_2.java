// Stands in for androidx.compose.material3.TextFieldColors (relocated; only passed along); its
// type-only twin app.compose.layout.ModifierSource is an interface it implements.
package app.ui2;

public final class P1_2 implements app.compose.layout.ModifierSource {
}
