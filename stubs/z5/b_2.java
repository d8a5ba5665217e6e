// Stand-in for kotlin.sequences.DropSequence (obfuscated z5.b_2): a Kotlin Sequence of the
// elements of a after the first b; its iterator is the first commit's e5.w_2.
package z5;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class b_2 implements Sequence {
    public final Sequence a;
    public final int b;

    public b_2(Sequence sequence, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.a = sequence;
        this.b = count;
    }

    @Override
    public Iterator iterator() {
        return new e5.w_2(this);
    }
}
