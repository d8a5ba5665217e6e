// Stand-in for kotlin.Pair under the invented name lang.Pair (see d5.j_2), below app.core.Pair.
package lang;

public final class Pair extends app.core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
