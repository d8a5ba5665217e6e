/*
 * Decodes and encodes a notification preference body: a required group name and two optional
 * nullable Boolean flags, push and sms. One shared instance holds the descriptor, whose element
 * order (group 0, push 1, sms 2) the serializer array, the decode loop and the encoder all follow.
 * deserialize gathers a seen bitmask alongside the values and passes both to the
 * NotificationPreferenceBody constructor. The encoder always writes group, and writes each flag
 * only when it is non-null or compositeEncoder.y returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationPreferenceBodySerializer implements GeneratedSerializer {
    public static final NotificationPreferenceBodySerializer INSTANCE;
    static {
        NotificationPreferenceBodySerializer notificationPreferenceBodySerializer = new NotificationPreferenceBodySerializer();
        INSTANCE = notificationPreferenceBodySerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.NotificationPreferenceBody", notificationPreferenceBodySerializer, 3);
        descriptorBuilder.addElement("group", false);
        descriptorBuilder.addElement("push", true);
        descriptorBuilder.addElement("sms", true);
        descriptor = descriptorBuilder;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array order must match the descriptor: StringSerializer for group, then H2.b_2.Q applied
        // to BooleanSerializer for push and again for sms.
        return new KSerializer[]{StringSerializer.INSTANCE, H2.b_2.Q(booleanSerializer), H2.b_2.Q(booleanSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int nextSeen;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String group = null;
        // push and sms stay null when absent, so a missing flag and an explicit null both reach
        // the constructor as null. Only seen bits 2 and 4 tell the two cases apart.
        Boolean push = null;
        Boolean sms = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Each branch computes the new bit into nextSeen, and the shared assignment
                    // after the branches stores it. Every accepted index therefore updates seen in
                    // one place.
                    nextSeen = seen | 1;
                    group = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                } else if (index == 1) {
                    nextSeen = seen | 2;
                    push = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, push);
                } else {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException, which ends
                    // decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    nextSeen = seen | 4;
                    sms = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, sms);
                }
                seen = nextSeen;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with group and sms gives seen = 1 | 4 = 5, with push left null.
        return new NotificationPreferenceBody(seen, group, push, sms);
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        NotificationPreferenceBody notificationPreferenceBody = (NotificationPreferenceBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, notificationPreferenceBody.group);
        // With y false, a null push or sms is not written at all rather than written as null.
        if (compositeEncoder.y(serialDescriptor) || notificationPreferenceBody.push != null) {
            compositeEncoder.r(serialDescriptor, 1, BooleanSerializer.INSTANCE, notificationPreferenceBody.push);
        }
        if (compositeEncoder.y(serialDescriptor) || notificationPreferenceBody.sms != null) {
            compositeEncoder.r(serialDescriptor, 2, BooleanSerializer.INSTANCE, notificationPreferenceBody.sms);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
