// Stands in for the merged class B3.m_2; here: the draw context of CanvasDrawScope (its
// drawContext), reading and writing the scope's draw params: D = getCanvas, L/a0 = getSize/setSize.
package B3;

public class m_2 extends D0.d_2 {
    private final D0.a_2 params;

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
