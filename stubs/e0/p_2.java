// Stands in for a Compose runtime callback target under its optimised name whose one member x
// takes a value (app.presentation.callbacks.DispatchLambda case 5 hands its argument on).
package e0;

public interface p_2 {
    void x(Object value);
}
