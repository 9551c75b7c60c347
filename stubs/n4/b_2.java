// Stands in for com.google.accompanist.placeholder.PlaceholderDefaults: a_4 = the shimmer animation
// spec (infiniteRepeatable of tween(1700, delay 200), restarting).
package n4;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class b_2 {
    public static final Lazy<v.G_2> a_4 = LazyKt.lazy(() -> new v.InfiniteRepeatableSpec(new v.r0_2(1700, 200, null), v.W.Restart));

    private b_2() {
    }
}
