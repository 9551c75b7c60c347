// Readable twin of Glance's Text (B3.f_2.g) as the price widget's code calls it: a "Text" node.
package locator;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static void text(String text, Object modifier, chart.ChartStyle style, int maxLines, Object composer, int changed, int defaults) {
        p2.Nodes.emit(composer, "Text", text, null, modifier, null, null);
    }
}
