/*
 * A two-argument function object that unboxes both arguments as ints and returns the smaller one
 * boxed as an Integer, and offers a shared singleton.
 */
package app.ui2;

public final class MinFunctionReference extends g7.i_2 implements f7.e_2 {
    public static final MinFunctionReference INSTANCE = new MinFunctionReference(2, i7.a_2.class, "min", "min(II)I", 1);

    public MinFunctionReference(int i3, Class cls, String str, String str2, int i4) {
        super(i3, cls, str, str2, i4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
