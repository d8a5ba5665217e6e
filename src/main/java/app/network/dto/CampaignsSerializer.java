/*
 * Converts Campaigns to and from a structured format whose only element is an optional items list.
 * serialize writes items unless it equals the empty list and the format does not ask for defaults.
 * deserialize reads items if present, sets bit 1 of a mask when it does, and builds Campaigns from
 * the list and the mask. The list serializer comes lazily from Campaigns.childSerializers slot 0
 * in every direction.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CampaignsSerializer implements GeneratedSerializer {
    public static final CampaignsSerializer INSTANCE = new CampaignsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One optional element, items, at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Campaigns", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Campaigns campaigns = (Campaigns) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaigns, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        CampaignsCompanion campaignsCompanion = Campaigns.Companion;
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        List list = EmptyList.INSTANCE;
        Lazy[] serializers = Campaigns.childSerializers;
        // An empty list is the default and is written only when defaults are requested.
        if (encodeDefaults || !Intrinsics.areEqual(campaigns.items, list)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), campaigns.items);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] serializers = Campaigns.childSerializers;
        boolean complete = true;
        int mask = 0;
        List items = null;
        loop0: while (true) {
            if (complete) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        complete = false;
                        // Here -1 both clears complete and leaves the loop at once through the
                        // labeled break.
                        break loop0;
                    case 0:
                        // The items read so far are passed back as the previous value if the key
                        // repeats.
                        items = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
                        mask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                break loop0;
            }
        }
        input.endStructure(serialDesc);
        // The Campaigns constructor takes items first and the mask second. The mask is 1 when
        // items was read; otherwise it is 0 and items is null.
        return new Campaigns(items, mask);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Forces the lazy list serializer in Campaigns.childSerializers slot 0 and returns it as
        // the only child.
        return new KSerializer[]{(KSerializer) Campaigns.childSerializers[0].getValue()};
    }
}
