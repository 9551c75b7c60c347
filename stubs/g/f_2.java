// Stands in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under
// its optimised name (s0 = launch).
package g;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends ActivityResultLauncher {
    public final c.i_2 a;
    public final String b;
    public final ActivityResultContract c;
    public final int d;

    public f_2(c.i_2 registry, String key, ActivityResultContract contract, int kind) {
        this.a = registry;
        this.b = key;
        this.c = contract;
        this.d = kind;
    }

    /** launch(input) */
    public final void s0(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        a.launch(b, c, input, options);
    }

    @Override
    public void unregister() {
        a.unregisterKey(b);
    }

    @Override
    public ActivityResultContract getContract() {
        return c;
    }
}
