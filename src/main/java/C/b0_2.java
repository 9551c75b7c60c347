package C;

/**
 * Offset lambdas R8 grouped under one class (Modifier.offset { ... }); id picks the lambda. 3: the
 * chart tooltip's offset, the captured x and y rounded to whole pixels.
 */
public final class b0_2 implements f7.c_2 {
    public final float x;
    public final float y;
    public final int id;

    public b0_2(float x, float y, int id) {
        this.x = x;
        this.y = y;
        this.id = id;
    }

    @Override
    public final Object invoke(Object density) {
        switch (this.id) {
            case 3:
                return new r1.j_2(((long) Math.round(this.x) << 32) | (Math.round(this.y) & 0xffffffffL));
            default:
                throw new IllegalStateException("b0_2 case " + this.id);
        }
    }
}
