/*
 * Defines the tab with route "home" as one shared NavScreen, using the home drawable for the plain
 * icon list and solidhome for the selected one.
 */
package app.metal.price;

import app.R;
import java.util.List;
import util.Tracer;

public final class HomeScreen extends NavScreen {
    public static final HomeScreen instance = new HomeScreen(
            "home",
            "خانه",
            Tracer.listOf(R.drawable.home),
            Tracer.listOf(R.drawable.solidhome)
    );

    public HomeScreen(String route, String title, List icons, List selectedIcons) {
        super(route, title, icons, selectedIcons);
    }
}
