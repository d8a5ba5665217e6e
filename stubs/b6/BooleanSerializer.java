// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the invented name
// b6.BooleanSerializer: b6.g_2 under another name.
package b6;

public final class BooleanSerializer extends b6.g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
