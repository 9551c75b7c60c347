// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction under an invented name:
// a double-to-double function, here the JDK's DoubleUnaryOperator (same method, applyAsDouble).
package colorspace;

import java.util.function.DoubleUnaryOperator;

public interface DoubleOperator extends DoubleUnaryOperator {
}
