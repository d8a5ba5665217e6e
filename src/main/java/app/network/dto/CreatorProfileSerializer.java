/*
 * Converts creator profiles to and from a serial stream through one shared instance and a static
 * seven-element descriptor. Decoding walks element indices until -1, records each element it sees
 * as a mask bit, and passes the mask with the values to the CreatorProfile constructor. Encoding
 * writes the same indices but skips bio and avatarUrl when they are null, unless output.y is true.
 * The descriptor's element order, the mask bits, b() and both paths must agree index for index.
 */
package app.network.dto;

public final class CreatorProfileSerializer implements b6.D_2 {
    public static final CreatorProfileSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        CreatorProfileSerializer creatorProfileSerializer = new CreatorProfileSerializer();
        INSTANCE = creatorProfileSerializer;
        // The element names, in registration order, define indices 0 to 6; bio and avatarUrl are
        // the only ones registered with true.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CreatorProfile", creatorProfileSerializer, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("handle", false);
        serialDescriptor.m("displayName", false);
        serialDescriptor.m("bio", true);
        serialDescriptor.m("avatarUrl", true);
        serialDescriptor.m("state", false);
        serialDescriptor.m("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = CreatorProfileSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        // bit n is set once element n has been read
        int mask = 0;
        String id = null;
        String handle = null;
        String displayName = null;
        String bio = null;
        String avatarUrl = null;
        String state = null;
        String createdAt = null;
        boolean reading = true;
        // Elements may arrive in any order, and each index fills its field and sets bit 1 <<
        // index. Reading 0, 1, 2, 5 and 6 yields mask 1 + 2 + 4 + 32 + 64 = 103, which leaves bits
        // 3 and 4 clear.
        while (reading) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    handle = input.c(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    displayName = input.c(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The nullable elements are read through input.A with the string serializer
                    // and the prior value, unlike the plain input.c reads used for the other
                    // fields.
                    bio = (String) input.A(descriptor, 3, b6.o0_2.a, bio);
                    mask |= 8;
                    break;
                case 4:
                    avatarUrl = (String) input.A(descriptor, 4, b6.o0_2.a, avatarUrl);
                    mask |= 16;
                    break;
                case 5:
                    state = input.c(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = input.c(descriptor, 6);
                    mask |= 64;
                    break;
                // An index with no element in the descriptor throws instead of being skipped.
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(descriptor);
        return new CreatorProfile(mask, id, handle, displayName, bio, avatarUrl, state, createdAt);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        CreatorProfile value = (CreatorProfile) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = CreatorProfileSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, value.id);
        output.w(descriptor, 1, value.handle);
        output.w(descriptor, 2, value.displayName);
        // When output.y is false, a null bio is omitted, so the mask decoded from that output
        // lacks bit 3.
        if (output.y(descriptor) || value.bio != null) {
            output.r(descriptor, 3, b6.o0_2.a, value.bio);
        }
        if (output.y(descriptor) || value.avatarUrl != null) {
            output.r(descriptor, 4, b6.o0_2.a, value.avatarUrl);
        }
        output.w(descriptor, 5, value.state);
        output.w(descriptor, 6, value.createdAt);
        output.x(descriptor);
    }
}
