/*
 * Converts OfferPromotion values to and from an encoded structure with two required elements:
 * promotion at index 0 and artist at index 1, each handled by its own element serializer. The
 * static initializer builds the single instance and the descriptor that serialize, deserialize and
 * getDescriptor share. Decoding records which elements arrived in a bit mask and passes that mask,
 * with the decoded values, to the OfferPromotion constructor.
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
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OfferPromotionSerializer implements GeneratedSerializer {
    public static final OfferPromotionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OfferPromotionSerializer serializer = new OfferPromotionSerializer();
        INSTANCE = serializer;
        // The element order set here fixes the indices that serialize and deserialize use, so the
        // three must change together. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.OfferPromotion", serializer, 2);
        serialDescriptor.addElement("promotion", false);
        serialDescriptor.addElement("artist", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OfferPromotion offerPromotion = (OfferPromotion) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(offerPromotion, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both elements are always written, in index order; neither is skipped as a default.
        composite.encodeSerializableElement(desc, 0, PromotionSerializer.INSTANCE, offerPromotion.promotion);
        composite.encodeSerializableElement(desc, 1, ArtistSummarySerializer.INSTANCE, offerPromotion.artist);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PromotionSerializer.INSTANCE, ArtistSummarySerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object promotion = null;
        int reading = 1;
        int seenMask = 0;
        Object artist = null;
        // Reading stops when the decoder reports -1 for the end of the structure. Elements may
        // arrive in any order, and a repeated index passes the earlier value back in as the
        // previous one.
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 makes decoding fail rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    artist = composite.decodeSerializableElement(desc, 1, ArtistSummarySerializer.INSTANCE, artist);
                    seenMask |= 2;
                } else {
                    promotion = composite.decodeSerializableElement(desc, 0, PromotionSerializer.INSTANCE, promotion);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(desc);
        // Bit 1 means promotion was read and bit 2 means artist was read. For example, if only
        // artist is present the mask is 2 and the constructor receives null for promotion.
        return new OfferPromotion(seenMask, (Promotion) promotion, (ArtistSummary) artist);
    }
}
