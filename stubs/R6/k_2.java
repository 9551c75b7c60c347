// Stands in for kotlin.Result.Failure under its optimised name: the boxed failure of a caught
// Throwable, told apart from a success value with instanceof.
package R6;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
