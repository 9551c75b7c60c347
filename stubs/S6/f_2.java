// Stands in for kotlin.collections.AbstractMap under its optimised name (named in casts only).
package S6;

import kotlin.collections.AbstractMap;

public abstract class f_2 extends AbstractMap<Object, Object> {
}
