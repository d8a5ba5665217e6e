package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PendingCampaignReveal. Its only element, offer, is optional and nullable
 */
public final class PendingCampaignRevealSerializer implements GeneratedSerializer
{
    public static final PendingCampaignRevealSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PendingCampaignRevealSerializer serializer = new PendingCampaignRevealSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.PendingCampaignReveal", serializer, 1);
        generatedDescriptor.addElement("offer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(final d6.D_2 encoder, final Object object) {
        final PendingCampaignReveal pendingCampaignReveal = (PendingCampaignReveal)object;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", pendingCampaignReveal);
        final SerialDescriptor serialDesc = PendingCampaignRevealSerializer.descriptor;
        final d6.D_2 output = encoder.a(serialDesc);
        // offer is skipped when null, unless the output check asks for every element
        if (output.y(serialDesc) || pendingCampaignReveal.offer != null) {
            output.r(serialDesc, 0, OfferCampaignSerializer.INSTANCE, pendingCampaignReveal.offer);
        }
        output.x(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped through H2.b_2.Q to match the nullable decode at index 0
        return new KSerializer[] { H2.b_2.Q(OfferCampaignSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PendingCampaignRevealSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        final SerialDescriptor serialDesc = PendingCampaignRevealSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDesc);
        OfferCampaign offer = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            final int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                offer = (OfferCampaign)input.decodeNullableSerializableElement(serialDesc, 0, OfferCampaignSerializer.INSTANCE, offer);
                // Plain assignment is enough because only bit 0 exists. A repeated key replaces
                // the earlier offer
                mask = 1;
            }
        }
        input.endStructure(serialDesc);
        // The mask is 0 when offer was absent and 1 when it was present, even if its value was
        // null
        return new PendingCampaignReveal(mask, offer);
    }
}
