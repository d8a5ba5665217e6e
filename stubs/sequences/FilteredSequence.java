// Stand-in for kotlin.sequences.FilteringSequence under the invented name
// sequences.FilteredSequence: the elements of a sequence for which predicate gives sendWhen.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence implements Sequence {
    private final Sequence delegate;

    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.delegate = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
