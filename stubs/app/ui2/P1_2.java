// Stands in for androidx.compose.material3.TextFieldColors (relocated; only passed along).
package app.ui2;

public final class P1_2 {
}
