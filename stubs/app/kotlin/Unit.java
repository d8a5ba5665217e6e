// Stand-in for kotlin.Unit under the invented name app.kotlin.Unit (see d5.z_2).
package app.kotlin;

public final class Unit extends d5.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
