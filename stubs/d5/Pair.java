// Stand-in for kotlin.Pair under the invented name d5.Pair (see d5.j_2).
package d5;

public class Pair extends d5.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
