// Stands in for kotlin.sequences.SequencesKt under its optimised name: t is asSequence, w is toList.
package o7;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static a_2 t(Iterator iterator) {
        return SequencesKt.asSequence(iterator)::iterator;
    }

    public static List w(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
