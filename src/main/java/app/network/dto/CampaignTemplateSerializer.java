/*
 * Maps campaign templates to and from a serialized record of five required strings: key, title,
 * body, segment and segmentLabel. A single instance created in the static block carries the
 * descriptor that every method shares. Encoding passes all five strings to w(...) in index order
 * with no conditions. Decoding collects them in whatever order the input provides, marks each
 * arrival as a bit in seen, and then constructs the CampaignTemplate.
 */
package app.network.dto;

import d6.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CampaignTemplateSerializer implements GeneratedSerializer {

    public static final CampaignTemplateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignTemplateSerializer campaignTemplateSerializer = new CampaignTemplateSerializer();
        INSTANCE = campaignTemplateSerializer;
        // All five elements are added with false, so none is optional. Their order here fixes the
        // indices 0 to 4 that encode and decode use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CampaignTemplate", campaignTemplateSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("segment", false);
        pluginGeneratedSerialDescriptor.addElement("segmentLabel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(D_2 encoder, Object obj) {
        CampaignTemplate campaignTemplate = (CampaignTemplate) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaignTemplate, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, campaignTemplate.key);
        composite.w(serialDescriptor, 1, campaignTemplate.title);
        composite.w(serialDescriptor, 2, campaignTemplate.body);
        composite.w(serialDescriptor, 3, campaignTemplate.segment);
        composite.w(serialDescriptor, 4, campaignTemplate.segmentLabel);
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array holds one StringSerializer per element in descriptor order, and its length
        // must stay equal to the element count.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String key = null;
        // Each field found sets its own bit: key 1, title 2, body 4, segment 8 and segmentLabel
        // 16. A complete record ends with seen = 31.
        int seen = 0;
        String title = null;
        String body = null;
        String segment = null;
        String segmentLabel = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    body = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    segment = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    segmentLabel = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                // An index outside 0 to 4 has no matching element, so it raises
                // UnknownFieldException and the partly built record is abandoned.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields missing from the input arrive here as null with their bits clear in seen, and the
        // mask goes to the constructor along with the values.
        return new CampaignTemplate(seen, key, title, body, segment, segmentLabel);
    }

    // The same object under the name that other classes read it by.
    public static final CampaignTemplateSerializer instance = INSTANCE;
}
