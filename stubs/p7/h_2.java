// Stands in for the function reference MatchResult::next under its optimised name (the next
// function of kotlin.text.Regex.findAll); h is the instance.
package p7;

public final class h_2 implements f7.c_2 {
    public static final h_2 h = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((e_2) match).next();
    }
}
