package app.draberex.compose;

import app.dashboard.Asset;

/** The widget icon of each metal (the same drawables WidgetUpdater picks by ordinal). */
public final class AssetIcons {
    public static final AssetIcons INSTANCE = new AssetIcons();

    private AssetIcons() {
    }

    public static int iconFor(Asset asset) {
        return WidgetUpdater.INSTANCE.metalIconRes(asset);
    }
}
