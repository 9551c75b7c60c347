// Part of the Compose UI stand-in (no library twin): how the material and animation stand-ins
// emit nodes. A node (U0.E_2) gets a measure policy that tells the renderer what it is (an Info:
// kind, text, role, click action) and the modifier the app passed; its content is composed inside
// it. Content lambdas are the app's composable lambdas (o0.e_2 or R8 lambda groups): Function2
// (composer, changed) or Function3 (scope, composer, changed).
package b0;

import U0.E_2;
import U0.NodeInfo;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {
    }

    /** What a node is for a user: its kind, text, role and click action. */
    public static final class Info implements NodeInfo {
        public final String kind;
        public String text;
        public final String role;
        public final Function0<?> onClick;
        public boolean hidden;

        public Info(String kind, String text, String role, Function0<?> onClick) {
            this.kind = kind;
            this.text = text;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public String kind() {
            return kind;
        }

        @Override
        public String text() {
            return text;
        }

        @Override
        public String role() {
            return role;
        }

        @Override
        public Function0<?> onClick() {
            return onClick;
        }

        @Override
        public boolean hidden() {
            return hidden;
        }
    }

    /** A text field: shows its value and gives a typed value to the app's change callback. */
    public static final class Field implements NodeInfo {
        public final String kind;
        public final Object value;
        public final Function1 onValueChange;
        public final String label;

        public Field(String kind, Object value, Function1 onValueChange, String label) {
            this.kind = kind;
            this.value = value;
            this.onValueChange = onValueChange;
            this.label = label;
        }

        @Override
        public String kind() {
            return kind;
        }

        @Override
        public String text() {
            String shown = value == null ? "" : value.toString();
            return shown.isEmpty() && label != null ? label : shown;
        }

        @Override
        public String role() {
            return "TextField";
        }

        @Override
        public boolean isTextField() {
            return true;
        }

        @Override
        public void type(String newValue) {
            if (onValueChange != null) {
                onValueChange.invoke(newValue);
            }
        }
    }

    /** Emits a node with the given measure policy and modifier and composes the content in it. */
    public static E_2 emit(Object composer, Object policy, Object modifier, Object scope, Object content) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        c.createNode(U0.f_2.b);
        e0.q_2.G((e0.k_2) c, U0.f_2.f, policy);
        e0.q_2.G((e0.k_2) c, U0.f_2.c, modifier);
        E_2[] node = new E_2[1];
        e0.q_2.C((e0.k_2) c, n -> {
            node[0] = (E_2) n;
            return kotlin.Unit.INSTANCE;
        });
        compose(c, scope, content);
        c.endNode();
        return node[0];
    }

    /** Composes a content lambda in place: with the scope first if it takes one. */
    public static void compose(Object composer, Object scope, Object content) {
        if (content == null) {
            return;
        }
        if (content instanceof o0.e_2) {
            Object block = ((o0.e_2) content).block;
            if (block instanceof Function3) {
                ((Function3) content).invoke(scope, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Whether a node or one below it shows text. */
    public static boolean showsText(E_2 node) {
        for (NodeInfo info : node.infos()) {
            if (info.text() != null) {
                return true;
            }
        }
        for (E_2 child : node.children) {
            if (showsText(child)) {
                return true;
            }
        }
        return false;
    }

    /** Emits a clickable control (button, switch, checkbox...); a word names it if nothing shows. */
    public static void control(Object composer, String kind, String role, String text, Function0<?> onClick, Object modifier, Object scope, Object content, String word) {
        Info info = new Info(kind, text, role, onClick);
        E_2 node = emit(composer, info, modifier, scope, content);
        if (info.text == null && node != null && !showsText(node)) {
            info.text = word;
        }
    }

    /** An app click callback as a Function0: Kotlin's, or another type with a no-argument invoke. */
    public static Function0<?> action(Object callback) {
        if (callback == null || callback instanceof Function0) {
            return (Function0<?>) callback;
        }
        return () -> {
            try {
                java.lang.reflect.Method invoke = callback.getClass().getMethod("invoke");
                invoke.setAccessible(true);
                return invoke.invoke(callback);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    /** The scope a Row-like content lambda gets (RowScope). */
    public static Object rowScope() {
        return SCOPE;
    }

    /** The scope a Column-like content lambda gets (ColumnScope). */
    public static Object columnScope() {
        return SCOPE;
    }

    /** The scope a Box-like content lambda gets (BoxScope). */
    public static Object boxScope() {
        return SCOPE;
    }

    /** The inner padding a scaffold gives its content (PaddingValues). */
    public static Object padding() {
        return SCOPE;
    }

    private static final Object SCOPE = new Object();
}
