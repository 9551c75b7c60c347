// Stands in for androidx.compose.ui.platform.InspectorInfo under an invented name: what a modifier
// element tells the layout inspector (its name, value and named properties).
package app.ui.bridge;

import indexed.PropertySequence;

public final class InspectionInfo {
    public String name;
    public Object value;
    public final PropertySequence properties = new PropertySequence();
}
