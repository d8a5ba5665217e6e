package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for StockMoveBody. All three elements are required: kind, quantity and reason.
 */
public final class StockMoveBodySerializer implements GeneratedSerializer {
    public static final StockMoveBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StockMoveBodySerializer stockMoveBodySerializer = new StockMoveBodySerializer();
        INSTANCE = stockMoveBodySerializer;

        // Element indexes follow the addElement order (kind 0, quantity 1, reason 2). serialize,
        // deserialize and childSerializers all depend on it, so reordering only one of them
        // mismatches fields.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.StockMoveBody", stockMoveBodySerializer, 3);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("quantity", false);
        pluginDescriptor.addElement("reason", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(d6.D_2 encoder, Object value) {
        StockMoveBody stockMoveBody = (StockMoveBody) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", stockMoveBody);
        SerialDescriptor desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, stockMoveBody.kind);
        output.n(1, stockMoveBody.quantity, desc);
        output.w(desc, 2, stockMoveBody.reason);
        output.x(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must match the element indexes: string, int, string.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int decoded;
        Intrinsics.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // One bit per element read: kind 1, quantity 2, reason 4. A complete body gives 7.
        int mask = 0;
        int quantity = 0;
        String kind = null;
        String reason = null;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the structure. Elements may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                kind = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                decoded = input.decodeIntElement(desc, 1);
                quantity = decoded;
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                reason = input.decodeStringElement(desc, 2);
                decoded = mask | 4;
                mask = decoded;
            }
        }
        input.endStructure(desc);
        // An absent quantity arrives as 0 and absent strings as null, so only the mask marks them
        // missing.
        return new StockMoveBody(mask, quantity, kind, reason);
    }

    // The same object under the name that other classes read it by.
    public static final StockMoveBodySerializer instance = INSTANCE;
}
