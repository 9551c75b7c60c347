// Stands in for androidx.compose.ui.platform.InspectorInfo under its optimised name: a = name,
// b = value, c = properties (the same sequence type as its readable twin app.ui.bridge.InspectionInfo
// uses). Nothing inspects here.
package V0;

public final class w0_2 {
    public String a;
    public Object b;
    public final indexed.PropertySequence c = new indexed.PropertySequence();
}
