/*
 * Composes three items through ItemContentFunction on a Robolectric activity. Each item emits a
 * Text node naming its index and the shared scope's enter value. The test then changes that value
 * and checks that every item printed the new one.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An item's content (ItemContentFunction) composes on the activity and follows its state. */
@RunWith(RobolectricTestRunner.class)
public class ItemContentFunctionTest {
    /** A node that shows one line of text to the renderer. */
    static final class Line implements U0.NodeInfo {
        final String text;

        Line(String text) {
            this.text = text;
        }

        /**
         * The kind is the word each printed line starts with, as the expected strings show.
         */
        @Override
        public String kind() {
            return "Text";
        }

        @Override
        public String text() {
            return text;
        }
    }

    @Test
    public void itemsComposeAndRecomposeWhenTheirStateChanges() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // One scope object is handed to all three items, so a single change to its enter value
        // must show on every line.
        TransitionState scope = new TransitionState();
        scope.enterTransition = new e0.g0_2(10);
        // The item body emits one node whose text tells its index and the scope's enter value.
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            e0.H_2 c = (e0.H_2) composer;
            c.g0();
            if (c.S) {
                c.k(U0.f_2.b);
            } else {
                c.q0();
            }
            // The text is built when the item composes, so it can change only when this item
            // recomposes.
            e0.q_2.G(c, U0.f_2.f, new Line("item " + index + " enter " + ((TransitionState) itemScope).enterTransition.f()));
            c.p(true);
            return Unit.INSTANCE;
        };
        d.d_2.a(activity, (composer, changed) -> {
            // The content object built from the item lambda is shared by all three
            // ItemContentFunction calls, which differ only in index.
            o0.e_2 content = o0.f_2.e(-1, item, (e0.k_2) composer);
            for (int index = 0; index < 3; index++) {
                new ItemContentFunction(content, index).invoke(scope, composer, 0);
            }
            return Unit.INSTANCE;
        });
        // Items print in loop order, one line each: 0, 1, 2.
        assertEquals("Text \"item 0 enter 10\"\nText \"item 1 enter 10\"\nText \"item 2 enter 10\"\n", d.d_2.screen(activity).text());

        scope.enterTransition.i(20);
        // The tree is read again only after the main looper has been idled, so the pending
        // recomposition has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"item 0 enter 20\"\nText \"item 1 enter 20\"\nText \"item 2 enter 20\"\n", d.d_2.screen(activity).text());
    }
}
