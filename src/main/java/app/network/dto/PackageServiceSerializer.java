/*
 * Encodes and decodes a PackageService as three required elements: a string id, a string title and
 * a long amount, at indices 0, 1 and 2. One static descriptor fixes those names and positions, and
 * serialize, childSerializers and deserialize follow it. Decoding takes elements in input order,
 * collects them in locals with one bit per element, and passes the mask and values to the
 * PackageService constructor, which receives the amount before the strings.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PackageServiceSerializer implements GeneratedSerializer {
    public static final PackageServiceSerializer INSTANCE = new PackageServiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 3 is the element count, so the valid indices are 0 to 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.PackageService", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PackageService packageService = (PackageService) obj;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(descriptor);
        compositeBeginStructure.encodeStringElement(descriptor, 0, packageService.id);
        compositeBeginStructure.encodeStringElement(descriptor, 1, packageService.title);
        // The amount is written with encodeLongElement, so it stays a whole number in the output.
        compositeBeginStructure.encodeLongElement(descriptor, 2, packageService.amount);
        compositeBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must match the descriptor: two strings, then a long.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String title = null;
        boolean decoding = true;
        // Absent elements leave id and title null and amount 0. Only the mask tells a missing
        // amount apart from an amount of 0.
        long amount = 0;
        int mask = 0;
        while (decoding) {
            int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and 0, 1 and 2 each fill one local. Any other index throws
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeBeginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = compositeBeginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                amount = compositeBeginStructure.decodeLongElement(serialDescriptor, 2);
                // Bit value 4 marks amount, so id, title and amount together give mask 7.
                mask |= 4;
            }
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        // The arguments go in the order mask, amount, id, title.
        return new PackageService(mask, amount, id, title);
    }
}
