// Readable twin of app.ui2.P1_2 (androidx.compose.material3.TextFieldColors), type only: P1_2
// implements it.
package app.compose.layout;

public interface ModifierSource {
}
