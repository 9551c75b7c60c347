// Stands in for kotlin.jvm.functions.Function0 under an invented name (the optimised f7.a_2 and
// the invented functions.Function0 are its supertypes, so a value passes under every name).
package app.web.callbacks;

public interface Function0 extends f7.a_2, functions.Function0 {
}
