// Stands in for two sequence classes R8 merged under one optimised name, told apart by kind:
// kind 2 is TransformingSequence (map), any other kind GeneratorSequence
// (generateSequence(seedFunction, nextFunction)).
package o7;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

public final class g_2 implements a_2 {
    public final Sequence a;

    public g_2(Object first, Object second, int kind) {
        // The type witness only steers javac to generateSequence(seedFunction, nextFunction).
        this.a = kind == 2 ? new TransformingSequence((Sequence) first, (Function1) second)
                : SequencesKt.<Boolean>generateSequence((Function0) first, (Function1) second);
    }

    @Override
    public Iterator<Object> iterator() {
        return a.iterator();
    }
}
