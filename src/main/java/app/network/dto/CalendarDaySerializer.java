/*
 * Converts CalendarDay values to and from an encoder or decoder through a nine-element descriptor
 * whose addElement order fixes each element's index. serialize always writes date and status. It
 * writes each other element only when its value differs from its default or when the encoder asks
 * for defaults. deserialize takes elements in whatever order the decoder yields them, records each
 * one read in a bitmask, and passes the values and the mask to the CalendarDay constructor. The
 * list serializers for slots, bookings and flash come from CalendarDay.childSerializers at indices
 * 6 to 8, and serialize, childSerializers and deserialize all read those same slots.
 */
package app.network.dto;

import H2.AlphaModifiers;
import X5.KSerializer;
import X5.UnknownFieldException;
import Z5.SerialDescriptor;
import a6.CompositeDecoder;
import a6.Decoder;
import b6.GeneratedSerializer;
import b6.IntSerializer;
import b6.LongSerializer;
import b6.PluginGeneratedSerialDescriptor;
import b6.StringSerializer;
import kotlin.Lazy;
import d6.Encoder;
import app.collections.EmptyList;
import java.util.List;
import s5.Intrinsics;

public final class CalendarDaySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor constructor.
     */
    public static final CalendarDaySerializer INSTANCE = new CalendarDaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean marks whether an element may be absent: only date and status are marked
        // false. Indices run from 0 for date to 8 for flash, and the serialize and deserialize
        // switch cases rely on that numbering.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CalendarDay", INSTANCE, 9);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("closedReason", true);
        serialDescriptor.addElement("openSlots", true);
        serialDescriptor.addElement("bookedCount", true);
        serialDescriptor.addElement("expectedAmount", true);
        serialDescriptor.addElement("slots", true);
        serialDescriptor.addElement("bookings", true);
        serialDescriptor.addElement("flash", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CalendarDay self = (CalendarDay) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through the structure encoder returned here, and the structure
        // is closed with endStructure at the end.
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, self.date);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, self.status);
        // The defaults tested against are null for closedReason, 0 for the two counts, 0 for
        // expectedAmount, and EmptyList for the three lists. For example, with defaults off,
        // openSlots 0 writes nothing for index 3, while openSlots 5 writes it.
        boolean zShouldEncodeElementDefault = encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str = self.closedReason;
        if (zShouldEncodeElementDefault || str != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        boolean zShouldEncodeElementDefault2 = encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
        int i = self.openSlots;
        if (zShouldEncodeElementDefault2 || i != 0) {
            encoderBeginStructure.encodeIntElement(3, i, serialDescriptor);
        }
        boolean zShouldEncodeElementDefault3 = encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
        int i2 = self.bookedCount;
        if (zShouldEncodeElementDefault3 || i2 != 0) {
            encoderBeginStructure.encodeIntElement(4, i2, serialDescriptor);
        }
        boolean zShouldEncodeElementDefault4 = encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
        long j = self.expectedAmount;
        if (zShouldEncodeElementDefault4 || j != 0) {
            encoderBeginStructure.encodeLongElement(serialDescriptor, 5, j);
        }
        boolean zShouldEncodeElementDefault5 = encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
        // A list is left out only when it compares equal to this shared empty list and the encoder
        // did not ask for defaults.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Elements 6 to 8 take their serializers from this array, so its entries at those indices
        // must line up with the slots, bookings and flash elements.
        Lazy[] lazyArr = CalendarDay.childSerializers;
        List list = self.slots;
        if (zShouldEncodeElementDefault5 || !Intrinsics.areEqual(list, emptyList)) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 6,
                    (KSerializer) lazyArr[6].getValue(), list);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor)
                || !Intrinsics.areEqual(self.bookings, emptyList)) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 7,
                    (KSerializer) lazyArr[7].getValue(), self.bookings);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor)
                || !Intrinsics.areEqual(self.flash, emptyList)) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 8,
                    (KSerializer) lazyArr[8].getValue(), self.flash);
        }
        // Closes the structure opened by beginStructure.
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // b6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = CalendarDay.childSerializers;
        KSerializer kSerializerNullable = AlphaModifiers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerNullable,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE,
                (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue(),
                (KSerializer) lazyArr[8].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CalendarDay.childSerializers;
        String stringElement = null;
        String stringElement2 = null;
        String str = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        // These start values reach the constructor unchanged for any element the decoder never
        // yields; the mask tells which values were really read.
        long jDecodeLongElement = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        // bit n is set once element n has been read
        int i = 0;
        boolean z = true;
        while (z) {
            // Returns the next element present in the input. Case -1 stops the loop, so absent
            // elements are simply never visited.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    stringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value for the nullable read,
                    // which is still null unless index 2 appeared earlier.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // Here the bit is set before the read rather than after it, but a failed read
                    // throws out of the method either way, so the mask is never used.
                    i |= 32;
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 5);
                    break;
                case 6:
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6,
                            (KSerializer) lazyArr[6].getValue(), list);
                    i |= 64;
                    break;
                case 7:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7,
                            (KSerializer) lazyArr[7].getValue(), list2);
                    i |= 128;
                    break;
                case 8:
                    list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8,
                            (KSerializer) lazyArr[8].getValue(), list3);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For example, input holding only date, status and openSlots yields mask 1 | 2 | 8 = 11,
        // while the other values keep their start values.
        return new CalendarDay(i, stringElement, stringElement2, str, iDecodeIntElement, iDecodeIntElement2,
                jDecodeLongElement, list, list2, list3);
    }
}
