/*
 * Converts a booking-creation body to and from any kotlinx.serialization format by walking a fixed
 * descriptor of fifteen named elements. The static initializer builds the single shared instance
 * and its descriptor once. childSerializers, deserialize and serialize all depend on that element
 * order, so index n must mean the same field in each of them. Decoding takes elements in whatever
 * order the decoder reports them, records each index it sees as a bit, and hands the bits and all
 * values to a BookingCreateBody constructor. Encoding always writes the four required strings and
 * writes each optional element only when it differs from its default or the format asks for
 * defaults.
 */
package app.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no state besides the static descriptor, so callers share INSTANCE. The descriptor is given
 * this same instance so it can take element types from childSerializers.
 */
public final class BookingCreateBodySerializer implements GeneratedSerializer {
    public static final BookingCreateBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookingCreateBodySerializer bookingCreateBodySerializer = new BookingCreateBodySerializer();
        INSTANCE = bookingCreateBodySerializer;
        // The third argument, 15, is the element count. It must match the fifteen addElement calls
        // below and the highest index handled in deserialize plus one (14 + 1).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BookingCreateBody", bookingCreateBodySerializer, 15);
        // The boolean marks an element optional: false makes artistId required, and true entries
        // such as addOnIds and note may be absent. The call order fixes each index, so artistId is
        // 0, addOnIds is 2 and customerPackageId is 14.
        pluginGeneratedSerialDescriptor.addElement("artistId", false);
        pluginGeneratedSerialDescriptor.addElement("serviceId", false);
        pluginGeneratedSerialDescriptor.addElement("addOnIds", true);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("locationMode", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("addressId", true);
        pluginGeneratedSerialDescriptor.addElement("portfolioItemId", true);
        pluginGeneratedSerialDescriptor.addElement("flashOfferId", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("promoCode", true);
        pluginGeneratedSerialDescriptor.addElement("rewardCode", true);
        pluginGeneratedSerialDescriptor.addElement("customerPackageId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = BookingCreateBody.$childSerializers;
        KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        return kSerializerArr;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public BookingCreateBody deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = BookingCreateBody.$childSerializers;
        String str = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        // Bit mask of the elements that were present in the input
        int i = 0;
        // Loop flag, cleared only when the decoder reports the end index -1.
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Required string elements use decodeStringElement, which returns a non-null
                    // String.
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each case sets bit 1 << index, so index 0 sets 1 and index 4 sets 16. A body
                    // with only artistId, serviceId, date and time ends with mask 1 + 2 + 8 + 16 =
                    // 27.
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // The list read so far, null on first sight, is passed as the previous value,
                    // the library's hook for decoders that merge a repeated element.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), list);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    // Optional strings go through decodeNullableSerializableElement, so an
                    // explicit null in the input still sets bit 32 while leaving note null, the
                    // same value as when it is missing.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
                    i |= 128;
                    break;
                case 8:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str8);
                    i |= 256;
                    break;
                case 9:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str9);
                    i |= 512;
                    break;
                case 10:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str10);
                    i |= 1024;
                    break;
                case 11:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str11);
                    i |= 2048;
                    break;
                case 12:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str12);
                    i |= 4096;
                    break;
                case 13:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str13);
                    i |= 8192;
                    break;
                case 14:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, str14);
                    i |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure above; the two calls must pair.
        beginStructure.endStructure(descriptor2);
        // The mask goes first, then the fifteen values in element order. Note that str3 and str4
        // carry date and time, elements 3 and 4, not the third and fourth locals declared.
        return new BookingCreateBody(i, str, str2, list, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        BookingCreateBody bookingCreateBody = (BookingCreateBody) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The required elements 0, 1, 3 and 4 are written unconditionally.
        beginStructure.encodeStringElement(descriptor2, 0, bookingCreateBody.artistId);
        beginStructure.encodeStringElement(descriptor2, 1, bookingCreateBody.serviceId);
        // Optional elements are written only when they differ from the default or defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(bookingCreateBody.addOnIds, EmptyList.INSTANCE)) {
            // areEqual relies on List equality, so any empty list, not only EmptyList itself,
            // counts as the default and is skipped.
            beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) BookingCreateBody.$childSerializers[2].getValue(), bookingCreateBody.addOnIds);
        }
        beginStructure.encodeStringElement(descriptor2, 3, bookingCreateBody.date);
        beginStructure.encodeStringElement(descriptor2, 4, bookingCreateBody.time);
        // For note and the nullable strings after it the default is null. A null value is omitted
        // unless shouldEncodeElementDefault returns true, in which case an explicit null is
        // written. A non-null value, even an empty string, is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || bookingCreateBody.note != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, bookingCreateBody.note);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || bookingCreateBody.locationMode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, bookingCreateBody.locationMode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || bookingCreateBody.address != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, bookingCreateBody.address);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || bookingCreateBody.addressId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, bookingCreateBody.addressId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || bookingCreateBody.portfolioItemId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, bookingCreateBody.portfolioItemId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || bookingCreateBody.flashOfferId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, bookingCreateBody.flashOfferId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || bookingCreateBody.source != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, bookingCreateBody.source);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || bookingCreateBody.promoCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, bookingCreateBody.promoCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || bookingCreateBody.rewardCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, bookingCreateBody.rewardCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || bookingCreateBody.customerPackageId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, bookingCreateBody.customerPackageId);
        }
        // Closes the structure opened at the start of this method, ending the encoded object.
        beginStructure.endStructure(descriptor2);
    }
}
