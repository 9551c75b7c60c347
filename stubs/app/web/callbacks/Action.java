// Stands in for kotlin.jvm.functions.Function0 under an invented name: a no-argument action
// (app.web.callbacks.Function0 is its supertype, so an action passes as either).
package app.web.callbacks;

public interface Action extends Function0 {
}
