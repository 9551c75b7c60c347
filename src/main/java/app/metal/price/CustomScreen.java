package app.metal.price;

import java.util.List;
import util.Tracer;

public final class CustomScreen extends NavScreen {
    /**
     * The icons of the custom tab when its settings give no icon URLs: the app's own tab icon.
     */
    public static final List defaultIcons = Tracer.listOf(DefaultNavIcon.INSTANCE);
    public static final List defaultSelectedIcons = Tracer.listOf(DefaultNavIcon.INSTANCE);

    /**
     * The selected icons come before the normal ones here, the other way round from NavScreen.
     */
    public CustomScreen(String route, String title, List selectedIcons, List icons) {
        super(route, title, icons, selectedIcons);
    }
}
