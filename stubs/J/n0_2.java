// Stands in for a Compose callback under its optimised name: a no-argument function
// (kotlin.jvm.functions.Function0) that a pointer draw hook calls.
package J;

public interface n0_2 extends f7.a_2 {
}
