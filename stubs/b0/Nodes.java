// Part of the Compose UI stand-in (no library twin): how the material and animation stand-ins
// emit nodes. A node (U0.E_2) gets a measure policy that tells the renderer what it is (an Info:
// kind, text, role, click action) and the modifier the app passed (materialized; a text field's
// element is J.TextFieldInfo); its content is composed inside it. Content lambdas are the app's composable lambdas (o0.e_2 or R8 lambda groups): Function2
// (composer, changed) or Function3 (scope, composer, changed).
package b0;

import U0.E_2;
import U0.NodeInfo;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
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

    /** Emits a node with the given measure policy and modifier and composes the content in it. */
    public static E_2 emit(Object composer, Object policy, Object modifier, Object scope, Object content) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        c.createNode(U0.f_2.b);
        e0.q_2.G((e0.k_2) c, U0.f_2.f, policy);
        e0.q_2.G((e0.k_2) c, U0.f_2.c, u0.a_2.c((e0.k_2) c, modifier == null ? u0.p_2.a : (androidx.compose.ui.Modifier) modifier));
        E_2[] node = new E_2[1];
        e0.q_2.C((e0.k_2) c, n -> {
            node[0] = (E_2) n;
            return kotlin.Unit.INSTANCE;
        });
        compose(c, scope, content);
        c.endNode();
        return node[0];
    }

    /** Composes a content lambda in place: with the scope first if it takes one (a Kotlin
     * composable lambda is every FunctionN at once: without a scope it is a Function2). */
    public static void compose(Object composer, Object scope, Object content) {
        if (content == null) {
            return;
        }
        if (content instanceof app.lambdas.ComposableLambda) {
            Object block = ((app.lambdas.ComposableLambda) content).block;
            if (block instanceof Function3 && (scope != null || !(block instanceof Function2))) {
                ((Function3) content).invoke(scope, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        } else if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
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

    /** The scope a Row-like content lambda gets (RowScopeInstance). */
    public static C.y0_2 rowScope() {
        return C.y0_2.b;
    }

    /** The scope a Column-like content lambda gets (ColumnScopeInstance). */
    public static C.B_2 columnScope() {
        return C.B_2.a;
    }

    /** The scope a Box-like content lambda gets (BoxScopeInstance). */
    public static C.u_2 boxScope() {
        return C.u_2.b;
    }

    /** The inner padding a scaffold gives its content (none: the stand-in has no bars). */
    public static C.q0_2 padding() {
        return PADDING;
    }

    private static final C.q0_2 PADDING = new C.q0_2(0.0F, 0.0F, 0.0F, 0.0F);
}
