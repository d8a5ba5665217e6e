// Stand-in for kotlin.Unit under the invented name common.Unit (see d5.z_2).
package common;

public final class Unit extends d5.z_2 {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
