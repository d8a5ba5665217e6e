/*
 * Converts CreatorApplyBody to and from serialized form by field index: handle 0, displayName 1,
 * bio 2. The static block builds the shared descriptor that c() returns and that a() and d() pass
 * on every call, so all three must agree on index order.
 */
package app.network.dto;

public final class CreatorApplyBodySerializer implements b6.D_2 {
    public static final CreatorApplyBodySerializer INSTANCE = new CreatorApplyBodySerializer();
    private static final Z5.g_2 descriptor;

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        CreatorApplyBody value = (CreatorApplyBody) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 fd = descriptor;
        d6.D_2 output = encoder.a(fd);
        output.w(fd, 0, value.handle);
        output.w(fd, 1, value.displayName);
        // bio is skipped when null unless output.y(fd) returns true; handle and displayName are
        // always written.
        if (output.y(fd) || value.bio != null) {
            output.r(fd, 2, b6.o0_2.a, value.bio);
        }
        output.x(fd);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 string = b6.o0_2.a;
        return new X5.a_2[]{string, string, H2.b_2.Q(string)};
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 fd = descriptor;
        a6.a_2 input = decoder.d(fd);
        int seen = 0;
        String handle = null;
        String displayName = null;
        String bio = null;
        boolean continueDecoding = true;
        // Reads field indices in any order until -1; each hit sets bit 1 << index in seen, so a
        // body without bio ends with seen 3. An index past 2 throws X5.l_2.
        while (continueDecoding) {
            int index = input.u(fd);
            if (index == -1) {
                continueDecoding = false;
            } else if (index == 0) {
                handle = input.c(fd, 0);
                seen |= 1;
            } else if (index == 1) {
                displayName = input.c(fd, 1);
                seen |= 2;
            } else if (index == 2) {
                bio = (String) input.A(fd, 2, b6.o0_2.a, bio);
                seen |= 4;
            } else {
                throw new X5.l_2(index);
            }
        }
        input.k(fd);
        return new CreatorApplyBody(seen, handle, displayName, bio);
    }

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CreatorApplyBody", INSTANCE, 3);
        serialDescriptor.m("handle", false);
        serialDescriptor.m("displayName", false);
        // Only bio is marked true, the one field a() may leave out and the one b() wraps with
        // H2.b_2.Q.
        serialDescriptor.m("bio", true);
        descriptor = serialDescriptor;
    }
}
