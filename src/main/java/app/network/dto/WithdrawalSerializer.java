/*
 * Converts Withdrawal values to and from a thirteen-element structure mixing strings, three long
 * amounts (amount, fee, netAmount) and four nullable strings (cycleAt, trackingCode, note,
 * paidAt). deserialize walks the indices the decoder reports, stores each value and sets bit 1 <<
 * index in a mask, then hands the mask and all thirteen values to the Withdrawal constructor. The
 * method a passes the nine required elements without conditions, and passes each nullable one only
 * when output.y(desc) returns true or its value is non-null. childSerializers, the decode switch
 * and the encode sequence all follow the index order declared in the static block.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WithdrawalSerializer implements GeneratedSerializer {
    public static final WithdrawalSerializer INSTANCE = new WithdrawalSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only cycleAt, trackingCode, note and paidAt are declared optional (true); the other nine
        // are declared required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Withdrawal", INSTANCE, 13);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("reference", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("fee", false);
        pluginDescriptor.addElement("netAmount", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("cycleAt", true);
        pluginDescriptor.addElement("maskedIban", false);
        pluginDescriptor.addElement("holderName", false);
        pluginDescriptor.addElement("trackingCode", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("paidAt", true);
        pluginDescriptor.addElement("createdAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the four optional elements gets its serializer from its own H2.b_2.Q call on the
        // string serializer. The other slots reuse the plain String and Long serializers.
        KSerializer nullableCycleAt = H2.b_2.Q(stringSerializer);
        KSerializer nullableTrackingCode = H2.b_2.Q(stringSerializer);
        KSerializer nullableNote = H2.b_2.Q(stringSerializer);
        KSerializer nullablePaidAt = H2.b_2.Q(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Positions here are descriptor indices: 2, 3 and 4 are the longs, and 6, 9, 10 and 11
        // hold the H2.b_2.Q results.
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, nullableCycleAt, stringSerializer, stringSerializer, nullableTrackingCode, nullableNote, nullablePaidAt, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        s5.j_2.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seenMask = 0;
        String id = null;
        String reference = null;
        String status = null;
        String cycleAt = null;
        String maskedIban = null;
        String holderName = null;
        String trackingCode = null;
        String note = null;
        String paidAt = null;
        String createdAt = null;
        // The long fields start at 0, so a missing amount shows only through its cleared mask bit
        // (4 for amount, 8 for fee, 16 for netAmount).
        long amount = 0;
        long fee = 0;
        long netAmount = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Bits follow 1 << index. A payload carrying every element yields 8191, and one
            // missing only note yields 8191 - 1024 = 7167.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    reference = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    amount = input.decodeLongElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    fee = input.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    netAmount = input.decodeLongElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    status = input.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // Nullable elements go through decodeNullableSerializableElement with
                    // StringSerializer.INSTANCE. An explicit null in the payload therefore still
                    // sets bit 64 while cycleAt stays null.
                    cycleAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, cycleAt);
                    seenMask |= 64;
                    break;
                case 7:
                    maskedIban = input.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    holderName = input.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    trackingCode = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, trackingCode);
                    seenMask |= 512;
                    break;
                case 10:
                    note = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, note);
                    seenMask |= 1024;
                    break;
                case 11:
                    paidAt = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, paidAt);
                    seenMask |= 2048;
                    break;
                case 12:
                    createdAt = input.decodeStringElement(desc, 12);
                    seenMask |= 4096;
                    break;
                default:
                    // Indices above 12, or below -1, throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Withdrawal(seenMask, id, reference, amount, fee, netAmount, status, cycleAt, maskedIban, holderName, trackingCode, note, paidAt, createdAt);
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        Withdrawal withdrawal = (Withdrawal) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", withdrawal);
        SerialDescriptor desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, withdrawal.id);
        output.w(desc, 1, withdrawal.reference);
        output.p(desc, 2, withdrawal.amount);
        output.p(desc, 3, withdrawal.fee);
        output.p(desc, 4, withdrawal.netAmount);
        output.w(desc, 5, withdrawal.status);
        // A null cycleAt is skipped unless output.y(desc) returns true. A non-null one always goes
        // to output.r at index 6 with StringSerializer.INSTANCE, and trackingCode, note and paidAt
        // follow the same rule at 9, 10 and 11.
        if (output.y(desc) || withdrawal.cycleAt != null) {
            output.r(desc, 6, StringSerializer.INSTANCE, withdrawal.cycleAt);
        }
        output.w(desc, 7, withdrawal.maskedIban);
        output.w(desc, 8, withdrawal.holderName);
        if (output.y(desc) || withdrawal.trackingCode != null) {
            output.r(desc, 9, StringSerializer.INSTANCE, withdrawal.trackingCode);
        }
        if (output.y(desc) || withdrawal.note != null) {
            output.r(desc, 10, StringSerializer.INSTANCE, withdrawal.note);
        }
        if (output.y(desc) || withdrawal.paidAt != null) {
            output.r(desc, 11, StringSerializer.INSTANCE, withdrawal.paidAt);
        }
        // createdAt, the last index, is passed without a condition like the other required
        // strings, just before output.x(desc) is called.
        output.w(desc, 12, withdrawal.createdAt);
        output.x(desc);
    }
}
