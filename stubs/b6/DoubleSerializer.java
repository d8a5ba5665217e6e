// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the invented name
// b6.DoubleSerializer: b6.u_2 under another name.
package b6;

public final class DoubleSerializer extends b6.u_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
