/*
 * Converts WithdrawalBody, a long amount plus a bank account id string, to and from
 * kotlinx.serialization formats through one shared singleton. serialize always writes both
 * elements in index order. deserialize reads them in any order, tracks them in a two-bit mask and
 * passes the mask and values to the WithdrawalBody constructor.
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

public final class WithdrawalBodySerializer implements GeneratedSerializer {
    public static final WithdrawalBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WithdrawalBodySerializer instance = new WithdrawalBodySerializer();
        INSTANCE = instance;
        // The instance is created before the descriptor because the descriptor takes it; there are
        // two elements, and both are required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.WithdrawalBody", instance, 2);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("bankAccountId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WithdrawalBody body = (WithdrawalBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // There is no default check, so a zero amount is still written, because the element is
        // required.
        output.encodeLongElement(serialDesc, 0, body.amount);
        output.encodeStringElement(serialDesc, 1, body.bankAccountId);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element indices: amount as a long, bankAccountId as a string.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public WithdrawalBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // amount starts at 0 and bankAccountId at null when the input lacks them; the mask records
        // which elements arrived.
        long amount = 0L;
        String bankAccountId = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = input.decodeLongElement(serialDesc, 0);
                seen |= 1;
            } else {
                // An index of -1 ends the loop above; anything other than 0 or 1 aborts decoding
                // with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                bankAccountId = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // With both elements present, seen is 3; a body holding only amount gives 1.
        return new WithdrawalBody(seen, amount, bankAccountId);
    }
}
