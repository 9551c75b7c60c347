// Stands in for an R8 lambda group of Compose library internals under its optimised name: the
// DisposableEffectResult that a disposable effect gives back, made with its owner and an id.
// On dispose, id 12 (rememberLauncherForActivityResult's holder, d.a_2) unregisters the launcher
// and id 10 (a dialog) dismisses it; the other owners hold nothing that outlives the composition
// here.
package F;

import androidx.compose.runtime.DisposableEffectResult;

public final class v_2 implements DisposableEffectResult {
    public final Object owner;
    public final int id;

    public v_2(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void dispose() {
        switch (this.id) {
            case 10:
                ((android.app.Dialog) this.owner).dismiss();
                break;
            case 12: {
                d.a_2 holder = (d.a_2) this.owner;
                if (holder.a != null) {
                    holder.a.unregister();
                }
                break;
            }
            default:
                break;
        }
    }
}
