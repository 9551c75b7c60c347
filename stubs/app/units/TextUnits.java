// Readable twin of androidx.compose.ui.unit.TextUnitKt (unit.TextUnits): sp(value) is the packed
// TextUnit; it hands on to unit.TextUnits.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return unit.TextUnits.sp(value);
    }
}
