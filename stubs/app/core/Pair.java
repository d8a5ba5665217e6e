// Stand-in for kotlin.Pair under the invented name app.core.Pair (see d5.j_2); lang.Pair stands below
// it, so the working hours' picker state made as a lang.Pair reads back as this name.
package app.core;

public class Pair extends d5.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
