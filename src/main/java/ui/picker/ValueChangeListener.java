/*
 * Callback handed a picker's new value; NumberPickerFactory installs one on each picker.
 */
package ui.picker;

public interface ValueChangeListener
{
    void onValueChanged(final int i);
}
