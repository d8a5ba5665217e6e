/*
 * Writes and reads Dispute as a ten-element structure through a singleton serializer and a static
 * descriptor. Four elements, id, bookingId, kind and status, are marked required and always
 * written. The other six are marked optional and written only when non-default or when dA.y for
 * the descriptor is true. d() reads indices in any order until -1 and records each as a bit in a
 * mask passed to the constructor.
 */
package app.network.dto;

public final class DisputeSerializer implements b6.D_2 {
    public static final DisputeSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        DisputeSerializer disputeSerializer = new DisputeSerializer();
        INSTANCE = disputeSerializer;
        b6.d0_2 d0_2v = new b6.d0_2("com.lanlarix.app.core.network.dto.Dispute", disputeSerializer, 10);
        // The true flags fall on bookingReference, kindLabel, description, resolutionNote,
        // createdAt and resolvedAt, the same six elements that a() writes conditionally.
        d0_2v.m("id", false);
        d0_2v.m("bookingId", false);
        d0_2v.m("bookingReference", true);
        d0_2v.m("kind", false);
        d0_2v.m("kindLabel", true);
        d0_2v.m("status", false);
        d0_2v.m("description", true);
        d0_2v.m("resolutionNote", true);
        d0_2v.m("createdAt", true);
        d0_2v.m("resolvedAt", true);
        descriptor = d0_2v;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        Dispute dispute = (Dispute) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", dispute);
        Z5.g_2 g_2v = descriptor;
        d6.D_2 dA = encoder.a(g_2v);
        dA.w(g_2v, 0, dispute.id);
        dA.w(g_2v, 1, dispute.bookingId);
        // Optional strings use the empty string as their default and are written with w;
        // resolutionNote and resolvedAt use null as their default and are written through r with
        // o0_2.a.
        if (dA.y(g_2v) || !s5.j_2.a(dispute.bookingReference, "")) {
            dA.w(g_2v, 2, dispute.bookingReference);
        }
        dA.w(g_2v, 3, dispute.kind);
        if (dA.y(g_2v) || !s5.j_2.a(dispute.kindLabel, "")) {
            dA.w(g_2v, 4, dispute.kindLabel);
        }
        dA.w(g_2v, 5, dispute.status);
        if (dA.y(g_2v) || !s5.j_2.a(dispute.description, "")) {
            dA.w(g_2v, 6, dispute.description);
        }
        if (dA.y(g_2v) || dispute.resolutionNote != null) {
            dA.r(g_2v, 7, b6.o0_2.a, dispute.resolutionNote);
        }
        if (dA.y(g_2v) || !s5.j_2.a(dispute.createdAt, "")) {
            dA.w(g_2v, 8, dispute.createdAt);
        }
        if (dA.y(g_2v) || dispute.resolvedAt != null) {
            dA.r(g_2v, 9, b6.o0_2.a, dispute.resolvedAt);
        }
        dA.x(g_2v);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 o0_2V = b6.o0_2.a;
        // Indices 7 and 9, the nullable resolutionNote and resolvedAt, are the only entries
        // wrapped by H2.b_2.Q.
        return new X5.a_2[]{o0_2V, o0_2V, o0_2V, o0_2V, o0_2V, o0_2V, o0_2V, H2.b_2.Q(o0_2V), o0_2V, H2.b_2.Q(o0_2V)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 g_2v = descriptor;
        a6.a_2 aA = decoder.d(g_2v);
        // The first index is read before the loop; an immediate -1 skips the loop and yields mask
        // 0 with all ten values null.
        int iC = aA.u(g_2v);
        String strC = null;
        String strC2 = null;
        String strC3 = null;
        String strC4 = null;
        String strC5 = null;
        String strC6 = null;
        String strC7 = null;
        String strC8 = null;
        String strC9 = null;
        String strC10 = null;
        // bit mask of the fields that were read
        int i = 0;
        while (iC != -1) {
            switch (iC) {
                case 0:
                    strC3 = aA.c(g_2v, 0);
                    i |= 1;
                    break;
                case 1:
                    strC4 = aA.c(g_2v, 1);
                    i |= 2;
                    break;
                case 2:
                    strC5 = aA.c(g_2v, 2);
                    i |= 4;
                    break;
                case 3:
                    strC6 = aA.c(g_2v, 3);
                    i |= 8;
                    break;
                case 4:
                    strC7 = aA.c(g_2v, 4);
                    i |= 16;
                    break;
                case 5:
                    strC8 = aA.c(g_2v, 5);
                    i |= 32;
                    break;
                case 6:
                    strC9 = aA.c(g_2v, 6);
                    i |= 64;
                    break;
                case 7:
                    // Nullable elements are read through A, with the prior value as the last
                    // argument, rather than through c.
                    strC2 = (String) aA.A(g_2v, 7, b6.o0_2.a, strC2);
                    i |= 128;
                    break;
                case 8:
                    strC10 = aA.c(g_2v, 8);
                    i |= 256;
                    break;
                case 9:
                    strC = (String) aA.A(g_2v, 9, b6.o0_2.a, strC);
                    i |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 throws X5.l_2 carrying that index.
                    throw new X5.l_2(iC);
            }
            iC = aA.u(g_2v);
        }
        aA.k(g_2v);
        // Arguments follow index order 0 to 9, so strC2 (resolutionNote, 7) comes after strC9, and
        // strC (resolvedAt, 9) comes last; a full read gives mask 1023.
        return new Dispute(i, strC3, strC4, strC5, strC6, strC7, strC8, strC9, strC2, strC10, strC);
    }
}
