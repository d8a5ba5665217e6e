// Stand-in for kotlinx.serialization.internal.IntSerializer under the invented name
// serializers.IntSerializer: b6.K_2 under another name.
package serializers;

public final class IntSerializer extends b6.K_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
