// Stand-in for kotlin.Unit under the invented name coroutines.Unit (see d5.z_2).
package coroutines;

public final class Unit extends d5.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
