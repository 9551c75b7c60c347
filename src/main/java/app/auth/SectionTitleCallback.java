package app.auth;

import app.profile.SettingsScreens;

/**
 * Id 3 is the restart block of SettingsScreens.sectionTitle (called again with the caller's
 * changed flags, bit 0 forced on); the one-argument form is a text field's label: its text.
 */
public final class SectionTitleCallback implements f7.e_2 {
    public final String text;
    public final int changed;
    public final int id;

    public SectionTitleCallback(String text, int changed, int id) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    public SectionTitleCallback(String label) {
        this(label, 0, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        int changed = (Integer) obj2;
        if (this.id == 3) {
            SettingsScreens.sectionTitle(this.text, composer, e0.q_2.I(this.changed | 1));
        } else {
            e0.H_2 composerImpl = (e0.H_2) composer;
            if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                app.ui2.W1_2.b(this.text, null, B0.z_2.g, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            } else {
                composerImpl.V();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
