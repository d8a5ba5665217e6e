// Stand-in for kotlin.Unit under the invented name core.UnitValue (see d5.z_2).
package core;

public final class UnitValue extends d5.z_2 {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }
}
