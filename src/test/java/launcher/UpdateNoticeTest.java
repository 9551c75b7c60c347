package launcher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The update notice (issue 15): when the backend stand-in answers a minimum supported version
 * above this app's, the start shows the forced-update notice. Skipped until MainActivity is built.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UpdateNoticeTest {
    static final String FORCED = "\u0628\u0647 \u062f\u0644\u06cc\u0644 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0646 \u0646\u0633\u062e\u0647 \u0641\u0639\u0644\u06cc";

    @Test
    public void minimumAboveThisVersionShowsTheForcedUpdateNotice() throws Exception {
        Class<?> type;
        try {
            type = Class.forName(Launcher.ACTIVITY);
        } catch (ClassNotFoundException e) {
            type = null;
        }
        assumeTrue("MainActivity is not built yet (exclusion list)", type != null);
        BackendServer server = BackendServer.start(0);
        server.setSupportedVersions(4600, 4700, "4.7.0", "");
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        try {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) type).setup().get();
            Launcher.settle(1500);
            Fragment update = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("update");
            assertNotNull("update notice shown", update);
            assertNotNull("update notice has a view", update.getView());
            String screen = new U0.Screen((U0.E_2) ((e0.H_2) update.getView().getTag()).root()).text();
            System.out.println(screen);
            assertTrue("forced-update text on the notice", screen.contains(FORCED));
        } finally {
            server.stop();
        }
    }
}
