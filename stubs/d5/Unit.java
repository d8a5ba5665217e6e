// Stand-in for kotlin.Unit under the invented name d5.Unit (see d5.z_2).
package d5;

public final class Unit extends d5.z_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
