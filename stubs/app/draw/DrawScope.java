// Readable twin of D0.e_2 (androidx.compose.ui.graphics.drawscope.DrawScope): D0.e_2 extends it.
package app.draw;

public interface DrawScope {
    D0.d_2 getDrawContext();
}
