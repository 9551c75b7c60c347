package app.profile;

/**
 * The measures of a status chip: its padding, corner radius and text size. The constructor takes
 * the four paddings (vertical, horizontal, then the horizontal and vertical ones of the other
 * side), the corner radius being the horizontal padding, and the text size.
 */
public final class ButtonShape {
    public final float verticalPadding;
    public final float horizontalPadding;
    public final float cornerRadius;
    public final long fontSize;

    public ButtonShape(float verticalPadding, float horizontalPadding, float cornerRadius, float endPadding, float bottomPadding, long fontSize) {
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.cornerRadius = cornerRadius;
        this.fontSize = fontSize;
    }
}
