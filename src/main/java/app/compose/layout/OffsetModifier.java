/*
 * Measures the child with the incoming constraints and lays it out at exactly the child's width
 * and height; placement runs later through MultiLambda tag 0.
 */
package app.compose.layout;

public final class OffsetModifier extends u0.r_2 implements U0.v_2 {
    public float offsetX;
    public float offsetY;
    public boolean mirrored;

    @Override
    public final S0.S_2 a(S0.T_2 measureScope, S0.P_2 measurable, long constraints) {
        S0.g0_2 placeable = measurable.D(constraints);
        int width = placeable.a_4;
        int height = placeable.b;
        // The offsets and mirrored flag are read when placement runs, not captured here.
        MultiLambda placement = new MultiLambda(0, this, placeable);
        return measureScope.g(width, height, S6.v_2.a, placement);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
