// Stands in for kotlin.enums.EnumEntries under its optimised name.
package Y6;

import kotlin.enums.EnumEntries;

public interface b_2 extends EnumEntries {
}
