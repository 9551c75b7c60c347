// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under the readable name the
// web view's chrome client uses (the launcher d.i_2 is it): launchFilePicker is launch(mimeType).
package picker;

public interface FileChooserBridge {
    void launchFilePicker(String mimeType);
}
