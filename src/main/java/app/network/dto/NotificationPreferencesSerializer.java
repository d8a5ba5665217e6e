/*
 * Serializes NotificationPreferences, whose only element is an optional groups list. The list
 * serializer comes from the lazily created NotificationPreferences.childSerializers array.
 * Encoding leaves groups out when it equals the empty list and defaults are not forced. Decoding
 * reads groups if present and sets a one-bit presence flag, which goes to the
 * NotificationPreferences constructor together with the list.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class NotificationPreferencesSerializer implements GeneratedSerializer {
    public static final NotificationPreferencesSerializer INSTANCE = new NotificationPreferencesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.NotificationPreferences", INSTANCE, 1);
        serialDescriptor.addElement("groups", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NotificationPreferences value = (NotificationPreferences) obj;
        SerialDescriptor descriptor = NotificationPreferencesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        NotificationPreferencesSerializerProvider companion = NotificationPreferences.Companion;
        boolean shouldEncodeGroups = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        List groups = value.groups;
        // Intrinsics.areEqual compares with equals, so any empty list, not just
        // EmptyList.INSTANCE, counts as the default and is omitted.
        if (shouldEncodeGroups || !Intrinsics.areEqual(groups, EmptyList.INSTANCE)) {
            // The same lazy entry is used here, in childSerializers and in deserialize, so all
            // three agree on the list serializer. getValue builds it on first use.
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) NotificationPreferences.childSerializers[0].getValue(), groups);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the only slot and holds the same lazily built list serializer.
        return new KSerializer[]{(KSerializer) NotificationPreferences.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NotificationPreferencesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The array is read once before the loop; the lazy entry inside it is only resolved when
        // groups actually appears in the input.
        Lazy[] childSerializers = NotificationPreferences.childSerializers;
        List groups = null;
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index that is not the end marker is
                    // rejected.
                    throw new UnknownFieldException(index);
                }
                groups = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), groups);
                // seen is set to 1 instead of being or-ed, because there is a single flag bit.
                seen = 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Here the list comes before the mask. If groups never appeared, it is null and seen is 0.
        return new NotificationPreferences(groups, seen);
    }
}
