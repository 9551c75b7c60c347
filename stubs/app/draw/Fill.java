// Readable twin of D0.h_2 (androidx.compose.ui.graphics.drawscope.Fill): D0.h_2 implements it;
// INSTANCE = the object.
package app.draw;

public interface Fill {
    D0.h_2 INSTANCE = D0.h_2.a;
}
