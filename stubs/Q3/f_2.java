// Stands in for kotlin.NoWhenBranchMatchedException under its optimised name.
package Q3;

import kotlin.NoWhenBranchMatchedException;

public class f_2 extends NoWhenBranchMatchedException {
}
