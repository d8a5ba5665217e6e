/*
 * Converts ArtistVerificationState to and from its serial form through the single INSTANCE and a
 * descriptor of four elements. identity and skill use VerificationRequestSerializer, and the two
 * verified flags are plain booleans. a writes each element by index and closes with
 * output.x(desc). d loops over incoming indexes, records each one in a bit mask, and hands the
 * mask and the values to the constructor.
 */
package app.network.dto;

public final class ArtistVerificationStateSerializer implements b6.D_2 {
    public static final ArtistVerificationStateSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        ArtistVerificationStateSerializer artistVerificationStateSerializer = new ArtistVerificationStateSerializer();
        INSTANCE = artistVerificationStateSerializer;
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.ArtistVerificationState", artistVerificationStateSerializer, 4);
        // identity and skill are registered with false and the two flags with true. Matching this,
        // a writes indexes 0 and 1 on every call but writes 2 and 3 only under a condition.
        builder.m("identity", false);
        builder.m("skill", false);
        builder.m("identityVerified", true);
        builder.m("skillVerified", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        ArtistVerificationState artistVerificationState = (ArtistVerificationState) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", artistVerificationState);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        // Both requests are written without any check, even when they equal some default.
        output.s(desc, 0, VerificationRequestSerializer.INSTANCE, artistVerificationState.identity);
        output.s(desc, 1, VerificationRequestSerializer.INSTANCE, artistVerificationState.skill);
        // A false flag is left out unless output.y(desc) returns true, and a true flag is always
        // written.
        if (output.y(desc) || artistVerificationState.identityVerified) {
            output.c(desc, 2, artistVerificationState.identityVerified);
        }
        if (output.y(desc) || artistVerificationState.skillVerified) {
            output.c(desc, 3, artistVerificationState.skillVerified);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        // The order of this array matches the element indexes 0 to 3 of the descriptor.
        return new X5.a_2[]{VerificationRequestSerializer.INSTANCE, VerificationRequestSerializer.INSTANCE, b6.g_2.a, b6.g_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        VerificationRequest identity = null;
        VerificationRequest skill = null;
        // The flags start as false, so an input that omits them leaves false in these locals.
        boolean identityVerified = false;
        boolean skillVerified = false;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier identity is passed back in, so a repeated identity entry is decoded
                // with it at hand.
                identity = (VerificationRequest) input.p(desc, 0, VerificationRequestSerializer.INSTANCE, identity);
                seenMask |= 1;
            } else if (index == 1) {
                skill = (VerificationRequest) input.p(desc, 1, VerificationRequestSerializer.INSTANCE, skill);
                seenMask |= 2;
            } else if (index == 2) {
                identityVerified = input.a(desc, 2);
                seenMask |= 4;
            } else if (index != 3) {
                throw new X5.l_2(index);
            } else {
                skillVerified = input.a(desc, 3);
                seenMask |= 8;
            }
        }
        input.k(desc);
        // Bits 1, 2, 4 and 8 stand for indexes 0 to 3. For example, input with only identity and
        // skill gives seenMask 3 and both flags false.
        return new ArtistVerificationState(seenMask, identity, skill, identityVerified, skillVerified);
    }
}
