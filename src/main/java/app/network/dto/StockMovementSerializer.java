/*
 * Converts a StockMovement to and from its serialized form with eight elements, six required and
 * the two nullable strings bookingId and actorName optional. The static block creates the shared
 * INSTANCE and descriptor. deserialize decodes elements in whatever order the decoder reports,
 * records one mask bit per index, and passes the mask with the values to the StockMovement
 * constructor. serialize writes the required elements with no test in index order and the optional
 * pair only under their tests, so createdAt, index 7, follows them.
 */
package app.network.dto;

import d6.D_2;
import H2.b_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s5.j_2;

public final class StockMovementSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final StockMovementSerializer INSTANCE;

    static {
        StockMovementSerializer stockMovementSerializer = new StockMovementSerializer();
        INSTANCE = stockMovementSerializer;
        // 8 must equal the addElement calls; bookingId and actorName are the only elements marked
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.StockMovement", stockMovementSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("balanceAfter", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("bookingId", true);
        pluginGeneratedSerialDescriptor.addElement("actorName", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 5 and 6, the nullable strings, are the ones wrapped by b_2.Q; quantity and
        // balanceAfter use IntSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, b_2.Q(stringSerializer), b_2.Q(stringSerializer), stringSerializer};
    }

    @Override // DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        // i is only a scratch copy of the mask used in cases 5 and 6.
        int i;
        j_2.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i7 collects presence bits; index n sets bit 2 to the power n, from 1 for id to 128 for
        // createdAt.
        int i7 = 0;
        boolean z4 = true;
        int i9 = 0;
        int i10 = 0;
        Object obj = null;
        Object obj2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z4) {
            // -1 ends the loop; indices past 7 throw UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z4 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i7 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i7 |= 2;
                    break;
                case 2:
                    i9 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i7 |= 4;
                    break;
                case 3:
                    i10 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i7 |= 8;
                    break;
                case 4:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i7 |= 16;
                    break;
                case 5:
                    // The bit is computed before decoding and stored after, which gives the same
                    // mask as setting i7 |= 32 once decoding returns.
                    i = i7 | 32;
                    // An explicit null for bookingId still sets bit 32, so the constructor sees it
                    // as present with a null value.
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, obj);
                    i7 = i;
                    break;
                case 6:
                    i = i7 | 64;
                    obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, obj2);
                    i7 = i;
                    break;
                case 7:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i7 |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is mask, id, kind, quantity, balanceAfter, reason, bookingId, actorName,
        // createdAt; input with all required keys gives bits 1, 2, 4, 8, 16 and 128, that is 159,
        // plus 32 and 64 when the optional keys appear.
        return new StockMovement(i7, str, str2, i9, i10, str3, (String) obj, (String) obj2, str4);
    }

    @Override // SerializationStrategy
    public void serialize(D_2 encoder, Object value) {
        StockMovement stockMovement = (StockMovement) value;
        j_2.f("encoder", encoder);
        j_2.f("value", stockMovement);
        SerialDescriptor serialDescriptor = descriptor;
        D_2 beginStructure = encoder.a(serialDescriptor);
        // Required elements go out with no test, matching their false flags in the descriptor.
        beginStructure.w(serialDescriptor, 0, stockMovement.id);
        beginStructure.w(serialDescriptor, 1, stockMovement.kind);
        // These int writes take the index before the value and the descriptor, unlike the string
        // writes.
        beginStructure.n(2, stockMovement.quantity, serialDescriptor);
        beginStructure.n(3, stockMovement.balanceAfter, serialDescriptor);
        beginStructure.w(serialDescriptor, 4, stockMovement.reason);
        // Optional fields are written only when set or when defaults are to be encoded.
        if (beginStructure.y(serialDescriptor) || stockMovement.bookingId != null) {
            beginStructure.r(serialDescriptor, 5, StringSerializer.INSTANCE, stockMovement.bookingId);
        }
        if (beginStructure.y(serialDescriptor) || stockMovement.actorName != null) {
            beginStructure.r(serialDescriptor, 6, StringSerializer.INSTANCE, stockMovement.actorName);
        }
        // createdAt is written after the optional pair because writes follow descriptor index
        // order.
        beginStructure.w(serialDescriptor, 7, stockMovement.createdAt);
        beginStructure.x(serialDescriptor);
    }

    // The same object under the name that other classes read it by.
    public static final StockMovementSerializer instance = INSTANCE;
}
