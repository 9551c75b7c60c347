// Stands in for androidx.compose.material.ripple.RippleContainer (the view group that hands each
// ripple node its host view): a = getRippleHostView(node).
package a0;

public final class i_2 {
    public final j_2 a(Object node) {
        return new j_2();
    }
}
