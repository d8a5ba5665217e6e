/*
 * Encodes and decodes SalonInvite against a seven-element descriptor whose registration order
 * fixes the indices used for writing, reading and the b array. Six string elements are always
 * written, while the seventh, token, is written only under a condition. Decoding tracks which
 * indices arrived as bits in seen and passes that mask, with the values, to the SalonInvite
 * constructor.
 */
package app.network.dto;

public final class SalonInviteSerializer implements b6.D_2 {
    public static final SalonInviteSerializer instance = new SalonInviteSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // instance is assigned before this block runs, so the descriptor is built with the live
        // serializer; seven matches the number of m calls below.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.SalonInvite", instance, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("phone", false);
        serialDescriptor.m("role", false);
        serialDescriptor.m("state", false);
        serialDescriptor.m("expiresAt", false);
        serialDescriptor.m("createdAt", false);
        // token is the only name flagged true, and the only element that is written conditionally
        // and given a nullable wrapper in b.
        serialDescriptor.m("token", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(d6.D_2 encoder, Object obj) {
        SalonInvite value = (SalonInvite) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, value.id);
        output.w(serialDesc, 1, value.phone);
        output.w(serialDesc, 2, value.role);
        output.w(serialDesc, 3, value.state);
        output.w(serialDesc, 4, value.expiresAt);
        output.w(serialDesc, 5, value.createdAt);
        // token is written when it is non-null or when output.y(serialDesc) returns true;
        // otherwise it is omitted.
        if (output.y(serialDesc) || value.token != null) {
            output.r(serialDesc, 6, b6.o0_2.a, value.token);
        }
        output.x(serialDesc);
    }

    @Override
    public Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 input = decoder.d(serialDesc);
        int seen = 0;
        String id = null;
        String phone = null;
        String role = null;
        String state = null;
        String expiresAt = null;
        String createdAt = null;
        String token = null;
        boolean running = true;
        while (running) {
            // Index i sets bit 1 << i, so reading all seven elements gives seen = 127; -1 ends the
            // loop.
            int index = input.u(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.c(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    phone = input.c(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    role = input.c(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    state = input.c(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    expiresAt = input.c(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.c(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Passing the current token back means a repeated index 6 gives input.A the
                    // earlier value.
                    token = (String) input.A(serialDesc, 6, b6.o0_2.a, token);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with X5.l_2.
                    throw new X5.l_2(index);
            }
        }
        input.k(serialDesc);
        return new SalonInvite(seen, id, phone, role, state, expiresAt, createdAt, token);
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Positions follow the descriptor: six plain string serializers, then the H2.b_2.Q wrapper
        // for token at position 6.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer)};
    }

    // The same object under the name that other classes read it by.
    public static final SalonInviteSerializer INSTANCE = instance;
}
