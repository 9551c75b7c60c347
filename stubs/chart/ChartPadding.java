// Readable twin of androidx.glance.text.TextAlign (B2.c_2), constructed with its default.
package chart;

public final class ChartPadding {
}
