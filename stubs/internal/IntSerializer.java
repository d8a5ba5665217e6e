// Stand-in for kotlinx.serialization.internal.IntSerializer under the invented name
// internal.IntSerializer: b6.K_2 under another name.
package internal;

public final class IntSerializer extends b6.K_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
