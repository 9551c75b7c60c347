/*
 * Base for the tab destinations: each holds a route used both for navigation and for the
 * tab_selected event, a title, and two icon lists, one drawn normally and one drawn when selected.
 */
package app.metal.price;

import java.util.List;

public abstract class NavScreen {
    public final List<Object> icons;
    public final List<Object> selectedIcons;
    public final String route;
    public final String title;

    public NavScreen(String route, String title, List icons, List selectedIcons) {
        super();
        this.route = route;
        this.title = title;
        this.icons = icons;
        this.selectedIcons = selectedIcons;
    }
}
