// Stand-in for kotlinx.datetime.internal.format.Truth (obfuscated Q5.t_2): the predicate that holds
// for every container.
package Q5;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }

    public boolean test(Object container) {
        return true;
    }
}
