// Stand-in for kotlinx.serialization.internal.StringSerializer under the invented name
// serializers.StringSerializer: b6.o0_2 under another name.
package serializers;

public final class StringSerializer extends b6.o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /** The descriptor ("kotlin.String", STRING). */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor(INSTANCE.getDescriptor());

    private StringSerializer() {
    }
}
