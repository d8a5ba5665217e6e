/*
 * Converts AnalyticsEventBody to and from serialized form as three elements, name, occurredAt and
 * properties, whose indices 0 to 2 are fixed by the descriptor built in the static block.
 * serialize always writes the two strings and writes properties only under the condition below.
 * deserialize reads elements in whatever order the decoder reports them and records each one as a
 * bit in a mask. The properties serializer is taken lazily from
 * AnalyticsEventBody.childSerializers[2], so serialize, deserialize and childSerializers all draw
 * on that same lazy entry.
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
import d5.Lazy;
import java.util.Map;
import s5.Intrinsics;

public final class AnalyticsEventBodySerializer implements GeneratedSerializer {
    public static final AnalyticsEventBodySerializer INSTANCE = new AnalyticsEventBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlarix.app.core.network.dto.AnalyticsEventBody", INSTANCE, 3);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("occurredAt", false);
        // The true flag marks properties as optional, and it is the only element serialize writes
        // conditionally.
        pluginDescriptor.addElement("properties", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object value) {
        AnalyticsEventBody body = (AnalyticsEventBody) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", body);
        SerialDescriptor descriptor = AnalyticsEventBodySerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, body.name);
        output.w(descriptor, 1, body.occurredAt);
        boolean encodeProperties = output.y(descriptor);
        Map properties = body.properties;
        // Properties is written when the boolean returned by y is set or the map is non-null, so a
        // null map is left out unless that boolean is set.
        if (encodeProperties || properties != null) {
            output.r(descriptor, 2, (KSerializer) AnalyticsEventBody.childSerializers[2].getValue(), properties);
        }
        output.x(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer propertiesSerializer = H2.b_2.Q((KSerializer) AnalyticsEventBody.childSerializers[2].getValue());
        KSerializer[] serializers = new KSerializer[3];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = propertiesSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor descriptor = AnalyticsEventBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AnalyticsEventBody.childSerializers;
        String name = null;
        int reading = 1;
        int mask = 0;
        String occurredAt = null;
        Map properties = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index above 2 matches no element and stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        properties = (Map) input.decodeNullableSerializableElement(descriptor, 2,
                                (KSerializer) lazySerializers[2].getValue(), properties);
                        mask |= 4;
                        continue;
                    }
                    occurredAt = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                name = input.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            // Reached only when decodeElementIndex returns -1, which ends the loop once no
            // elements remain.
            reading = 0;
        }
        input.endStructure(descriptor);
        // Bits 1, 2 and 4 stand for name, occurredAt and properties; input holding only name and
        // properties gives mask 5, with occurredAt still null when handed to the constructor.
        return new AnalyticsEventBody(mask, name, occurredAt, properties);
    }
}
