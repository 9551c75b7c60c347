/*
 * Defines the tab with route "sellandbuy" as one shared NavScreen. The same shop drawable fills
 * both icon lists, so only the tint from ScreenContent changes when the tab is selected.
 */
package app.metal.price;

import app.R;
import java.util.List;
import util.Tracer;

public final class SellAndBuyScreen extends NavScreen {
    public static final SellAndBuyScreen instance;

    static {
        Integer iconRes;
        instance = new SellAndBuyScreen(
                "sellandbuy",
                "خرید و فروش",
                Tracer.listOf(iconRes = R.drawable.shop),
                Tracer.listOf(iconRes)
        );
    }

    public SellAndBuyScreen(String route, String title, List icons, List selectedIcons) {
        super(route, title, icons, selectedIcons);
    }
}
