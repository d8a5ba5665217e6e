// Stand-in for kotlin.sequences.SequencesKt under the invented name sequences.SequenceOps: each
// member hands on to Kotlin's own and returns the code's named sequence classes.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** generateSequence(seed, nextFunction): seed, then nextFunction of each, until null. */
    public static GeneratedSequence generate(Object seed, Function1 nextFunction) {
        return new GeneratedSequence(SequencesKt.generateSequence(seed, nextFunction));
    }

    /** firstOrNull(). */
    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** Iterator.asSequence(): a sequence that can be iterated only once. */
    public static OnceSequence asSequence(Iterator iterator) {
        return new OnceSequence(SequencesKt.asSequence(iterator));
    }
}
