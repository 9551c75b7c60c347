// Stands in for an R8 lambda group of foundation text; case 0 is CoreTextField's
// textFieldToRootTransform for the given coordinates: it would map the matrix to the root, and
// leaves it as it is since nothing is laid out here.
package J;

public final class A0_2 implements f7.c_2 {
    public final S0.w_2 coordinates;
    public final int id;

    public A0_2(S0.w_2 coordinates, int id) {
        this.coordinates = coordinates;
        this.id = id;
    }

    @Override
    public Object invoke(Object matrix) {
        return R6.o_2.a;
    }
}
