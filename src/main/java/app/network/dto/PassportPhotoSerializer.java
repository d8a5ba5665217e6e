/*
 * Converts PassportPhoto objects to and from a five-element form: id and imageUrl, then kind,
 * visibility and aspectRatio, which have defaults. Encoding writes the first two every time. It
 * writes the other three only when the encoder's y check is true or they differ from the texts
 * AFTER and PRIVATE and the number 1.0. Decoding collects elements in any order into locals plus a
 * presence mask and passes both to the PassportPhoto constructor.
 */
package app.network.dto;

public final class PassportPhotoSerializer implements b6.D_2 {
    public static final PassportPhotoSerializer INSTANCE = new PassportPhotoSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The element count of 5 must match the m calls, and each m call's position is the index
        // used in a, b and d.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.PassportPhoto", INSTANCE, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("imageUrl", false);
        serialDescriptor.m("kind", true);
        serialDescriptor.m("visibility", true);
        serialDescriptor.m("aspectRatio", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        PassportPhoto photo = (PassportPhoto) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", photo);
        Z5.g_2 descriptor = PassportPhotoSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, photo.passportId);
        output.w(descriptor, 1, photo.imageUrl);
        // Optional elements are written when defaults are forced or the value differs from its default.
        if (output.y(descriptor) || !s5.j_2.a(photo.kind, "AFTER")) {
            output.w(descriptor, 2, photo.kind);
        }

        if (output.y(descriptor) || !s5.j_2.a(photo.visibility, "PRIVATE")) {
            output.w(descriptor, 3, photo.visibility);
        }

        // Float.compare counts any value other than 1.0F as different, NaN included, so such
        // values are written.
        if (output.y(descriptor) || Float.compare(photo.aspectRatio, 1.0F) != 0) {
            output.j(descriptor, 4, photo.aspectRatio);
        }

        output.x(descriptor);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final X5.a_2[] b() {
        // Slots 0 to 3 share one serializer for the four string elements, and slot 4 has its own
        // for aspectRatio; the order must follow the descriptor.
        return new X5.a_2[]{(X5.a_2) b6.o0_2.a, (X5.a_2) b6.o0_2.a, (X5.a_2) b6.o0_2.a, (X5.a_2) b6.o0_2.a, (X5.a_2) b6.C_2.a};
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = PassportPhotoSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        boolean reading = true;
        int seen = 0;
        String id = null;
        String imageUrl = null;
        String kind = null;
        String visibility = null;
        // aspectRatio starts at 0.0F, not the 1.0F used as the encoding default. When element 4 is
        // absent, bit 16 of seen stays clear and the constructor receives 0.0F.
        float aspectRatio = 0.0F;

        while (reading) {
            int index = input.u(descriptor);
            // The nested tests act as a switch on indices 0 to 4: -1 ends the loop and any other
            // value throws X5.l_2.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new X5.l_2(index);
                            }

                            aspectRatio = input.e(descriptor, 4);
                            seen |= 16;
                        } else {
                            visibility = input.c(descriptor, 3);
                            seen |= 8;
                        }
                    } else {
                        kind = input.c(descriptor, 2);
                        seen |= 4;
                    }
                } else {
                    imageUrl = input.c(descriptor, 1);
                    seen |= 2;
                }
            } else {
                id = input.c(descriptor, 0);
                seen |= 1;
            }
        }

        input.k(descriptor);
        // An input with only id and imageUrl gives seen = 1 + 2 = 3.
        return new PassportPhoto(seen, id, imageUrl, kind, visibility, aspectRatio);
    }
}
