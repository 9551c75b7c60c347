// Stands in for kotlin.random.Random under its optimised name.
package k7;

import kotlin.random.Random;

public abstract class a_2 extends Random {
}
