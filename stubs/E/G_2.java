// Stands in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState.
package E;

public final class G_2 {
    private G_2() {
    }

    public static D_2 a(e0.k_2 composer) {
        // Plain remember; Compose uses rememberSaveable here.
        Object state = composer.rememberedValue();
        if (!(state instanceof D_2)) {
            state = new D_2();
            composer.updateRememberedValue(state);
        }
        return (D_2) state;
    }
}
