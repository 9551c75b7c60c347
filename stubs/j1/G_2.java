// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface that
// never changes; a = the typeface.
package j1;

import androidx.compose.runtime.State;

public final class G_2 implements State<Object> {
    public final Object a;

    public G_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return this.a;
    }
}
