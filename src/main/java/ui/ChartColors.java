package ui;

/**
 * Colours of the price chart widget. The text and background colours are day/night pairs; accent
 * and onAccent are fixed colours. Readers cast each value to the provider type they need.
 */
public final class ChartColors {
    public final int kind;
    public Object primaryText;
    public Object secondaryText;
    public Object tertiaryText;
    public Object warningText;
    public Object background;
    public Object accent;
    public Object onAccent;

    public ChartColors(int kind) {
        this.kind = kind;
    }
}
