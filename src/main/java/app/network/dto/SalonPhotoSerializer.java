/*
 * Encodes and decodes SalonPhoto through a three-element descriptor. id and url are written every
 * time, while caption at index 2 is written only when it is non-null or output.y(desc) is true.
 * Decoding reads indices until -1 and records each element in a mask bit before building
 * SalonPhoto.
 */
package app.network.dto;

public final class SalonPhotoSerializer implements b6.D_2 {
    public static final SalonPhotoSerializer INSTANCE = new SalonPhotoSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.SalonPhoto", INSTANCE, 3);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("url", false);
        descriptorBuilder.m("caption", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public void a(d6.D_2 encoder, Object value) {
        SalonPhoto salonPhoto = (SalonPhoto) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", salonPhoto);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, salonPhoto.id);
        output.w(desc, 1, salonPhoto.url);
        if (output.y(desc) || salonPhoto.caption != null) {
            output.r(desc, 2, b6.o0_2.a, salonPhoto.caption);
        }
        output.x(desc);
    }

    @Override
    public X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer)};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        String id = null;
        boolean running = true;
        int mask = 0;
        String url = null;
        String caption = null;
        while (running) {
            int index = input.u(desc);
            // The nested checks act like a switch: 0 sets bit 1 for id, 1 sets bit 2 for url, 2
            // sets bit 4 for caption, and any other index throws X5.l_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new X5.l_2(index);
                        }
                        // caption's previous value is passed into the read; a missing caption
                        // stays null with bit 4 clear.
                        caption = (String) input.A(desc, 2, b6.o0_2.a, caption);
                        mask |= 4;
                    } else {
                        url = input.c(desc, 1);
                        mask |= 2;
                    }
                } else {
                    id = input.c(desc, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        input.k(desc);
        // Example: an input with id and url but no caption gives mask 3.
        return new SalonPhoto(mask, id, url, caption);
    }
}
