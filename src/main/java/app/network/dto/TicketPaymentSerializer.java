/*
 * Converts TicketPayment to and from kotlinx.serialization formats through one shared singleton.
 * All three elements (id, amount and state) are required in the descriptor, and serialize writes
 * each of them every time, in index order. deserialize accepts them in any order, marks each in a
 * three-bit mask and passes the mask with the values to the TicketPayment constructor.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TicketPaymentSerializer implements GeneratedSerializer {
    public static final TicketPaymentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketPaymentSerializer instance = new TicketPaymentSerializer();
        INSTANCE = instance;
        // The descriptor receives the instance, so INSTANCE is set first; the element count 3
        // matches the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.TicketPayment", instance, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("state", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TicketPayment payment = (TicketPayment) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payment, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, payment.id);
        // amount is written as a long; changing its type means changing childSerializers and
        // deserialize to match.
        output.encodeLongElement(serialDesc, 1, payment.amount);
        output.encodeStringElement(serialDesc, 2, payment.state);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order: string, long, string.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public TicketPayment deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int seen = 0;
        String id = null;
        String state = null;
        // amount starts at 0 and the strings at null, so an absent element leaves that value; only
        // the mask shows whether the element arrived.
        long amount = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = input.decodeLongElement(serialDesc, 1);
                seen |= 2;
            } else {
                // Indices 0 to 2 are the only elements; any other index aborts decoding with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                state = input.decodeStringElement(serialDesc, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes mask, amount, id, state, which differs from element order; with
        // all three elements present, seen is 7.
        return new TicketPayment(seen, amount, id, state);
    }
}
