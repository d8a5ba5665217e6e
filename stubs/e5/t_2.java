// Stand-in for kotlin.collections.EmptyMap (obfuscated e5.t_2): the empty read-only map, d being
// the instance; equal to any empty map. Its alias app.collections.EmptyMap extends it.
package e5;

import java.util.AbstractMap;
import java.util.Set;

public class t_2 extends AbstractMap implements java.io.Serializable {
    /** EmptyMap. */
    public static final t_2 d = new t_2();

    protected t_2() {
    }

    @Override
    public Set entrySet() {
        return u_2.d;
    }
}
