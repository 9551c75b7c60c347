// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name
// (B0.Z implements it): clip and compositing strategy change nothing visible here.
package app.callbacks;

public interface GraphicsLayerScope {
    void setClip(boolean clip);

    void setCompositingStrategy(int compositingStrategy);
}
