// Stands in for kotlin.sequences.FilteringSequence under its optimised name: keeps the items whose
// predicate result equals sendWhen; hands on to the real FilteringSequence.
package o7;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.FilteringSequence;

public final class f_2 implements a_2 {
    public final Sequence a;

    public f_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.a = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return a.iterator();
    }
}
