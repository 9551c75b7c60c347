// Stands in for androidx.navigation.Navigator under its optimised name.
package N2;

import androidx.navigation.Navigator;

public abstract class Q_2 extends Navigator {
}
