// Stand-in for kotlin.Pair under the invented name base.ValuePair (see d5.j_2).
package base;

public final class ValuePair extends d5.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
