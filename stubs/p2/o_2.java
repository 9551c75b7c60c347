// Stands in for androidx.glance.GlanceModifier under its optimised name: c(element) = then.
package p2;

public interface o_2 {
    default o_2 c(o_2 other) {
        return new Combined(this, other);
    }

    /** This modifier followed by another. */
    final class Combined implements o_2 {
        public final o_2 a;
        public final o_2 b;

        Combined(o_2 outer, o_2 inner) {
            this.a = outer;
            this.b = inner;
        }
    }
}
