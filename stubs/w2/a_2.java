// Stands in for androidx.glance.color.DayNightColorProvider under its optimised name (its members
// come with its callers).
package w2;

public class a_2 {
}
