// Stands in for a foundation.text class under its optimised name that appears only as a
// constructor's marker parameter (type only).
package J;

public final class E0_2 {
    private E0_2() {
    }
}
