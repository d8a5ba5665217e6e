/*
 * Converts WalletTransaction objects to and from twelve indexed elements. The six leading elements
 * (id, kind, direction, amount, status and title) and the last one, occurredAt, are registered
 * with false and always written. The five between them, bookingId through maskedCard, are
 * registered with true and are written only when non-null or when output.y(desc) is true. Reading
 * takes the indices in any order, sets one mask bit per element and passes the locals with the
 * mask to the WalletTransaction constructor.
 */
package app.network.dto;

public final class WalletTransactionSerializer implements b6.D_2 {

    public static final WalletTransactionSerializer INSTANCE = new WalletTransactionSerializer();

    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.WalletTransaction", INSTANCE, 12);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("kind", false);
        descriptorBuilder.m("direction", false);
        descriptorBuilder.m("amount", false);
        descriptorBuilder.m("status", false);
        descriptorBuilder.m("title", false);
        descriptorBuilder.m("bookingId", true);
        descriptorBuilder.m("bookingReference", true);
        descriptorBuilder.m("artistName", true);
        descriptorBuilder.m("transactionId", true);
        descriptorBuilder.m("maskedCard", true);
        descriptorBuilder.m("occurredAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        WalletTransaction value = (WalletTransaction) obj;
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, value.id);
        output.w(desc, 1, value.kind);
        output.w(desc, 2, value.direction);
        // amount is the only element that is not a string; it is written through output.p here and
        // read back through input.t.
        output.p(desc, 3, value.amount);
        output.w(desc, 4, value.status);
        output.w(desc, 5, value.title);
        // Optional fields are only written when set or when defaults are encoded
        if (output.y(desc) || value.bookingId != null) {
            output.r(desc, 6, b6.o0_2.a, value.bookingId);
        }
        if (output.y(desc) || value.bookingReference != null) {
            output.r(desc, 7, b6.o0_2.a, value.bookingReference);
        }
        if (output.y(desc) || value.artistName != null) {
            output.r(desc, 8, b6.o0_2.a, value.artistName);
        }
        if (output.y(desc) || value.transactionId != null) {
            output.r(desc, 9, b6.o0_2.a, value.transactionId);
        }
        if (output.y(desc) || value.maskedCard != null) {
            output.r(desc, 10, b6.o0_2.a, value.maskedCard);
        }
        // occurredAt keeps index 11 even though it is written after the optional fields, so its
        // position in the descriptor, in b() and in the decode switch must stay in step.
        output.w(desc, 11, value.occurredAt);
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Entries line up with indices 0 to 11: b6.P_2.a for amount at 3, string serializers
        // wrapped by H2.b_2.Q for the five optional fields at 6 to 10, and plain string
        // serializers everywhere else.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, b6.P_2.a, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), stringSerializer};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        int mask = 0;
        long amount = 0L;
        String id = null;
        String kind = null;
        String direction = null;
        String status = null;
        String title = null;
        String bookingId = null;
        String bookingReference = null;
        String artistName = null;
        String transactionId = null;
        String maskedCard = null;
        String occurredAt = null;
        boolean reading = true;
        // Bit values double with the index, from 1 for id up to 2048 for occurredAt. A transaction
        // carrying only the always-written elements gives 1+2+4+8+16+32+2048 = 2111, and adding
        // artistName (bit 256) makes 2367. Absent optional fields stay null, and an absent amount
        // stays 0.
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = input.c(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    direction = input.c(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    amount = input.t(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    status = input.c(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    title = input.c(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Each optional read passes its previous value into input.A, so a repeated
                    // index hands the earlier value over.
                    bookingId = (String) input.A(desc, 6, b6.o0_2.a, bookingId);
                    mask |= 64;
                    break;
                case 7:
                    bookingReference = (String) input.A(desc, 7, b6.o0_2.a, bookingReference);
                    mask |= 128;
                    break;
                case 8:
                    artistName = (String) input.A(desc, 8, b6.o0_2.a, artistName);
                    mask |= 256;
                    break;
                case 9:
                    transactionId = (String) input.A(desc, 9, b6.o0_2.a, transactionId);
                    mask |= 512;
                    break;
                case 10:
                    maskedCard = (String) input.A(desc, 10, b6.o0_2.a, maskedCard);
                    mask |= 1024;
                    break;
                case 11:
                    occurredAt = input.c(desc, 11);
                    mask |= 2048;
                    break;
                // Any index outside -1 to 11 throws X5.l_2 carrying that index.
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(desc);
        // The arguments follow the element order, with the mask first.
        return new WalletTransaction(mask, id, kind, direction, amount, status, title, bookingId, bookingReference, artistName, transactionId, maskedCard, occurredAt);
    }
}
