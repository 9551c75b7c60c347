// Stands in for kotlin.collections.AbstractCollection under its optimised name (named in casts only).
package S6;

import kotlin.collections.AbstractCollection;

public abstract class a_2 extends AbstractCollection<Object> {
}
