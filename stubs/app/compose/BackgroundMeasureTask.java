// Stands in, under an invented name, for foundation text's background text measurement: the task
// that lays out a text ahead of time on the composition's executor so that the later layout finds
// it cached. The stand-in UI measures no text, so there is nothing to lay out in advance.
package app.compose;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final f1.M_2 style;
    public final r1.m_2 layoutDirection;
    public final List placeholders;
    public final f1.g_2 text;
    public final r1.c_2 density;
    public final j1.h_2 fontFamilyResolver;

    public BackgroundMeasureTask(f1.M_2 style, r1.m_2 layoutDirection, List placeholders, f1.g_2 text,
            r1.c_2 density, j1.h_2 fontFamilyResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public void run() {
    }
}
