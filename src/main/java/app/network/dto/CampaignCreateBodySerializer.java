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
 * Serializer for CampaignCreateBody. Element indices 0 to 6 follow the addElement order below, and
 * serialize, deserialize and childSerializers must all use that same order
 */
public final class CampaignCreateBodySerializer implements GeneratedSerializer {
    public static final CampaignCreateBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignCreateBodySerializer serializer = new CampaignCreateBodySerializer();
        INSTANCE = serializer;
        // The element count of 7 must equal the number of addElement calls that follow
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CampaignCreateBody", serializer, 7);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("body", false);
        generatedDescriptor.addElement("audience", false);
        // Elements 3 to 6 are marked optional (true); title, body and audience at 0 to 2 are
        // required
        generatedDescriptor.addElement("segment", true);
        generatedDescriptor.addElement("serviceId", true);
        generatedDescriptor.addElement("offerPercent", true);
        generatedDescriptor.addElement("scheduledAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object value) {
        CampaignCreateBody campaignCreateBody = (CampaignCreateBody) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", campaignCreateBody);
        SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        // The three required strings are written unconditionally, before any optional element
        output.w(serialDescriptor, 0, campaignCreateBody.title);
        output.w(serialDescriptor, 1, campaignCreateBody.body);
        output.w(serialDescriptor, 2, campaignCreateBody.audience);
        // Optional elements are written when the format asks for defaults or the value differs from the default
        if (output.y(serialDescriptor) || campaignCreateBody.segment != null) {
            output.r(serialDescriptor, 3, StringSerializer.INSTANCE, campaignCreateBody.segment);
        }
        if (output.y(serialDescriptor) || campaignCreateBody.serviceId != null) {
            output.r(serialDescriptor, 4, StringSerializer.INSTANCE, campaignCreateBody.serviceId);
        }
        if (output.y(serialDescriptor) || campaignCreateBody.offerPercent != null) {
            output.r(serialDescriptor, 5, IntSerializer.INSTANCE, campaignCreateBody.offerPercent);
        }
        if (output.y(serialDescriptor) || campaignCreateBody.scheduledAt != null) {
            output.r(serialDescriptor, 6, StringSerializer.INSTANCE, campaignCreateBody.scheduledAt);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow element order; entries 3 to 6 pass through H2.b_2.Q, pairing with the
        // decodeNullableSerializableElement calls for those indices
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(IntSerializer.INSTANCE), H2.b_2.Q(stringSerializer)};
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
        // Bit i is set when element i is decoded. For example, title, audience and offerPercent
        // give 1 | 4 | 32 = 37
        int mask = 0;
        String title = null;
        String body = null;
        String audience = null;
        String segment = null;
        String serviceId = null;
        Integer offerPercent = null;
        String scheduledAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop
                case -1:
                    reading = false;
                    continue;
                case 0:
                    title = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    body = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    audience = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The current value is passed back in, so a repeated key replaces the earlier
                    // value. The bit is set even when the decoded value is null
                    segment = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, segment);
                    mask |= 8;
                    continue;
                case 4:
                    serviceId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, serviceId);
                    mask |= 16;
                    continue;
                case 5:
                    offerPercent = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, offerPercent);
                    mask |= 32;
                    continue;
                case 6:
                    scheduledAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, scheduledAt);
                    mask |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 stops decoding here
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop and before the object is built
        input.endStructure(serialDescriptor);
        // The mask goes along with the values so absent elements can be told from elements decoded
        // as null
        return new CampaignCreateBody(mask, title, body, audience, segment, serviceId, offerPercent, scheduledAt);
    }
}
