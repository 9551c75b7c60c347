// Stands in for the target of a library broadcast receiver merged into
// app.draberex.compose.PriceEventReceiver (its case 1): a tracker that reads its state again on
// each broadcast.
package update;

public interface Updater {
    void refresh();
}
