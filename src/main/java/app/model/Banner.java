package app.model;

/**
 * A home banner as the banner carousel draws it: its image. The data layer's O7.BannerModel is
 * this type (its image is the picture name the server gives).
 */
public class Banner {
    public final String imageUrl;

    public Banner(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
