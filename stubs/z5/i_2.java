// Stand-in for kotlin.sequences.SequencesKt (obfuscated z5.i_2).
package z5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence B(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
