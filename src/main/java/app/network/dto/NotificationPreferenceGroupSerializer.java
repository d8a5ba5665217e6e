/*
 * Converts a NotificationPreferenceGroup to and from a five-element structure: required group and
 * label strings, plus three optional flags named push, sms and locked. The skip rules in serialize
 * give the defaults as true for push and sms and false for locked. Unless the encoder asks for
 * defaults, only flags that differ from those values are written. Decoding marks each element it
 * reads in a bit mask and passes the mask, with the values, to the NotificationPreferenceGroup
 * constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationPreferenceGroupSerializer implements GeneratedSerializer {
    public static final NotificationPreferenceGroupSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        NotificationPreferenceGroup value = (NotificationPreferenceGroup) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.group);
        output.encodeStringElement(serialDescriptor, 1, value.label);
        boolean writePush = output.shouldEncodeElementDefault(serialDescriptor, 2);
        boolean push = value.push;
        // push is dropped while it is true. With push false, sms true, locked false and no request
        // for defaults, the output holds only group, label and push.
        if (writePush || !push) {
            output.encodeBooleanElement(serialDescriptor, 2, push);
        }
        boolean writeSms = output.shouldEncodeElementDefault(serialDescriptor, 3);
        boolean sms = value.sms;
        if (writeSms || !sms) {
            output.encodeBooleanElement(serialDescriptor, 3, sms);
        }
        boolean writeLocked = output.shouldEncodeElementDefault(serialDescriptor, 4);
        boolean locked = value.locked;
        // locked works the other way round and is written only when true.
        if (writeLocked || locked) {
            output.encodeBooleanElement(serialDescriptor, 4, locked);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions 0 to 4 must follow descriptor order: two strings, then three booleans.
        return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // These false starting values go to the constructor, with the bit clear, when a flag is
        // absent. They are not the serialized defaults of push and sms.
        boolean push = false;
        boolean sms = false;
        boolean locked = false;
        // Bits 1, 2, 4, 8 and 16 mark group, label, push, sms and locked. Input with group, label
        // and push gives a mask of 7.
        int elementIndex = 0;
        String group = null;
        String label = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                group = input.decodeStringElement(serialDescriptor, 0);
                elementIndex |= 1;
            } else if (index == 1) {
                label = input.decodeStringElement(serialDescriptor, 1);
                elementIndex |= 2;
            } else if (index == 2) {
                push = input.decodeBooleanElement(serialDescriptor, 2);
                elementIndex |= 4;
            } else if (index == 3) {
                sms = input.decodeBooleanElement(serialDescriptor, 3);
                elementIndex |= 8;
            } else {
                // Any index past 4 is not in the descriptor and raises UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                locked = input.decodeBooleanElement(serialDescriptor, 4);
                elementIndex |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        return new NotificationPreferenceGroup(elementIndex, group, label, push, sms, locked);
    }

    static {
        NotificationPreferenceGroupSerializer notificationPreferenceGroupSerializer = new NotificationPreferenceGroupSerializer();
        instance = notificationPreferenceGroupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.NotificationPreferenceGroup", notificationPreferenceGroupSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("group", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        // The optional elements are exactly the three flags that serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("push", true);
        pluginGeneratedSerialDescriptor.addElement("sms", true);
        pluginGeneratedSerialDescriptor.addElement("locked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // The same object under the name that other classes read it by.
    public static final NotificationPreferenceGroupSerializer INSTANCE = instance;
}
