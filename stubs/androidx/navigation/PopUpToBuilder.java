// Stands in for androidx.navigation.PopUpToBuilder (navigation is not served).
package androidx.navigation;

public class PopUpToBuilder {
    /** inclusive */
    public boolean a;
    public boolean saveState;

    public final boolean getInclusive() {
        return a;
    }

    public final void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    public final void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
