// Stand-in for kotlinx.serialization.internal.StringSerializer under the invented name
// b6.StringSerializer: b6.o0_2 under another name.
package b6;

public final class StringSerializer extends b6.o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
