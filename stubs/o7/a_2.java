// Stands in for kotlin.sequences.Sequence under its optimised name.
package o7;

import kotlin.sequences.Sequence;

public interface a_2 extends Sequence<Object> {
}
