// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize as a
// modifier element); size does nothing visible, so it only keeps its fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements u0.q_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
