// Stands in for kotlin.jvm.functions.Function1 under an invented name (the optimised f7.c_2's
// twin, as the app's app.web.callbacks.Function1 is).
package app.functions;

public interface Action1 extends app.web.callbacks.Function1 {
}
