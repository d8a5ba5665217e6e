/*
 * Converts a Ticket with thirteen elements to and from a structured encoding. Seven strings are
 * required: id, subject, category, categoryLabel, status, statusLabel and createdAt. The other six
 * are optional and are left out on encode when they hold their default: "FORM" for channel, null
 * for resolution, resolvedAt, booking and payment, and the empty list for messages. Decoding
 * accepts elements in any order, keeps one bit per element in a mask, and hands the mask with all
 * thirteen values to the Ticket constructor. The messages serializer comes lazily from
 * Ticket.childSerializers.
 */
package app.network.dto;

import app.ui.AlphaModifiers;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TicketSerializer implements GeneratedSerializer {
    public static final TicketSerializer INSTANCE = new TicketSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 13 must match the addElement calls below, and call order fixes each element's
        // index. serialize, childSerializers and deserialize all hard-code these indices, so
        // adding an element means appending it here and extending all three methods.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Ticket", INSTANCE, 13);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("subject", false);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("categoryLabel", false);
        // true marks channel optional, and serialize treats "FORM" as its default. Required
        // elements are marked false.
        serialDescriptor.addElement("channel", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("statusLabel", false);
        serialDescriptor.addElement("resolution", true);
        serialDescriptor.addElement("resolvedAt", true);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("booking", true);
        serialDescriptor.addElement("payment", true);
        serialDescriptor.addElement("messages", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Ticket value = (Ticket) obj;
        SerialDescriptor descriptor = TicketSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Required strings are written unconditionally, in index order, interleaved with the
        // optional elements so indices stay ascending.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.subject);
        compositeEncoder.encodeStringElement(descriptor, 2, value.category);
        compositeEncoder.encodeStringElement(descriptor, 3, value.categoryLabel);
        boolean shouldEncodeChannel = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        String channel = value.channel;
        // channel is skipped only when it equals "FORM" and defaults are not forced. Any other
        // value is always written.
        if (shouldEncodeChannel || !Intrinsics.areEqual(channel, "FORM")) {
            // The plain string call is used because channel's default is a non-null string.
            compositeEncoder.encodeStringElement(descriptor, 4, channel);
        }
        compositeEncoder.encodeStringElement(descriptor, 5, value.status);
        compositeEncoder.encodeStringElement(descriptor, 6, value.statusLabel);
        boolean shouldEncodeResolution = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
        String resolution = value.resolution;
        // resolution is written only when it is non-null or defaults are forced. When defaults are
        // forced, a null is written explicitly.
        if (shouldEncodeResolution || resolution != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, resolution);
        }
        boolean shouldEncodeResolvedAt = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
        String resolvedAt = value.resolvedAt;
        if (shouldEncodeResolvedAt || resolvedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, resolvedAt);
        }
        compositeEncoder.encodeStringElement(descriptor, 9, value.createdAt);
        boolean shouldEncodeBooking = compositeEncoder.shouldEncodeElementDefault(descriptor, 10);
        TicketBooking booking = value.booking;
        if (shouldEncodeBooking || booking != null) {
            // Here the nested serializer is passed without the nullable wrapper, because the
            // nullable element call itself handles a null booking.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, TicketBookingSerializer.INSTANCE, booking);
        }
        boolean shouldEncodePayment = compositeEncoder.shouldEncodeElementDefault(descriptor, 11);
        TicketPayment payment = value.payment;
        if (shouldEncodePayment || payment != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, TicketPaymentSerializer.INSTANCE, payment);
        }
        boolean shouldEncodeMessages = compositeEncoder.shouldEncodeElementDefault(descriptor, 12);
        List messages = value.messages;
        // Because areEqual uses equals, any empty list counts as the default and is omitted, not
        // just EmptyList.INSTANCE.
        if (shouldEncodeMessages || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 12, (KSerializer) Ticket.childSerializers[12].getValue(), messages);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Ticket.childSerializers;
        // The array is held as Object[] while it is filled and cast back on return. Its runtime
        // type is KSerializer[], so the cast holds.
        Object[] serializers = new KSerializer[13];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // channel gets the plain string serializer even though it is optional, because its default
        // is a non-null string.
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        // resolution and resolvedAt may be null, so they get the nullable wrapper, unlike the
        // required strings.
        serializers[7] = AlphaModifiers.getNullable(stringSerializer);
        serializers[8] = AlphaModifiers.getNullable(stringSerializer);
        serializers[9] = stringSerializer;
        serializers[10] = AlphaModifiers.getNullable(TicketBookingSerializer.INSTANCE);
        serializers[11] = AlphaModifiers.getNullable(TicketPaymentSerializer.INSTANCE);
        // Slot 12 resolves the same lazy messages serializer that serialize and deserialize use.
        serializers[12] = childSerializers[12].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TicketSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Ticket.childSerializers;
        String resolvedAt = null;
        List messages = null;
        TicketPayment payment = null;
        TicketBooking booking = null;
        String id = null;
        String subject = null;
        String category = null;
        String categoryLabel = null;
        String channel = null;
        String status = null;
        String statusLabel = null;
        String resolution = null;
        String createdAt = null;
        // bit mask of the elements read so far
        int index = 0;
        int running = 1;
        while (running != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // In case -1, continue jumps to the loop test, which now fails. The other cases break
            // out of the switch only, so the loop goes on to the next element.
            switch (elementIndex) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    subject = compositeDecoder.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    category = compositeDecoder.decodeStringElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    categoryLabel = compositeDecoder.decodeStringElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    channel = compositeDecoder.decodeStringElement(descriptor, 4);
                    index |= 0x10;
                    break;
                case 5:
                    status = compositeDecoder.decodeStringElement(descriptor, 5);
                    index |= 0x20;
                    break;
                case 6:
                    statusLabel = compositeDecoder.decodeStringElement(descriptor, 6);
                    index |= 0x40;
                    break;
                case 7:
                    // The current value is passed as the previous one, which the decoder may use
                    // when the element repeats.
                    resolution = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, resolution);
                    index |= 0x80;
                    break;
                case 8:
                    resolvedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, resolvedAt);
                    index |= 0x100;
                    break;
                case 9:
                    createdAt = compositeDecoder.decodeStringElement(descriptor, 9);
                    index |= 0x200;
                    break;
                case 10:
                    booking = (TicketBooking) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, TicketBookingSerializer.INSTANCE, booking);
                    index |= 0x400;
                    break;
                case 11:
                    payment = (TicketPayment) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, TicketPaymentSerializer.INSTANCE, payment);
                    index |= 0x800;
                    break;
                case 12:
                    // messages uses the non-nullable element call. An absent list stays null here,
                    // and bit 12 stays clear.
                    messages = (List) compositeDecoder.decodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), messages);
                    index |= 0x1000;
                    break;
                // Any index above 12 is rejected as an unknown field.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Bit n marks element n. For example, a ticket carrying only the seven required fields
        // yields 0x26F, from bits 0 to 3, 5, 6 and 9.
        return new Ticket(index, id, subject, category, categoryLabel, channel, status, statusLabel, resolution, resolvedAt, createdAt, booking, payment, messages);
    }
}
