// Stands in for a kotlin.jvm.internal class under its optimised name that the code names only as
// the owner class of function references (a class literal); it has no members.
package g7;

public final class j_2 {
    private j_2() {
    }
}
