// Stands in for the merged class B3.m_2; here: the draw context of CanvasDrawScope (its
// drawContext), reading and writing the scope's draw params: D = getCanvas, L/a0 = getSize/setSize;
// and (the four-value form) a lazy list interval's content: b = its key function (or null), c =
// its content-type function (a fixed type is wrapped in one), e = its item content.
package B3;

public class m_2 extends D0.d_2 {
    private final D0.a_2 params;

    public Object e;

    public m_2(Object key, Object type, Object item, int id) {
        super(null);
        this.params = null;
        this.b = key;
        this.c = type == null || type instanceof kotlin.jvm.functions.Function1 ? type : new FixedType(type);
        this.e = item;
    }

    /** The content-type function of an interval whose type is one value. */
    private static final class FixedType implements f7.c_2 {
        private final Object type;

        FixedType(Object type) {
            this.type = type;
        }

        @Override
        public Object invoke(Object index) {
            return this.type;
        }
    }

    public m_2(D0.a_2 params) {
        super(params.c);
        this.params = params;
    }

    @Override
    public B0.x_2 D() {
        return this.params.c;
    }

    @Override
    public long L() {
        return this.params.d;
    }

    @Override
    public void a0(long size) {
        this.params.d = size;
    }
}
