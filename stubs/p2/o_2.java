// Stands in for androidx.glance.GlanceModifier (p2.o_2, a subtype of the real-named one): c is
// then. The stand-in keeps the chain only for what a user sees or does: the click action (q2.h_2).
package p2;

public interface o_2 extends androidx.glance.GlanceModifier {

    default o_2 c(o_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        return new Then(this, other);
    }

    /** The action an ActionModifier in the chain starts, or null. */
    default q2.f_2 action() {
        return null;
    }

    /** Two modifiers in a chain (androidx.glance.CombinedGlanceModifier). */
    final class Then implements o_2 {
        private final o_2 outer;
        private final o_2 inner;

        Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public q2.f_2 action() {
            q2.f_2 action = inner.action();
            return action != null ? action : outer.action();
        }
    }
}
