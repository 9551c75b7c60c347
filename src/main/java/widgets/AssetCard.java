/*
 * Composes one asset icon for a price widget row when invoked as a composable lambda. It passes
 * the icon from AssetIcons.iconFor, the asset's title as the description, and a size modifier
 * built from 24 twice.
 */
package widgets;

import app.dashboard.Asset;
import app.draberex.compose.AssetIcons;

/** A price widget row's asset icon (kind 7); its description is the asset's name. */
public final class AssetCard implements app.web.callbacks.Function2 {
    public final int kind;
    public final Asset asset;
    public final boolean isEnabled;

    public AssetCard(int kind, Asset asset, boolean isEnabled) {
        this.kind = kind;
        this.asset = asset;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p2.o_2 size = k1.B_2.o(k1.B_2.r(24), 24);
        k.a_2.a(new p2.a_2(AssetIcons.iconFor(this.asset)), this.asset.title, size, 1, null, (e0.k_2) composer, 0, 0);
        return R6.o_2.a;
    }
}
