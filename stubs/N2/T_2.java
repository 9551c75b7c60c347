// Stands in for androidx.navigation.PopUpToBuilder under its optimised name (a = inclusive).
package N2;

import androidx.navigation.PopUpToBuilder;

public final class T_2 extends PopUpToBuilder {
}
