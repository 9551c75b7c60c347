/*
 * Defines the tab with route "settings" as one shared NavScreen, using the more drawable normally
 * and solidmore when selected.
 */
package app.metal.price;

import app.R;
import java.util.List;
import util.Tracer;

public final class SettingsScreen extends NavScreen {
    public static final SettingsScreen instance = new SettingsScreen(
            "settings",
            "خدمات",
            Tracer.listOf(R.drawable.more),
            Tracer.listOf(R.drawable.solidmore)
    );

    public SettingsScreen(String route, String title, List icons, List selectedIcons) {
        super(route, title, icons, selectedIcons);
    }
}
