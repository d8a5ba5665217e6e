// Stand-in for kotlin.Pair under the invented name stdlib.Pair (see d5.j_2).
package stdlib;

public final class Pair extends d5.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
