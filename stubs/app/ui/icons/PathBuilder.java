// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; hands on
// to the optimised H0.g_2 (nodes = its node list, each its command letter and numbers).
package app.ui.icons;

import java.util.ArrayList;

public final class PathBuilder {
    private final H0.g_2 builder;
    public final ArrayList nodes;

    public PathBuilder(int defaults) {
        this.builder = new H0.g_2(defaults);
        this.nodes = this.builder.b;
    }

    public void moveTo(float x, float y) {
        builder.k(x, y);
    }

    public void lineTo(float x, float y) {
        builder.i(x, y);
    }

    public void horizontalLineRelative(float dx) {
        builder.h(dx);
    }

    public void verticalLineRelative(float dy) {
        builder.m(dy);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Object[]{"c", new float[]{dx1, dy1, dx2, dy2, dx3, dy3}});
    }

    public void reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Object[]{"s", new float[]{dx1, dy1, dx2, dy2}});
    }

    public void close() {
        builder.f();
    }
}
