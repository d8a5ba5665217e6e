/*
 * Converts VerificationRequest objects to and from an encoded form with seven elements. a() always
 * writes status at index 2 and writes every other field only when it differs from its default or
 * output.y returns true; defaults are null for id, reviewerNote and decidedAt, IDENTITY for kind,
 * the shared e5.s_2.d_3 list for documents and the empty string for submittedAt. d() reads
 * elements in any order, marks each in a bit mask and passes everything to the VerificationRequest
 * constructor; b() gives the element serializer per index.
 */
package app.network.dto;

import java.util.List;

public final class VerificationRequestSerializer implements b6.D_2 {
    public static final VerificationRequestSerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        VerificationRequestSerializer verificationRequestSerializer = new VerificationRequestSerializer();
        instance = verificationRequestSerializer;
        // Names follow indexes 0 to 6 as used in a() and d(); status is the one registered with
        // false.
        b6.d0_2 desc = new b6.d0_2("com.lanlarix.app.core.network.dto.VerificationRequest", verificationRequestSerializer, 7);
        desc.m("id", true);
        desc.m("kind", true);
        desc.m("status", false);
        desc.m("documents", true);
        desc.m("reviewerNote", true);
        desc.m("submittedAt", true);
        desc.m("decidedAt", true);
        descriptor = desc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        VerificationRequest self = (VerificationRequest) obj;
        Z5.g_2 pluginGeneratedSerialDescriptor = VerificationRequestSerializer.descriptor;
        d6.D_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        NestedSerializerProvider companion = VerificationRequest.Companion;
        // optional fields are only written when they differ from their defaults, unless defaults are forced
        if (output.y(pluginGeneratedSerialDescriptor) || self.id != null) {
            output.r(pluginGeneratedSerialDescriptor, 0, b6.o0_2.a, self.id);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || !s5.j_2.a(self.kind, "IDENTITY")) {
            output.w(pluginGeneratedSerialDescriptor, 1, self.kind);
        }
        // status has no default check, so it is written on every call.
        output.w(pluginGeneratedSerialDescriptor, 2, self.status);
        if (output.y(pluginGeneratedSerialDescriptor) || !s5.j_2.a(self.documents, e5.s_2.d_3)) {
            // The documents entry comes from slot 3 of VerificationRequest.childSerializers, the
            // same slot b() and d() use.
            output.s(pluginGeneratedSerialDescriptor, 3, (X5.a_2) VerificationRequest.childSerializers[3].getValue(), self.documents);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || self.reviewerNote != null) {
            output.r(pluginGeneratedSerialDescriptor, 4, b6.o0_2.a, self.reviewerNote);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || !s5.j_2.a(self.submittedAt, "")) {
            output.w(pluginGeneratedSerialDescriptor, 5, self.submittedAt);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || self.decidedAt != null) {
            output.r(pluginGeneratedSerialDescriptor, 6, b6.o0_2.a, self.decidedAt);
        }
        output.x(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] serializers = VerificationRequest.childSerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Indexes 0, 4 and 6, the fields a() compares with null, are wrapped in H2.b_2.Q; 1, 2 and
        // 5 use the plain string serializer.
        return new X5.a_2[]{H2.b_2.Q(stringSerializer), stringSerializer, stringSerializer, (X5.a_2) serializers[3].getValue(), H2.b_2.Q(stringSerializer), stringSerializer, H2.b_2.Q(stringSerializer)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        Z5.g_2 pluginGeneratedSerialDescriptor = VerificationRequestSerializer.descriptor;
        a6.a_2 input = decoder.d(pluginGeneratedSerialDescriptor);
        d5.g_2[] serializers = VerificationRequest.childSerializers;
        boolean reading = true;
        // bit mask of the fields read from the input
        int mask = 0;
        String id = null;
        String kind = null;
        String status = null;
        String reviewerNote = null;
        String submittedAt = null;
        String decidedAt = null;
        List documents = null;
        // Bits follow indexes: id 1, kind 2, status 4, documents 8, reviewerNote 16, submittedAt
        // 32, decidedAt 64. A request carrying only status and documents ends with mask 12; an
        // unknown index throws X5.l_2.
        while (reading) {
            int index = input.u(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) input.A(pluginGeneratedSerialDescriptor, 0, b6.o0_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    // kind, status and submittedAt are read as plain strings, while id,
                    // reviewerNote and decidedAt go through A with the current value.
                    kind = input.c(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = input.c(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    documents = (List) input.p(pluginGeneratedSerialDescriptor, 3, (X5.a_2) serializers[3].getValue(), documents);
                    mask |= 8;
                    break;
                case 4:
                    reviewerNote = (String) input.A(pluginGeneratedSerialDescriptor, 4, b6.o0_2.a, reviewerNote);
                    mask |= 16;
                    break;
                case 5:
                    submittedAt = input.c(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    decidedAt = (String) input.A(pluginGeneratedSerialDescriptor, 6, b6.o0_2.a, decidedAt);
                    mask |= 64;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(pluginGeneratedSerialDescriptor);
        // Argument order is not index order: documents, index 3 and mask bit 8, is passed last,
        // after decidedAt.
        return new VerificationRequest(mask, id, kind, status, reviewerNote, submittedAt, decidedAt, documents);
    }

    // The same object under the name that other classes read it by.
    public static final VerificationRequestSerializer INSTANCE = instance;
}
