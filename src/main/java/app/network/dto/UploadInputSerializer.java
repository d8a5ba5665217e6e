/*
 * Converts an UploadInput to and from a keyed structure at indexes 0 to 2: purpose and contentType
 * as strings, and sizeBytes as an int. a writes all three on every call. d reads them in any order
 * and sets bits 1, 2 and 4.
 */
package app.network.dto;

/**
 * Generated serializer for {@link UploadInput}.
 */
public final class UploadInputSerializer implements b6.D_2 {
    public static final UploadInputSerializer INSTANCE = new UploadInputSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.UploadInput", INSTANCE, 3);
        builder.m("purpose", false);
        builder.m("contentType", false);
        builder.m("sizeBytes", false);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        UploadInput uploadInput = (UploadInput) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", uploadInput);
        Z5.g_2 desc = descriptor;
        d6.D_2 composite = encoder.a(desc);
        composite.w(desc, 0, uploadInput.purpose);
        composite.w(desc, 1, uploadInput.contentType);
        composite.n(2, uploadInput.sizeBytes, desc);
        composite.x(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        int updated;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        int mask = 0;
        String purpose = null;
        String contentType = null;
        int sizeBytes = 0;
        boolean running = true;
        while (running) {
            // Input with only purpose and sizeBytes gives mask 1 | 4 = 5; any index above 2
            // throws.
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                purpose = input.c(desc, 0);
                updated = mask | 1;
                mask = updated;
            } else if (index == 1) {
                contentType = input.c(desc, 1);
                updated = mask | 2;
                mask = updated;
            } else {
                if (index != 2) {
                    throw new X5.l_2(index);
                }
                // sizeBytes is read as an int through y, matching n in a and b6.K_2.a in b.
                sizeBytes = input.y(desc, 2);
                mask |= 4;
            }
        }
        input.k(desc);
        // The constructor takes mask, then sizeBytes ahead of the two strings. This order differs
        // from the index order, so edits here must follow the constructor's parameter order.
        return new UploadInput(mask, sizeBytes, purpose, contentType);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{stringSerializer, stringSerializer, b6.K_2.a};
    }
}
