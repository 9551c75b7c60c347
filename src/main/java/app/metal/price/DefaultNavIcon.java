package app.metal.price;

/**
 * The placeholder in a tab's icon list that stands for the app's own tab icon; NavIcon draws it
 * untinted.
 */
public final class DefaultNavIcon {
    public static final DefaultNavIcon INSTANCE = new DefaultNavIcon();

    private DefaultNavIcon() {
    }
}
