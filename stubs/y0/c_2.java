// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams: c = size, layout direction, density.
package y0;

public interface c_2 {
    long c();

    r1.m_2 getLayoutDirection();

    r1.c_2 getDensity();
}
