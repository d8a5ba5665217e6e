// Stand-in for kotlin.Unit under the invented name lang.UnitValue (see d5.z_2).
package lang;

public final class UnitValue extends d5.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
