// Stands in for androidx.compose.animation.ContentTransform under an invented name: a u.D_2;
// sizeTransform is its size transform.
package app.compose.transition;

public class ContentTransform extends u.D_2 {
    public Object sizeTransform;

    public ContentTransform(u.U_2 targetContentEnter, u.V_2 initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
