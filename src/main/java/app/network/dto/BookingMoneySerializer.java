/*
 * Converts BookingMoney to and from a structured format through a descriptor with two optional
 * list elements, payments and refunds. serialize skips a list equal to the empty list unless the
 * output format asks for defaults. deserialize reads elements in whatever order the input holds
 * them and records each one in a bit mask. It then passes the mask and the lists to the
 * BookingMoney constructor. Both directions take element serializers from
 * BookingMoney.childSerializers, so the lazy slot indexes must match the descriptor indexes.
 */
package app.network.dto;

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

public final class BookingMoneySerializer implements GeneratedSerializer {
    public static final BookingMoneySerializer INSTANCE = new BookingMoneySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as optional, so input may omit either key. The indexes 0 and 1
        // set here are the ones used by serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BookingMoney", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("payments", true);
        pluginGeneratedSerialDescriptor.addElement("refunds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookingMoney bookingMoney = (BookingMoney) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bookingMoney, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        BookingMoneyCompanion companion = BookingMoney.Companion;
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        // The check calls the list's own equals, so any empty list counts as the default, not only
        // this singleton. For example, an empty payments list is omitted, while one holding a
        // single payment is written.
        List list = EmptyList.INSTANCE;
        Lazy[] serializers = BookingMoney.childSerializers;
        // Empty lists are the defaults and are written only when defaults are requested.
        if (encodeDefaults || !Intrinsics.areEqual(bookingMoney.payments, list)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), bookingMoney.payments);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(bookingMoney.refunds, list)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), bookingMoney.refunds);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] serializers = BookingMoney.childSerializers;
        int mask = 0;
        boolean complete = true;
        List payments = null;
        List refunds = null;
        // decodeElementIndex returns -1 once no elements remain. Until then each returned index
        // picks a case, and an index outside 0–1 throws UnknownFieldException.
        loop0: while (true) {
            if (complete) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        mask |= 1;
                        // The value read so far is passed back as the previous value, so a
                        // repeated key is decoded with the earlier list at hand.
                        payments = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), payments);
                        break;
                    case 1:
                        mask |= 2;
                        refunds = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), refunds);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                break loop0;
            }
        }
        input.endStructure(serialDesc);
        // Bit 1 marks payments and bit 2 marks refunds. For input holding only refunds, the mask
        // is 2 and payments is passed as null.
        return new BookingMoney(mask, payments, refunds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = BookingMoney.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }
}
