/*
 * Writes and reads a PackageUsage as four required string elements: bookingReference,
 * serviceTitle, date and state at indices 0 to 3. serialize writes all four in that order with no
 * conditions. deserialize accepts them in any order, storing each in a local and setting bits 1,
 * 2, 4 and 8 in a mask that goes to the PackageUsage constructor along with the values.
 */
package app.network.dto;

import X5.KSerializer;
import X5.UnknownFieldException;
import Z5.SerialDescriptor;
import a6.CompositeDecoder;
import a6.Decoder;
import b6.GeneratedSerializer;
import b6.PluginGeneratedSerialDescriptor;
import b6.StringSerializer;
import s5.Intrinsics;

public final class PackageUsageSerializer implements GeneratedSerializer {
    public static final PackageUsageSerializer INSTANCE = new PackageUsageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlarix.app.core.network.dto.PackageUsage", INSTANCE, 4);
        // All four are added with false, so none is optional, and serialize has no default checks
        // for them.
        pluginDescriptor.addElement("bookingReference", false);
        pluginDescriptor.addElement("serviceTitle", false);
        pluginDescriptor.addElement("date", false);
        pluginDescriptor.addElement("state", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object value) {
        PackageUsage packageUsage = (PackageUsage) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", packageUsage);
        SerialDescriptor descriptor = PackageUsageSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, packageUsage.bookingReference);
        output.w(descriptor, 1, packageUsage.serviceTitle);
        output.w(descriptor, 2, packageUsage.date);
        output.w(descriptor, 3, packageUsage.state);
        output.x(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // Every index uses the same StringSerializer instance, matching the four string elements
        // of the descriptor.
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor descriptor = PackageUsageSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String bookingReference = null;
        String serviceTitle = null;
        String date = null;
        String state = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means no elements remain; the nested tests then dispatch indices 0 to 3, and
            // anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            state = input.decodeStringElement(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        date = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    serviceTitle = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                // Re-reading an index overwrites the local, so the last occurrence wins and the
                // mask bit stays set.
                bookingReference = input.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // Example: input with only date and state gives mask 12, with bookingReference and
        // serviceTitle still null; the PackageUsage constructor decides what follows from that.
        return new PackageUsage(mask, bookingReference, serviceTitle, date, state);
    }
}
