// Stand-in for kotlinx.serialization.internal.IntSerializer under the invented name
// b6.IntSerializer: b6.K_2 under another name.
package b6;

public final class IntSerializer extends b6.K_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
