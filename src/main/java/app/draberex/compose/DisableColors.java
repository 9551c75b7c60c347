package app.draberex.compose;

import android.content.Intent;

import ui.ChartColors;

/**
 * The widget screens' shared pieces of DrabeRexUi under the names the price card and the settings
 * screen use: the header, the time, the titled section and two content lambdas (the slider thumb
 * and the save button's label).
 */
public final class DisableColors {
    public static final o0.e_2 sliderThumb = DrabeRexUi.sectionContent;
    public static final o0.e_2 saveButtonContent = DrabeRexUi.widgetPreviewContent;

    private DisableColors() {
    }

    public static void show(ChartColors colors, Intent intent, boolean narrow, boolean isLoading, String title, Object composer, int changed) {
        DrabeRexUi.SettingsSection(colors, intent, narrow, isLoading, title, (e0.k_2) composer, changed);
    }

    public static String formatTime(long millis) {
        return DrabeRexUi.formatTimeLocalized(millis);
    }

    public static void section(String title, Object trailing, Object content, Object composer, int changed, int defaults) {
        DrabeRexUi.TitledSection(title, (f7.e_2) trailing, (o0.e_2) content, (e0.k_2) composer, changed, defaults);
    }
}
