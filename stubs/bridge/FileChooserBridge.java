// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under the readable name the
// SMS receiver uses (the launcher d.i_2 is it): handleConsentIntent is launch(consentIntent).
package bridge;

import android.content.Intent;

public interface FileChooserBridge {
    void handleConsentIntent(Intent consentIntent);
}
