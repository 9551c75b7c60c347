// Readable twin of androidx.compose.foundation.layout.PaddingValues (C.m0_2 extends it): the
// left and right padding for a layout direction.
package app.compose.layout;

public interface PaddingValues {
    float leftPadding(Object layoutDirection);

    float rightPadding(Object layoutDirection);
}
