// Stands in for a material3 (relocated) holder of an AlignmentLine under its optimised name: a_4 =
// the line (only read, to load the class).
package app.ui2;

public final class O_2 {
    public static final S0.m_2 a_4 = new S0.m_2() {
    };

    private O_2() {
    }
}
