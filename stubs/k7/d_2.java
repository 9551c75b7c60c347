// Stands in for kotlin.random.Random.Default under its optimised name: a is the instance, a() the
// platform default random it hands on to.
package k7;

import kotlin.random.Random;

public final class d_2 extends a_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public Random a() {
        return Random.Default;
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
