package app.market;

/**
 * A home banner under the name the banner restart blocks import; the same type as
 * app.model.Banner (O7.BannerModel is this type).
 */
public class Banner extends app.model.Banner {
    public Banner(String imageUrl) {
        super(imageUrl);
    }
}
