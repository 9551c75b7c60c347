// Stands in for androidx.compose.ui.draw.CacheDrawScope: a = the cache params; a(block) =
// onDrawWithContent / onDrawBehind (keeps the block; drawing records nothing here).
package y0;

public final class d_2 implements r1.c_2 {
    public c_2 a;

    public d_2(c_2 params) {
        this.a = params;
    }

    public i_2 a(f7.c_2 block) {
        return new i_2(block);
    }

    @Override
    public float getDensity() {
        return this.a.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return this.a.getDensity().getFontScale();
    }
}
