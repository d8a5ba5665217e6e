// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence) under the invented name sequences.GeneratedSequence:
// the Kotlin sequence that SequenceOps makes, iterated through it.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence {
    private final Sequence delegate;

    GeneratedSequence(Sequence delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
