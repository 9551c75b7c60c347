/*
 * Draw callback selected by kind. Kind 0 paints a gradient band positioned along the width by a
 * progress value. Kind 1 passes the stored color and an alpha from that progress value to
 * D0.e_2.v. Other kinds draw the color unless it is 16, then pass a graphics layer to t3.q_2.p.
 * target holds the progress state for kinds 0 and 1 and the layer otherwise, so kind and target
 * type must match or a cast throws.
 */
package app.chart;

public final class DrawWithContentLambda implements f7.c_2 {
    public final int kind;
    public final long color;
    public final Object target;

    public DrawWithContentLambda(Object target, int kind, long color) {
        this.kind = kind;
        this.color = color;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                e0.W0 progressState = (e0.W0) this.target;
                D0.c_2 contentScope = (D0.c_2) arg;
                U0.G_2 nodeScope = (U0.G_2) contentScope;
                nodeScope.a();
                D0.e_2 drawScope = nodeScope.a;
                // The upper 32 bits of drawScope.c() are read as a float width. Example: width 400
                // and progress 0.5 give center 200 and halfBand 100, so the band spans 100 to 300.
                // Progress is not bounded in this branch, so values outside 0..1 move the band
                // past the edges.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float center = ((Number) progressState.getValue()).floatValue() * width;
                float halfBand = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.25f;
                // Highlight band fading in and out around the progress position.
                B0.z_2[] colors = new B0.z_2[3];
                long transparent = B0.z_2.f;
                colors[0] = new B0.z_2(transparent);
                colors[1] = new B0.z_2(this.color);
                colors[2] = new B0.z_2(transparent);
                D0.e_2.w0(contentScope, B0.U_2.b(a.a_2.V(colors), center - halfBand, center + halfBand, 8), 0L, 0L, 0.0f, null, 9, 62);
                break;
            }
            case 1: {
                e0.W0 progressState = (e0.W0) this.target;
                D0.e_2 drawScope = (D0.e_2) arg;
                float alpha = k1.n_2.m(((Number) progressState.getValue()).floatValue(), 0.0f, 1.0f);
                D0.e_2.v(drawScope, this.color, 0L, alpha, null, 0, 118);
                break;
            }
            default: {
                E0.b_2 layer = (E0.b_2) this.target;
                D0.e_2 drawScope = (D0.e_2) arg;
                long color = this.color;
                // 16 is the unspecified color: no background fill.
                if (color != 16L) {
                    D0.e_2.v(drawScope, color, 0L, 0.0f, null, 0, 126);
                }
                // The color is drawn before t3.q_2.p is called with the layer.
                t3.q_2.p(drawScope, layer);
                break;
            }
        }
        return R6.o_2.a;
    }
}
