// Stands in for androidx.glance.appwidget.state.PreferencesGlanceStateDefinition (A2.i_2; a_4 =
// the instance): widget state kept as Preferences.
package A2;

public final class i_2 {
    public static final i_2 a_4 = new i_2();

    private i_2() {
    }
}
