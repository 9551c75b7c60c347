// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// optimised name (no members are read here yet).
package U;

public class m0_2 {
}
