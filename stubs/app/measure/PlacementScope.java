// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented readable
// name: the twin of S0.f0_2 (which extends it). motionFrame = the motion-frame-of-reference flag
// the code sets around a placement; place(placeable, x, y, zIndex) moves nothing in the stand-in.
package app.measure;

public abstract class PlacementScope {
    public boolean motionFrame;

    public final void place(DrawContext placeable, int x, int y, float zIndex) {
    }
}
