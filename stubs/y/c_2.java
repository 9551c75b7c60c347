// Stands in for a foundation colour holder under its optimised name (package y sits between
// foundation and foundation.gestures): c is the colour the default case of TradeScreenLambdas fills
// its separator line with.
package y;

public class c_2 {
    public final long c;

    public c_2(long c) {
        this.c = c;
    }
}
