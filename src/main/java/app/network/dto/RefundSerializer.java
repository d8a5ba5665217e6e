/*
 * Decodes and encodes a refund with eight elements. id, a long amount, status and reason are
 * required; destination, note, creation time and completion time are optional. One shared instance
 * holds the descriptor, whose element order fixes the indexes used by childSerializers, the decode
 * switch and the encoder. deserialize builds a seen bitmask alongside the values for the Refund
 * constructor. Unless compositeEncoder.y returns true, the encoder leaves out destination when it
 * is "WALLET", createdAt when it is empty, and note or completedAt when null.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RefundSerializer implements GeneratedSerializer {
    public static final RefundSerializer INSTANCE;
    static {
        RefundSerializer refundSerializer = new RefundSerializer();
        INSTANCE = refundSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Refund", refundSerializer, 8);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("amount", false);
        descriptorBuilder.addElement("status", false);
        descriptorBuilder.addElement("reason", false);
        descriptorBuilder.addElement("destination", true);
        descriptorBuilder.addElement("note", true);
        descriptorBuilder.addElement("createdAt", true);
        descriptorBuilder.addElement("completedAt", true);
        descriptor = descriptorBuilder;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Slots follow the descriptor. destination and createdAt use the plain string serializer
        // even though they are optional, while note and completedAt use H2.b_2.Q applied to it.
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = stringSerializer;
        serializers[1] = longSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = H2.b_2.Q(stringSerializer);
        serializers[6] = stringSerializer;
        serializers[7] = H2.b_2.Q(stringSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int nextSeen;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String status = null;
        String id = null;
        // amount stays 0 and the strings stay null for elements that never arrive. The seen bits
        // record which ones did, one bit per index, from 1 for id to 128 for completedAt.
        long amount = 0;
        String reason = null;
        String destination = null;
        String note = null;
        String createdAt = null;
        String completedAt = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    amount = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    break;
                case 3:
                    seen |= 8;
                    reason = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    break;
                case 4:
                    nextSeen = seen | 16;
                    // destination and createdAt are read with decodeStringElement, not the
                    // nullable path used for note and completedAt.
                    destination = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen = nextSeen;
                    break;
                case 5:
                    seen |= 32;
                    note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, note);
                    break;
                case 6:
                    nextSeen = seen | 64;
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen = nextSeen;
                    break;
                case 7:
                    nextSeen = seen | 128;
                    completedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, completedAt);
                    seen = nextSeen;
                    break;
                default:
                    // Any index outside -1 to 7 throws UnknownFieldException and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // amount is passed second, before id. For example, input with only id, amount, status and
        // reason gives seen = 1 | 2 | 4 | 8 = 15.
        return new Refund(seen, amount, id, status, reason, destination, note, createdAt, completedAt);
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        Refund refund = (Refund) obj;
        SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 compositeEncoder = encoder.a(serialDescriptor);
        // The four required elements are always written, in index order.
        compositeEncoder.w(serialDescriptor, 0, refund.id);
        compositeEncoder.p(serialDescriptor, 1, refund.amount);
        compositeEncoder.w(serialDescriptor, 2, refund.status);
        compositeEncoder.w(serialDescriptor, 3, refund.reason);
        // With y false, a destination equal to "WALLET" is omitted and any other value is written.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(refund.destination, "WALLET")) {
            compositeEncoder.w(serialDescriptor, 4, refund.destination);
        }
        // note and completedAt are written when non-null or when y returns true.
        if (compositeEncoder.y(serialDescriptor) || refund.note != null) {
            compositeEncoder.r(serialDescriptor, 5, StringSerializer.INSTANCE, refund.note);
        }
        // createdAt is omitted only when it equals the empty string and y returns false.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(refund.createdAt, "")) {
            compositeEncoder.w(serialDescriptor, 6, refund.createdAt);
        }
        if (compositeEncoder.y(serialDescriptor) || refund.completedAt != null) {
            compositeEncoder.r(serialDescriptor, 7, StringSerializer.INSTANCE, refund.completedAt);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
