// Stands in for an R8 lambda group of material3 (relocated) under its optimised name: a
// Function0 made with an id; the ids the app makes (13: an omitted callback) do nothing.
package app.ui2;

public final class L_2 implements f7.a_2 {
    public final int id;

    public L_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return R6.o_2.a;
    }
}
