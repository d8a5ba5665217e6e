// Stand-in for kotlin.Unit under the invented name app.core.Unit (see d5.z_2).
package app.core;

public final class Unit extends d5.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
