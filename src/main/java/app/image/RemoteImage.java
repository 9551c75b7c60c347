package app.image;

/**
 * Images the home screen loads from the server: UrlImage shows the image at a URL, ItemIcon a
 * quick-access tile's icon. Both go through coil's AsyncImage.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    /** Bit 3 of defaults: no placeholder. */
    public static final void UrlImage(u0.s_2 modifier, String url, String contentDescription, G0.a_2 placeholder, e0.k_2 composer,
            int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(url, contentDescription, modifier, (defaults & 8) != 0 ? null : placeholder, null,
                composer, 0, 0);
    }

    public static final void ItemIcon(u0.s_2 modifier, String icon, String contentDescription, e0.k_2 composer, int changed) {
        coil.compose.AsyncImageKt.AsyncImage(icon, contentDescription, modifier, null, null, composer, 0, 0);
    }
}
