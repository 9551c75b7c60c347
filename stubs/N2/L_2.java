// Stands in for androidx.navigation.NavOptionsBuilder under its optimised name.
package N2;

import androidx.navigation.NavOptionsBuilder;

public final class L_2 extends NavOptionsBuilder {
}
