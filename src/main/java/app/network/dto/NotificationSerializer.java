/*
 * Converts Notification2 objects to and from serialized form over seven indexed fields: id, type,
 * title, body, read, deepLink, createdAt. id, type and title are always written, while the other
 * four are omitted at their defaults unless output.y(fd) returns true. Decoding gathers a bit per
 * field into seen and builds a Notification2 from it.
 */
package app.network.dto;

public final class NotificationSerializer implements b6.D_2 {
    public static final NotificationSerializer INSTANCE = new NotificationSerializer();
    private static final Z5.g_2 descriptor;

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        Notification2 value = (Notification2) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 fd = descriptor;
        d6.D_2 output = encoder.a(fd);
        output.w(fd, 0, value.id);
        output.w(fd, 1, value.type);
        output.w(fd, 2, value.title);
        if (output.y(fd) || value.body != null) {
            output.r(fd, 3, b6.o0_2.a, value.body);
        }
        // read is written only when true, so a false flag is omitted.
        if (output.y(fd) || value.read) {
            output.c(fd, 4, value.read);
        }
        if (output.y(fd) || value.deepLink != null) {
            output.r(fd, 5, b6.o0_2.a, value.deepLink);
        }
        // createdAt is non-nullable but optional: it is compared with the empty string rather than
        // null, and written with w, not r.
        if (output.y(fd) || !s5.j_2.a(value.createdAt, "")) {
            output.w(fd, 6, value.createdAt);
        }
        output.x(fd);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 fd = descriptor;
        a6.a_2 input = decoder.d(fd);
        int seen = 0;
        // All start null or false; seen, not these values, tells which fields arrived.
        String id = null, type = null, title = null, body = null, deepLink = null, createdAt = null;
        boolean read = false;
        boolean continueDecoding = true;
        while (continueDecoding) {
            int index = input.u(fd);
            // Bits run 1, 2, 4 for id, type, title, then 8 body, 16 read, 32 deepLink, 64
            // createdAt; a message with just the three always-written strings gives seen 7.
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = input.c(fd, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.c(fd, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.c(fd, 2);
                    seen |= 4;
                    break;
                case 3:
                    body = (String) input.A(fd, 3, b6.o0_2.a, body);
                    seen |= 8;
                    break;
                case 4:
                    read = input.a(fd, 4);
                    seen |= 16;
                    break;
                case 5:
                    deepLink = (String) input.A(fd, 5, b6.o0_2.a, deepLink);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = input.c(fd, 6);
                    seen |= 64;
                    break;
                default:
                    // Indices beyond 6 end decoding with X5.l_2.
                    throw new X5.l_2(index);
            }
        }
        input.k(fd);
        return new Notification2(seen, id, type, title, body, read, deepLink, createdAt);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 string = b6.o0_2.a;
        // Order follows the descriptor; body and deepLink are wrapped with H2.b_2.Q, read uses
        // b6.g_2.a, and createdAt uses the same b6.o0_2.a as id.
        return new X5.a_2[]{string, string, string, H2.b_2.Q(string), b6.g_2.a, H2.b_2.Q(string), string};
    }

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.Notification", INSTANCE, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("body", true);
        serialDescriptor.m("read", true);
        serialDescriptor.m("deepLink", true);
        serialDescriptor.m("createdAt", true);
        descriptor = serialDescriptor;
    }
}
