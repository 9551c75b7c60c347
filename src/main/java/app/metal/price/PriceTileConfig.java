/*
 * Defines a NavScreen subtype with two shared icon lists, each pairing an integer with one
 * DashboardChartContinuation. The constructor forwards all four of its arguments to NavScreen.
 */
package app.metal.price;

import java.util.List;

public final class PriceTileConfig extends NavScreen {
    public static final List icons;
    public static final List selectedIcons;

    static {
        Object[] selectedItems = new Object[2];
        Object[] items = new Object[2];
        // Both lists hold this same instance.
        DashboardChartContinuation icon = new DashboardChartContinuation();
        items[0] = 2131230977;
        items[1] = icon;
        icons = a.a_2.V(items);
        selectedItems[0] = 2131230978;
        selectedItems[1] = icon;
        selectedIcons = a.a_2.V(selectedItems);
    }

    public PriceTileConfig(String route, String label, List icons2, List selectedIcons2) {
        super(route, label, icons2, selectedIcons2);
    }
}
