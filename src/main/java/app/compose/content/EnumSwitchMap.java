/*
 * Fills int tables with case numbers counting from 1 at successive ordinals, each sized by its
 * enum's value count, and publishes one of them in a static field.
 */
package app.compose.content;

// Ordinal-to-case tables used by switch statements over the enums.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$components$FieldType;

    static {
        int[] fieldTypes = new int[FieldType.values().length];
        // Each store has its own try, so a NoSuchFieldError from one constant lookup leaves the
        // other entries filled.
        try {
            fieldTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldType[] values = FieldType.$VALUES;
            fieldTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] phases = new int[FocusPhase.values().length];
        try {
            phases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase phase = FocusPhase.Focused;
            phases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase phase = FocusPhase.Focused;
            phases[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The published table is phases, with indexes 0, 1 and 2 holding 1, 2 and 3.
        $SwitchMap$components$FieldType = phases;
    }
}
