// Stands in for a library class not identified yet, under the readable name app.dispatch.DispatchLambda
// (case 0) makes: an element, a list (empty there) and a spec, kept as given.
package app.dispatch;

import java.util.List;

public final class Modifier2 {
    public final drawing.DrawElement element;
    public final List items;
    public final drawing.DrawSpec spec;

    public Modifier2(drawing.DrawElement element, List items, drawing.DrawSpec spec) {
        this.element = element;
        this.items = items;
        this.spec = spec;
    }
}
