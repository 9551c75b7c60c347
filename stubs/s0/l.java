// Stands in for an R8 lambda group of Compose library internals under its optimised name: a
// Function1 made with an id (20: a draw block that draws nothing). Drawing records nothing here.
package s0;

public final class l implements f7.c_2 {
    public final int id;

    public l(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        return R6.o_2.a;
    }
}
