package app.network.dto;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** `flags` defaults to an empty map when absent. */
public final class FeatureFlagStatesSerializer implements GeneratedSerializer {
    public static final FeatureFlagStatesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeatureFlagStatesSerializer featureFlagStatesSerializer = new FeatureFlagStatesSerializer();
        INSTANCE = featureFlagStatesSerializer;

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.FeatureFlagStates", featureFlagStatesSerializer, 1);
        pluginDescriptor.addElement("flags", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(d6.D_2 encoder, Object value) {
        FeatureFlagStates featureFlagStates = (FeatureFlagStates) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", featureFlagStates);
        SerialDescriptor desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        boolean encodeFlags = output.y(desc);
        Map flags = featureFlagStates.flags;
        // flags is written when the boolean is true or the map is non-empty. Any empty map equals
        // EmptyMap, so it is left out.
        if (encodeFlags || !Intrinsics.areEqual(flags, EmptyMap.INSTANCE)) {
            output.s(desc, 0, (KSerializer) FeatureFlagStates.childSerializers[0].getValue(), flags);
        }
        output.x(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the cached serializer at FeatureFlagStates.childSerializers[0], the same one
        // serialize and deserialize use.
        return new KSerializer[]{(KSerializer) FeatureFlagStates.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = FeatureFlagStates.childSerializers;
        boolean reading = true;
        // Only bit 1 exists. It stays clear for an empty object, and the constructor then receives
        // null flags.
        int mask = 0;
        Object flags = null;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Indexes other than 0 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                flags = input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), flags);
                mask |= 1;
            }
        }
        input.endStructure(desc);
        return new FeatureFlagStates(mask, (Map) flags);
    }
}
