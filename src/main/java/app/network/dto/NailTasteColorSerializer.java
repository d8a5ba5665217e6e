/*
 * Encodes and decodes a NailTasteColor with a string hex at index 0 and an int count at index 1;
 * the static block registers both names with false. a writes both fields with no condition. d
 * reads indices until -1 and hands the seen bitmask and the values to the NailTasteColor
 * constructor.
 */
package app.network.dto;

public final class NailTasteColorSerializer implements b6.D_2 {
    public static final NailTasteColorSerializer INSTANCE;
    private static final Z5.g_2 descriptor;
    @Override
    public final void a(d6.D_2 encoder, Object value) {
        NailTasteColor color = (NailTasteColor) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", color);
        Z5.g_2 serialDesc = NailTasteColorSerializer.descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, color.hex);
        // This call takes the index and value before the descriptor, unlike the hex call above,
        // which takes the descriptor first.
        output.n(1, color.count, serialDesc);
        output.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a, b6.K_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return NailTasteColorSerializer.descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = NailTasteColorSerializer.descriptor;
        a6.a_2 input = decoder.d(serialDesc);
        String hex = null;
        int reading = 1;
        int seen = 0;
        // count starts at 0 and hex at null; these are the values passed on when their index never
        // appears.
        int count = 0;
        while(reading != 0) {
            int index = input.u(serialDesc);
            // -1 marks the end of the structure
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        // Any index other than 0 or 1 throws X5.l_2 with that index.
                        throw new X5.l_2(index);
                    }
                    int decodedCount = input.y(serialDesc, 1);
                    seen |= 2;
                    count = decodedCount;
                }
                else {
                    String decodedHex = input.c(serialDesc, 0);
                    seen |= 1;
                    hex = decodedHex;
                }
            }
            else {
                reading = 0;
            }
        }

        input.k(serialDesc);
        // The constructor takes count before hex, the reverse of their index order.
        return new NailTasteColor(seen, count, hex);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it.
        INSTANCE = new NailTasteColorSerializer();
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.NailTasteColor", INSTANCE, 2);
        generatedDescriptor.m("hex", false);
        generatedDescriptor.m("count", false);
        descriptor = generatedDescriptor;
    }
}
