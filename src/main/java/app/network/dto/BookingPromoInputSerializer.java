/*
 * Converts BookingPromoInput to and from any kotlinx.serialization format as one required string
 * element named code. A static descriptor is built once when the class loads and is shared by
 * serialize, deserialize and getDescriptor. Index 0 in each of them refers to the same code entry.
 * deserialize only records whether code arrived; the BookingPromoInput constructor it calls
 * receives that mask and decides what missing input means.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookingPromoInputSerializer implements GeneratedSerializer {
    public static final BookingPromoInputSerializer INSTANCE = new BookingPromoInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and it must match the number of addElement calls
        // that follow, here one.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BookingPromoInput", BookingPromoInputSerializer.INSTANCE, 1);
        // false marks code as not optional, so the schema treats it as required.
        serialDesc.addElement("code", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BookingPromoInput bookingPromoInput = (BookingPromoInput) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bookingPromoInput, "value");
        final SerialDescriptor descriptor = BookingPromoInputSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, bookingPromoInput.code);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BookingPromoInputSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = BookingPromoInputSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String code = null;
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1, the library's done marker, and
        // accepts elements in whatever order the input gives them.
        int reading = 1;
        while (reading != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    // Any index other than 0 cannot come from this one-element descriptor, so it
                    // is rejected.
                    throw new UnknownFieldException(elementIndex);
                }
                code = beginStructure.decodeStringElement(descriptor, 0);
                // Bit 0 records that code was read. With no code in the input, seen stays 0 and
                // code stays null.
                seen = 1;
            } else {
                reading = 0;
            }
        }
        // endStructure must come after the loop so the decoder finishes the object before the
        // result is built.
        beginStructure.endStructure(descriptor);
        return new BookingPromoInput(seen, code);
    }
}
