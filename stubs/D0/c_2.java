// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope that can
// draw the content below it (a = drawContent).
package D0;

public interface c_2 extends e_2, app.draw.ContentDrawScope {
    void a();
}
