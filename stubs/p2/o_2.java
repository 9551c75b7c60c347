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
        return new Combined(this, other);
    }

    /** The action an ActionModifier in the chain starts, or null. */
    default q2.f_2 action() {
        return null;
    }

    /** Two modifiers in a chain (androidx.glance.CombinedGlanceModifier): a, then b. */
    final class Combined implements o_2 {
        public final o_2 a;
        public final o_2 b;

        Combined(o_2 outer, o_2 inner) {
            this.a = outer;
            this.b = inner;
        }

        @Override
        public q2.f_2 action() {
            q2.f_2 action = b.action();
            return action != null ? action : a.action();
        }
    }
}
