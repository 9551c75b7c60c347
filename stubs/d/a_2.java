// Stands in for androidx.activity.compose.ActivityResultLauncherHolder under its optimised name.
package d;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings("rawtypes")
public final class a_2 {
    /** launcher */
    public ActivityResultLauncher a;
}
