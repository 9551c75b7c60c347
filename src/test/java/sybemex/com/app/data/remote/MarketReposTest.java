/*
 * Checks the market repositories against the backend without any login. PreferenceHelper's
 * selected metal decides what the price and dashboard repositories ask for, and the tests switch
 * it to silver between calls. The assertions rest on relations the server's data must keep rather
 * than on fixed numbers. Buy must be above sell, chart points must be time-ordered within the
 * frame's min and max, and candles must lie on whole hours.
 */
package sybemex.com.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static sybemex.com.app.data.remote.AppBackend.await;
import static sybemex.com.app.data.remote.AppBackend.value;

import Y7.PricePoint;
import app.chart.model.ChartPeriodGroup;
import app.dashboard.Asset;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import price.LastPrice;
import storage.PreferenceHelper;
import sybemex.com.app.data.remote.dashboard.CandleRepoImpl;
import sybemex.com.app.data.remote.dashboard.DashboardRepoImpl;
import sybemex.com.app.data.remote.price.PriceRepoImpl;
import sybemex.com.app.domain.dashboard.Candle;
import sybemex.com.app.domain.dashboard.CandleFrameState;
import sybemex.com.app.domain.dashboard.DashboardItem;

/** Prices, home components, the price chart and candles of the selected metal. */
@RunWith(RobolectricTestRunner.class)
public class MarketReposTest {
    private final AppBackend backend = new AppBackend();
    /**
     * setSelectedMetal on this helper decides which metal the following price and dashboard calls
     * request.
     */
    private final PreferenceHelper preferences = backend.get(backend.component.preferenceHelper);

    @After
    public void stopServer() {
        backend.close();
    }

    @Test
    public void priceIsTheSelectedMetalsBuyAndSellPrice() {
        PriceRepoImpl repo = backend.get(backend.component.priceRepositoryImpl);
        // Runs before any metal is selected, so it uses the app's default selection.
        LastPrice gold = value(await(repo::getPrice));
        assertTrue(gold.buyPrice > gold.sellPrice);
        assertTrue(gold.minBuy > 0 && gold.minSell > 0);
        // getLastPrice must return what the latest getPrice fetched.
        assertEquals(gold, repo.getLastPrice());

        preferences.setSelectedMetal(Asset.XAG);
        LastPrice silver = value(await(repo::getPrice));
        assertTrue(silver.buyPrice > silver.sellPrice);
        // Compares the first price with silver's: its sell price must exceed ten times silver's
        // buy price. This fails if the selection change were ignored and both calls returned the
        // same metal.
        assertTrue(gold.sellPrice > 10 * silver.buyPrice);
    }

    @Test
    public void homeComponentsAndChartAreForTheSelectedMetal() {
        DashboardRepoImpl repo = backend.get(backend.component.dashboardRepositoryImpl);
        preferences.setSelectedMetal(Asset.XAG);
        List<DashboardItem> items = value(await(repo::getDashboardData));
        List<String> types = new ArrayList<>();
        for (DashboardItem item : items) {
            types.add(item.type);
            // Only the chart item's title is checked against the selected metal; the other item
            // types are just collected.
            if ("chart".equals(item.type)) {
                assertEquals(Asset.XAG.title, item.title);
            }
        }
        assertTrue(types.toString(), types.contains("chart") && types.contains("quick_access"));

        // The argument 7 is passed through to getChartData, and the frame must hold at least two
        // points.
        CandleFrameState chart = value(await(c -> repo.getChartData(7, c)));
        assertTrue(chart.pricePoints.size() > 1);
        // Starting at 0 means the first point only needs a non-negative timestamp.
        int last = 0;
        for (PricePoint point : chart.pricePoints) {
            assertTrue(point.timestamp >= last);
            assertTrue(point.price >= chart.minPrice && point.price <= chart.maxPrice);
            last = point.timestamp;
        }
    }

    @Test
    public void candlesComeFromTheCandleHostInTheAskedFrame() {
        CandleRepoImpl repo = backend.get(backend.component.candleRepository);
        // Asks for at most 24 one-hour candles of XAU18. Each timestamp must be a multiple of 3600
        // and larger than the one before.
        List<Candle> candles = value(await(c -> repo.getCandles("XAU18", "", ChartPeriodGroup.HOUR_1, 24, c)));
        assertFalse(candles.isEmpty());
        assertTrue(candles.size() <= 24);
        long previous = 0;
        for (Candle candle : candles) {
            assertEquals(0, candle.timestamp % 3600);
            assertTrue(candle.timestamp > previous);
            // High and low must bound both open and close. For example, open 100 and close 105
            // need a low of at most 100 and a high of at least 105.
            assertTrue(candle.low <= Math.min(candle.open, candle.close) && candle.high >= Math.max(candle.open, candle.close));
            previous = candle.timestamp;
        }
    }
}
