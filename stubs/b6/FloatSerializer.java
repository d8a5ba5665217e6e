// Stand-in for kotlinx.serialization.internal.FloatSerializer under the invented name
// b6.FloatSerializer: b6.C_2 under another name.
package b6;

public final class FloatSerializer extends b6.C_2 {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
    }
}
