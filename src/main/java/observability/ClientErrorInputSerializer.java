/*
 * Encodes and decodes ClientErrorInput against a ten-element descriptor built in a static block.
 * serialize writes level, route and message every time. It writes the seven optional elements only
 * when the output.y check passes or the value differs from the default that the masked constructor
 * would restore. deserialize collects elements into locals with a seen mask and hands them to
 * ClientErrorInput's eleven-argument constructor. The breadcrumbs element uses the lazily built
 * serializer at index 9 of ClientErrorInput.childSerializers, and both serialize and deserialize
 * read that same entry.
 */
package observability;

import X5.l_2;

import b6.D_2;
import b6.K_2;
import b6.d0_2;
import b6.o0_2;

import app.collections.s_2;

import java.util.List;

import s5.Intrinsics;

/** Generated serializer for {@link ClientErrorInput}. */
public final class ClientErrorInputSerializer implements D_2 {

    public static final ClientErrorInputSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        ClientErrorInputSerializer clientErrorInputSerializer = new ClientErrorInputSerializer();
        INSTANCE = clientErrorInputSerializer;
        // Declaration order fixes indices 0 to 9. source and every field after message are marked
        // optional, which leaves exactly level, route and message required, as the constructor's
        // mask 14 checks.
        d0_2 serialDescriptor = new d0_2("com.lanlarix.app.core.observability.ClientErrorInput", clientErrorInputSerializer, 10);
        serialDescriptor.m("source", true);
        serialDescriptor.m("level", false);
        serialDescriptor.m("route", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("traceId", true);
        serialDescriptor.m("method", true);
        serialDescriptor.m("statusCode", true);
        serialDescriptor.m("code", true);
        serialDescriptor.m("stack", true);
        serialDescriptor.m("breadcrumbs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object value) {
        ClientErrorInput input = (ClientErrorInput) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", input);
        Z5.g_2 desc = descriptor;
        // All writes must come after this open call and before the closing x call.
        d6.D_2 output = encoder.a(desc);
        ClientErrorInputCompanion companion = ClientErrorInput.Companion;
        // optional fields are skipped when they hold their defaults, unless defaults are encoded
        if (output.y(desc) || !Intrinsics.a(input.source, "ANDROID")) {
            output.w(desc, 0, input.source);
        }
        output.w(desc, 1, input.level);
        output.w(desc, 2, input.route);
        output.w(desc, 3, input.message);
        if (output.y(desc) || input.traceId != null) {
            output.r(desc, 4, o0_2.a, input.traceId);
        }
        if (output.y(desc) || input.method != null) {
            output.r(desc, 5, o0_2.a, input.method);
        }
        if (output.y(desc) || input.statusCode != null) {
            output.r(desc, 6, K_2.a, input.statusCode);
        }
        if (output.y(desc) || input.code != null) {
            output.r(desc, 7, o0_2.a, input.code);
        }
        if (output.y(desc) || input.stack != null) {
            output.r(desc, 8, o0_2.a, input.stack);
        }
        // breadcrumbs is compared with the same s_2.d_3 value the constructor uses when bit 512 is
        // missing. Index 9 is written with s rather than r, pairing with p on the read side.
        if (output.y(desc) || !Intrinsics.a(input.breadcrumbs, s_2.d_3)) {
            output.s(desc, 9, (X5.a_2) ClientErrorInput.childSerializers[9].getValue(), input.breadcrumbs);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] childSerializers() {
        d5.g_2[] lazySerializers = ClientErrorInput.childSerializers;
        // Nullable elements are wrapped with H2.b_2.Q. source, level, route and message use the
        // plain string serializer, and breadcrumbs uses the lazy entry.
        return new X5.a_2[]{o0_2.a, o0_2.a, o0_2.a, o0_2.a, H2.b_2.Q(o0_2.a), H2.b_2.Q(o0_2.a), H2.b_2.Q(K_2.a), H2.b_2.Q(o0_2.a), H2.b_2.Q(o0_2.a), (X5.a_2) lazySerializers[9].getValue()};
    }

    @Override
    public final Z5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(a6.b_2 decoder) {
        Intrinsics.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] lazySerializers = ClientErrorInput.childSerializers;
        // Each case sets bit 1 << index in seen, so the constructor can tell an absent element
        // from one decoded as null.
        int seen = 0;
        String source = null;
        String level = null;
        String route = null;
        String message = null;
        String traceId = null;
        String method = null;
        Integer statusCode = null;
        String code = null;
        String stack = null;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            // -1 ends decoding, and any index outside 0 to 9 throws l_2. For nullable elements,
            // the previous local is passed back into A.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    source = input.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    level = input.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    route = input.c(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    message = input.c(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    traceId = (String) input.A(desc, 4, o0_2.a, traceId);
                    seen |= 16;
                    break;
                case 5:
                    method = (String) input.A(desc, 5, o0_2.a, method);
                    seen |= 32;
                    break;
                case 6:
                    statusCode = (Integer) input.A(desc, 6, K_2.a, statusCode);
                    seen |= 64;
                    break;
                case 7:
                    code = (String) input.A(desc, 7, o0_2.a, code);
                    seen |= 128;
                    break;
                case 8:
                    stack = (String) input.A(desc, 8, o0_2.a, stack);
                    seen |= 256;
                    break;
                case 9:
                    list = (List) input.p(desc, 9, (X5.a_2) lazySerializers[9].getValue(), list);
                    seen |= 512;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        input.k(desc);
        return new ClientErrorInput(seen, source, level, route, message, traceId, method, statusCode, code, stack, list);
    }
}
