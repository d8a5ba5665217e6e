// Stand-in for kotlin.Pair under the invented name core.Pair (see d5.j_2).
package core;

public final class Pair extends d5.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
