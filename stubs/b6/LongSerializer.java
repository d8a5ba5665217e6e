// Stand-in for kotlinx.serialization.internal.LongSerializer under the invented name
// b6.LongSerializer: b6.P_2 under another name.
package b6;

public final class LongSerializer extends b6.P_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
