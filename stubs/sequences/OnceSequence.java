// Stand-in for kotlin.sequences.ConstrainedOnceSequence (Iterator.asSequence) under the invented name sequences.OnceSequence:
// the Kotlin sequence that SequenceOps makes, iterated through it.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    private final Sequence delegate;

    OnceSequence(Sequence delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
