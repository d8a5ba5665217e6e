// Stand-in for kotlin.Pair under the invented name base.Pair (see d5.j_2): below d5.Pair, so that a
// pair made under this name (the earnings' periods) passes where the code asks for a d5.Pair.
package base;

public final class Pair extends d5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
