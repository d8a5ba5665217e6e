/*
 * Converts an ArtistTransaction to and from a seventeen-element structure: identifier and status
 * strings, money amounts as longs, a commission rate as a double, and several optional text
 * fields. The static descriptor fixes each element's name, position and optional flag. serialize,
 * deserialize and childSerializers all follow that same index order, so adding or moving a field
 * means changing all four in step. Encoding leaves out optional elements that hold their default
 * unless the format asks for defaults. Decoding accepts elements in any order, tracks which ones
 * arrived in a bit mask and passes that mask to the ArtistTransaction constructor.
 */
package app.network.dto;

import app.ui.AlphaModifiers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ArtistTransactionSerializer implements GeneratedSerializer {
    public static final ArtistTransactionSerializer INSTANCE = new ArtistTransactionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 17 is the element count, and every index used below, 0 through 16, must stay below it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ArtistTransaction", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("grossAmount", false);
        pluginGeneratedSerialDescriptor.addElement("commissionRate", false);
        pluginGeneratedSerialDescriptor.addElement("commissionAmount", false);
        // true marks an element as optional. The optional ones are 6, 7, 9 and 12 to 16, and those
        // are exactly the elements serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("forfeitedAmount", true);
        pluginGeneratedSerialDescriptor.addElement("refundedAmount", true);
        pluginGeneratedSerialDescriptor.addElement("netAmount", false);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("bookingId", false);
        pluginGeneratedSerialDescriptor.addElement("bookingReference", false);
        pluginGeneratedSerialDescriptor.addElement("serviceTitle", true);
        pluginGeneratedSerialDescriptor.addElement("customerName", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ArtistTransaction artistTransaction = (ArtistTransaction) obj;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(descriptor);
        compositeBeginStructure.encodeStringElement(descriptor, 0, artistTransaction.id);
        compositeBeginStructure.encodeStringElement(descriptor, 1, artistTransaction.kind);
        compositeBeginStructure.encodeStringElement(descriptor, 2, artistTransaction.status);
        compositeBeginStructure.encodeLongElement(descriptor, 3, artistTransaction.grossAmount);
        compositeBeginStructure.encodeDoubleElement(descriptor, 4, artistTransaction.commissionRate);
        compositeBeginStructure.encodeLongElement(descriptor, 5, artistTransaction.commissionAmount);
        // shouldEncodeElementDefault lets the format force default values out. Otherwise a
        // forfeitedAmount of 0 is skipped, while 250 would be written.
        boolean encodeForfeited = compositeBeginStructure.shouldEncodeElementDefault(descriptor, 6);
        long forfeitedAmount = artistTransaction.forfeitedAmount;
        if (encodeForfeited || forfeitedAmount != 0) {
            compositeBeginStructure.encodeLongElement(descriptor, 6, forfeitedAmount);
        }
        boolean encodeRefunded = compositeBeginStructure.shouldEncodeElementDefault(descriptor, 7);
        long refundedAmount = artistTransaction.refundedAmount;
        // refundedAmount follows the same rule: it is left out at 0 and written for any other
        // value or when defaults are requested.
        if (encodeRefunded || refundedAmount != 0) {
            compositeBeginStructure.encodeLongElement(descriptor, 7, refundedAmount);
        }
        // netAmount is required, like grossAmount and commissionAmount, so it is always written
        // whatever its value.
        compositeBeginStructure.encodeLongElement(descriptor, 8, artistTransaction.netAmount);
        boolean encodeSource = compositeBeginStructure.shouldEncodeElementDefault(descriptor, 9);
        String source = artistTransaction.source;
        // source is left out only when it equals MARKETPLACE and defaults are not requested.
        // areEqual also copes with a null source without throwing.
        if (encodeSource || !Intrinsics.areEqual(source, "MARKETPLACE")) {
            compositeBeginStructure.encodeStringElement(descriptor, 9, source);
        }
        compositeBeginStructure.encodeStringElement(descriptor, 10, artistTransaction.bookingId);
        compositeBeginStructure.encodeStringElement(descriptor, 11, artistTransaction.bookingReference);
        boolean encodeServiceTitle = compositeBeginStructure.shouldEncodeElementDefault(descriptor, 12);
        String serviceTitle = artistTransaction.serviceTitle;
        // For the four nullable text fields, a null value is skipped unless defaults are
        // requested. In that case an explicit null is written through the nullable element call.
        if (encodeServiceTitle || serviceTitle != null) {
            compositeBeginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, serviceTitle);
        }
        boolean encodeCustomerName = compositeBeginStructure.shouldEncodeElementDefault(descriptor, 13);
        String customerName = artistTransaction.customerName;
        if (encodeCustomerName || customerName != null) {
            compositeBeginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, customerName);
        }
        boolean encodeDate = compositeBeginStructure.shouldEncodeElementDefault(descriptor, 14);
        String date = artistTransaction.date;
        if (encodeDate || date != null) {
            compositeBeginStructure.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, date);
        }
        boolean encodeTime = compositeBeginStructure.shouldEncodeElementDefault(descriptor, 15);
        String time = artistTransaction.time;
        if (encodeTime || time != null) {
            compositeBeginStructure.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, time);
        }
        boolean encodeCreatedAt = compositeBeginStructure.shouldEncodeElementDefault(descriptor, 16);
        String createdAt = artistTransaction.createdAt;
        // createdAt is written when it is non-empty or when defaults are requested, and it goes
        // through the plain string call rather than the nullable one.
        if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            compositeBeginStructure.encodeStringElement(descriptor, 16, createdAt);
        }
        compositeBeginStructure.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Slots 12 to 15 use AlphaModifiers.nullable over the string serializer, matching the
        // nullable encode and decode calls for those indices. createdAt at slot 16 uses the plain
        // string serializer.
        KSerializer nullableServiceTitle = AlphaModifiers.nullable(stringSerializer);
        KSerializer nullableCustomerName = AlphaModifiers.nullable(stringSerializer);
        KSerializer nullableDate = AlphaModifiers.nullable(stringSerializer);
        KSerializer nullableTime = AlphaModifiers.nullable(stringSerializer);
        // The array is positional: entry n must be the serializer for descriptor element n, so the
        // order here mirrors the addElement calls, with the double at index 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, DoubleSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, nullableServiceTitle, nullableCustomerName, nullableDate, nullableTime, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        // Each local holds one element's value until the loop ends. For elements that never
        // arrive, strings stay null and numbers stay 0.
        String id = null;
        String kind = null;
        String status = null;
        String source = null;
        String bookingId = null;
        String bookingReference = null;
        String serviceTitle = null;
        String customerName = null;
        String date = null;
        String time = null;
        String createdAt = null;
        long grossAmount = 0;
        long commissionAmount = 0;
        long forfeitedAmount = 0;
        long refundedAmount = 0;
        long netAmount = 0;
        double commissionRate = 0.0d;
        // one bit per element that was present in the input
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices come in whatever order the input holds them, and -1 ends the loop.
            int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index, so element 8 sets 256 and element 16 sets
                    // 65536. Input that holds only id, kind and netAmount ends with mask 1 + 2 +
                    // 256 = 259.
                    mask |= 1;
                    break;
                case 1:
                    kind = compositeBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = compositeBeginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    grossAmount = compositeBeginStructure.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    commissionRate = compositeBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    commissionAmount = compositeBeginStructure.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    forfeitedAmount = compositeBeginStructure.decodeLongElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    refundedAmount = compositeBeginStructure.decodeLongElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    netAmount = compositeBeginStructure.decodeLongElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    source = compositeBeginStructure.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    bookingId = compositeBeginStructure.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    bookingReference = compositeBeginStructure.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // The current serviceTitle is passed as the previous value, so a repeated key
                    // is decoded with the earlier value available. The cast is needed because the
                    // call returns Object.
                    serviceTitle = (String) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, serviceTitle);
                    mask |= 4096;
                    break;
                case 13:
                    customerName = (String) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, customerName);
                    mask |= 8192;
                    break;
                case 14:
                    date = (String) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, date);
                    mask |= 16384;
                    break;
                case 15:
                    time = (String) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, time);
                    mask |= 32768;
                    break;
                case 16:
                    createdAt = compositeBeginStructure.decodeStringElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 is rejected with UnknownFieldException instead of
                    // being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the values in descriptor order. A string
        // field is still null here if its element was absent, and the mask tells which ones those
        // are.
        return new ArtistTransaction(mask, id, kind, status, grossAmount, commissionRate, commissionAmount, forfeitedAmount, refundedAmount, netAmount, source, bookingId, bookingReference, serviceTitle, customerName, date, time, createdAt);
    }

    // The same object under the name that other classes read it by.
    public static final ArtistTransactionSerializer instance = INSTANCE;
}
