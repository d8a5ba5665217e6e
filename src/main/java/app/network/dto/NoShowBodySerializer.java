/*
 * Reads and writes NoShowBody as a single note element through one static instance and descriptor.
 * Decoding sets mask to 1 when the note element appears and passes the mask and note to the
 * NoShowBody mask constructor. Encoding writes the note when output.y(desc) returns true or the
 * note is not null.
 */
package app.network.dto;

public final class NoShowBodySerializer implements b6.D_2 {

    public static final NoShowBodySerializer INSTANCE;

    private static final Z5.g_2 descriptor;
    static {
        NoShowBodySerializer noShowBodySerializer = new NoShowBodySerializer();
        INSTANCE = noShowBodySerializer;
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.NoShowBody", noShowBodySerializer, 1);
        serialDescriptor.m("note", true);
        descriptor = serialDescriptor;
    }

    @Override // b6.D_2
    public X5.a_2[] childSerializers() {
        return new X5.a_2[]{H2.AlphaModifiers.Q(b6.o0_2.a)};
    }

    @Override // b6.D_2
    public Z5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // b6.D_2
    public Object deserialize(a6.b_2 decoder) {
        s5.Intrinsics.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 composite = decoder.d(desc);
        boolean reading = true;
        int mask = 0;
        String note = null;
        while (reading) {
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 and 0 throws X5.l_2 with that index.
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                note = (String) composite.A(desc, 0, b6.o0_2.a, note);
                // Plain assignment suffices because there is only one element; reading it twice
                // still leaves mask at 1.
                mask = 1;
            }
        }
        composite.k(desc);
        return new NoShowBody(mask, note);
    }

    @Override // b6.D_2
    public void serialize(d6.D_2 encoder, Object obj) {
        NoShowBody noShowBody = (NoShowBody) obj;
        s5.Intrinsics.f("encoder", encoder);
        s5.Intrinsics.f("value", noShowBody);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        boolean forceNote = output.y(desc);
        String note = noShowBody.note;
        // A null note is left out unless forced, so a NoShowBody without a note produces no
        // element at index 0.
        if (forceNote || note != null) {
            output.r(desc, 0, b6.o0_2.a, note);
        }
        output.x(desc);
    }
}
