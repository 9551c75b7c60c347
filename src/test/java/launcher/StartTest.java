package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * The start: the declared Application and the launcher MainActivity come up against the backend
 * stand-in on a connected network, and the main screen shows its bottom tabs and no no-network
 * dialog. Named by class name, so that this test compiles while the start is still on the
 * exclusion list; it is skipped until MainActivity is built.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {
    @Test
    public void mainActivityShowsTheMainTabs() throws Exception {
        Class<?> type;
        try {
            type = Class.forName(Launcher.ACTIVITY);
        } catch (ClassNotFoundException e) {
            type = null;
        }
        assumeTrue("MainActivity is not built yet (exclusion list)", type != null);
        assertNotNull(RuntimeEnvironment.getApplication());
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        try {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) type).setup().get();
            Launcher.settle(1500);
            String screen = d.d_2.screen(activity).text();
            System.out.println(screen);
            for (String tab : new String[] {"\u062e\u0627\u0646\u0647", "\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634", "\u062e\u062f\u0645\u0627\u062a"}) {
                assertTrue("tab " + tab + " on the main screen", screen.contains(tab));
            }
            // The no-network dialog (confirm / cancel) stays away while the network is up.
            for (String button : new String[] {"\u062a\u0627\u06cc\u06cc\u062f", "\u0627\u0646\u0635\u0631\u0627\u0641"}) {
                assertFalse("no-network dialog button " + button + " on the main screen", screen.contains(button));
            }
        } finally {
            server.stop();
        }
    }
}
