package app.common;

import java.util.Collections;
import java.util.List;

/**
 * The default item list of a list without items of its own: empty.
 */
public final class ListDefaults {
    public static final List items = Collections.emptyList();

    private ListDefaults() {
    }
}
