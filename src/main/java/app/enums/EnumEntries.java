package app.enums;

import java.util.List;

/**
 * Read-only list of the constants of an enum class, indexed by ordinal.
 */
public interface EnumEntries extends List, h7.a_2 {
}
