package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AddOn. id, title and amount are required; durationMinutes and active are optional
 */
public final class AddOnSerializer implements GeneratedSerializer {
    public static final AddOnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddOnSerializer serializer = new AddOnSerializer();
        INSTANCE = serializer;
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.AddOn", serializer, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("durationMinutes", true);
        generatedDescriptor.addElement("active", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object value) {
        AddOn addOn = (AddOn) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", addOn);
        SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, addOn.id);
        output.w(serialDescriptor, 1, addOn.title);
        output.p(serialDescriptor, 2, addOn.amount);
        // durationMinutes is skipped when it is 0. This write takes the index first and the
        // descriptor last, unlike the other writes
        if (output.y(serialDescriptor) || addOn.durationMinutes != 0) {
            output.n(3, addOn.durationMinutes, serialDescriptor);
        }
        // "active" defaults to true, so it is only written when false or when defaults are requested
        if (output.y(serialDescriptor) || !addOn.active) {
            output.c(serialDescriptor, 4, addOn.active);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element is non-null, so no entry is wrapped. Slot order must match the element
        // indices
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        int durationMinutes = 0;
        // An absent active key leaves bit 16 clear, and this false value is passed along with that
        // clear bit
        boolean active = false;
        String id = null;
        String title = null;
        long amount = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                if (index == 1) {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                if (index == 2) {
                    amount = input.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                }
                if (index == 3) {
                    durationMinutes = input.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                }
                // Only index 4 remains valid at this point; anything else throws
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                active = input.decodeBooleanElement(serialDescriptor, 4);
                mask |= 16;
                continue;
            }
            reading = false;
        }
        input.endStructure(serialDescriptor);
        // For example, the three required elements plus active give 1 | 2 | 4 | 16 = 23
        return new AddOn(mask, id, title, amount, durationMinutes, active);
    }
}
