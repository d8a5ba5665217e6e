// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the invented name
// serializers.BooleanSerializer: b6.g_2 under another name.
package serializers;

public final class BooleanSerializer extends b6.g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
