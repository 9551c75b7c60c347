// Stands in for kotlin.collections.AbstractList under its optimised name: e() is size. R8 gave
// the constructor an unused int.
package S6;

import kotlin.collections.AbstractList;

public abstract class e_2 extends AbstractList {
    public e_2(int unused) {
    }

    public abstract int e();

    @Override
    public final int getSize() {
        return e();
    }
}
