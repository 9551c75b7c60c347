// Stands in for androidx.glance.text.TextAlign (B2.c_2), constructed with its default.
package B2;

public final class c_2 {
}
