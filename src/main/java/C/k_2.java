package C;

/**
 * Placement blocks R8 grouped under one class (the block of layout(width, height) { ... } in a
 * Modifier.layout); id picks the block. 13: the minimum-height measure of AccountScreenSlots
 * (slot 1) places its one placeable at the origin.
 */
public final class k_2 implements f7.c_2 {
    public final S0.g0_2 placeable;
    public final int id;

    public k_2(S0.g0_2 placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 13:
                S0.f0_2.p((S0.f0_2) scope, this.placeable, 0, 0);
                return R6.o_2.a;
            default:
                throw new IllegalStateException("k_2 case " + this.id);
        }
    }
}
