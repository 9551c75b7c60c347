// Stands in for a foundation.layout WindowInsets implementation (empty insets).
package C;

public class b_2 implements H0_2 {
}
