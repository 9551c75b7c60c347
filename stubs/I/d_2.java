// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: keeps its corner size
// (shapes draw nothing in the stand-in).
package I;

public final class d_2 {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }
}
