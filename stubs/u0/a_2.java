// Stands in for androidx.compose.ui.ComposedModifierKt merged with ZIndexModifierKt:
// c = materializeModifier (runs the factories of composed elements), a = composed, d = zIndex
// (drawing order: nothing visible here).
package u0;

import kotlin.jvm.functions.Function3;

/**
 * Expands composed elements by running their factories as Compose does, but zIndex ignores its
 * value and returns the modifier unchanged, unlike Compose, which appends a z-index element.
 */
public final class a_2 {
    private a_2() {
    }

    public static final s_2 c(e0.k_2 composer, androidx.compose.ui.Modifier modifier) {
        s_2 chain = (s_2) modifier;
        if (!hasComposed(chain)) {
            return chain;
        }
        s_2 result = p_2.a;
        for (Object element : elements(chain)) {
            s_2 next = (s_2) element;
            if (next instanceof ComposedModifier) {
                next = c(composer, (androidx.compose.ui.Modifier) ((ComposedModifier) next).factory.invoke(p_2.a, composer, 0));
            }
            result = result.then(next);
        }
        return result;
    }

    public static final s_2 a(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return ((s_2) modifier).then(new ComposedModifier(factory));
    }

    public static final s_2 d(androidx.compose.ui.Modifier modifier, float zIndex) {
        return (s_2) modifier;
    }

    private static boolean hasComposed(Object chain) {
        for (Object element : elements(chain)) {
            if (element instanceof ComposedModifier) {
                return true;
            }
        }
        return false;
    }

    private static java.util.List<Object> elements(Object chain) {
        U0.E_2 node = new U0.E_2();
        node.modifier = chain;
        return node.elements();
    }
}
