// Stands in for the element of androidx.compose.ui.semantics.SemanticsModifierKt.semantics
// (no optimised name in the code): it runs the semantics block on itself and shows a user what it
// set: the content or state description as text, the OnClick action as the click action, and
// Disabled as no action.
package c1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifier implements u0.s_2, x_2, app.compose.semantics.SemanticsPropertyReceiver, U0.NodeInfo {
    public final boolean mergeDescendants;
    public final Map<w_2, Object> properties = new LinkedHashMap<>();

    public SemanticsModifier(boolean mergeDescendants, Function1 block) {
        this.mergeDescendants = mergeDescendants;
        block.invoke(this);
    }

    @Override
    public void e(w_2 key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String text() {
        Object value = properties.containsKey(t_2.u) ? properties.get(t_2.u) : properties.get(t_2.b);
        if (value instanceof List) {
            return String.join(" ", (List<String>) value);
        }
        return value == null ? null : value.toString();
    }

    @Override
    public Function0<?> onClick() {
        Object action = properties.get(l.b);
        if (properties.containsKey(t_2.j) || !(action instanceof a_2) || !(((a_2) action).b instanceof Function0)) {
            return null;
        }
        return (Function0<?>) ((a_2) action).b;
    }
}
