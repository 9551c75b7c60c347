// Stands in for androidx.compose.runtime.Composer under its optimised name: the real interface,
// so Java code and the Kotlin @Composable files share one composer (e0.ComposerImpl). Its readable
// twins are its superinterfaces.
package e0;

public interface k_2 extends androidx.compose.runtime.Composer, runtime.Composer, app.runtime.Composer, app.compose.runtime.Composer,
        app.compose.runtime.UiComposer {
}
