// Part of the foundation stand-in (no library twin): emits one layout node (U0.E_2) with its
// measure policy and modifier, and composes its content inside it, the way inlined Box, Row,
// Column and Spacer calls do it through the composer.
package C;

import kotlin.jvm.functions.Function0;

public final class Nodes {
    private Nodes() {
    }

    /** Emits a node and runs content (may be null) inside it. */
    public static void layout(e0.k_2 composer, Object measurePolicy, Object modifier, Function0<?> content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(U0.f_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(measurePolicy, U0.f_2.f);
        composer.apply(modifier, U0.f_2.c);
        if (content != null) {
            content.invoke();
        }
        composer.endNode();
    }

    /** A measure policy that only tells the renderer what the node is (and its text, if any). */
    public static final class Kind implements S0.Q_2, U0.NodeInfo {
        private final String kind;
        private final String text;

        public Kind(String kind) {
            this(kind, null);
        }

        public Kind(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public String kind() {
            return kind;
        }

        @Override
        public String text() {
            return text;
        }
    }
}
