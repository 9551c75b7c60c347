// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its optimised name
// (s0 = launch): it launches through the launcher its holder keeps.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends ActivityResultLauncher implements bridge.FileChooserBridge, picker.FileChooserBridge {
    public final a_2 a;
    public final State b;

    public i_2(a_2 holder, State currentContract) {
        this.a = holder;
        this.b = currentContract;
    }

    /** launch(input) */
    public final void s0(Object input) {
        launch(input, null);
    }

    /** launch(mimeType), the readable name of picker.FileChooserBridge */
    @Override
    public final void launchFilePicker(String mimeType) {
        s0(mimeType);
    }

    /** launch(consentIntent), the readable name of bridge.FileChooserBridge */
    @Override
    public final void handleConsentIntent(android.content.Intent consentIntent) {
        launch(consentIntent, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (a.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return (ActivityResultContract) b.getValue();
    }
}
