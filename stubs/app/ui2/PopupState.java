// Stands in for androidx.compose.material3.SheetState under the readable name the sheet jobs use
// (b0.n1_2 is it): start shows the sheet, stop hides it.
package app.ui2;

public interface PopupState {
    void start();

    void stop();
}
