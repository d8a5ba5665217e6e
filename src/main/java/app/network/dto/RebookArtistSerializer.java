/*
 * Converts RebookArtist values to and from two indexed elements, id at 0 and displayName at 1, and
 * a() writes both unconditionally. d() reads them in any order, records which ones arrived in
 * seen, and passes that to the RebookArtist constructor. b() reports the same b6.o0_2.a entry for
 * both indices, and c() returns the static descriptor.
 */
package app.network.dto;

public final class RebookArtistSerializer implements b6.D_2 {
    public static final RebookArtistSerializer INSTANCE = new RebookArtistSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.RebookArtist", INSTANCE, 2);
        // Both names are flagged false, and a() has no presence check for either of them.
        builder.m("id", false);
        builder.m("displayName", false);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        RebookArtist rebookArtist = (RebookArtist) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", rebookArtist);
        Z5.g_2 descriptor = RebookArtistSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, rebookArtist.id);
        output.w(descriptor, 1, rebookArtist.displayName);
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        X5.a_2[] serializers = new X5.a_2[2];
        // The chained assignment fills both array slots with the same instance.
        serializers[1] = serializers[0] = b6.o0_2.a;
        return serializers;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = RebookArtistSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        String id = null;
        int decoding = 1;
        int seen = 0;
        String displayName = null;
        // Reads elements in any order until the end marker (-1), recording each seen field.
        while (decoding != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than -1, 0 or 1 throws X5.l_2 carrying that index.
                        throw new X5.l_2(index);
                    }
                    displayName = input.c(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.c(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.k(descriptor);
        // Example: input holding only displayName gives seen 2 with id still null. The
        // RebookArtist constructor receives that combination as is.
        return new RebookArtist(seen, id, displayName);
    }
}
