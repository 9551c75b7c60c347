/*
 * Two-argument callable that, when impl.S accepts the flag test on its int argument, passes the
 * stored long flags and content callable to ContentHelpers.provideContent with the same composer
 * and 0, and otherwise calls impl.V.
 */
package app.compose.content;

public final class ContentLambda implements f7.e_2 {
    public final long flags;
    public final f7.e_2 content;

    public ContentLambda(long flags, f7.e_2 content) {
        this.flags = flags;
        this.content = content;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        e0.k_2 composer = (e0.k_2) a0;
        int flags = ((Number) a1).intValue();
        // Low bits equal to 2 make changed false, and any other pattern of the two bits makes it
        // true.
        boolean changed = (flags & 3) != 2;
        int changedBit = flags & 1;

        e0.H_2 impl = (e0.H_2) composer;
        if (impl.S(changedBit, changed)) {
            ContentHelpers.provideContent(this.flags, this.content, composer, 0);
        } else {
            impl.V();
        }

        return R6.o_2.a;
    }
}
