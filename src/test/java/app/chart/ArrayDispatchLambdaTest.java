package app.chart;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import app.market.Banner;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The banner restart block (Java, an R8 lambda group) composes the Kotlin @Composable banners of
 * BannerCarouselKt on the activity; tapping a banner hands that banner to the click callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ArrayDispatchLambdaTest {
    @Test
    public void oneBannerShowsAsAnImageThatReportsItsTap() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Banner banner = new Banner("https://app.example/banner.png");
        List<Object> tapped = new ArrayList<>();
        f7.c_2 onClick = b -> {
            tapped.add(b);
            return Unit.INSTANCE;
        };
        d.d_2.a(activity, new ArrayDispatchLambda(new Banner[] {banner}, onClick, 0, 0));
        assertEquals("Image (click)\n", d.d_2.screen(activity).text());

        d.d_2.screen(activity).click("Image");
        assertEquals(List.of(banner), tapped);
    }
}
