// Stand-in for kotlin.Unit under the invented name base.UnitResult (see d5.z_2).
package base;

public final class UnitResult extends d5.z_2 {
    public static final UnitResult instance = new UnitResult();

    private UnitResult() {
    }
}
