/*
 * Turns an int into display text; FormattedNumberFilter implements it with a format pattern.
 */
package ui.picker;

public interface ValueFormatter
{
    String format(int i);
}
