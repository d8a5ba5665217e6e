/*
 * Decodes and encodes a creator campaign body with eight named elements. Title, kind, commission
 * source, commission kind and an int commission value are required; artist id, portfolio item id
 * and end time are optional. One shared instance owns a single descriptor. childSerializers,
 * deserialize and the encoder all address elements by the same indexes 0 to 7, so the order of the
 * addElement calls fixes each index. deserialize records the elements it saw in a bitmask and
 * passes it, with the values, to the CreatorCampaignBody constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreatorCampaignBodySerializer implements GeneratedSerializer {
    public static final CreatorCampaignBodySerializer INSTANCE;
    static {
        CreatorCampaignBodySerializer creatorCampaignBodySerializer = new CreatorCampaignBodySerializer();
        INSTANCE = creatorCampaignBodySerializer;
        // The second addElement argument marks the element optional when true. Reordering these
        // calls would shift every index that the decode switch and the encoder rely on.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CreatorCampaignBody", creatorCampaignBodySerializer, 8);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("kind", false);
        descriptorBuilder.addElement("commissionSource", false);
        descriptorBuilder.addElement("commissionKind", false);
        descriptorBuilder.addElement("commissionValue", false);
        descriptorBuilder.addElement("artistId", true);
        descriptorBuilder.addElement("portfolioItemId", true);
        descriptorBuilder.addElement("endsAt", true);
        descriptor = descriptorBuilder;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot positions must match the descriptor indexes: the string serializer for 0 to 3, the
        // int serializer for 4, and H2.b_2.Q applied to the string serializer for the three
        // optional elements.
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = intSerializer;
        serializers[5] = H2.b_2.Q(stringSerializer);
        serializers[6] = H2.b_2.Q(stringSerializer);
        serializers[7] = H2.b_2.Q(stringSerializer);
        return serializers;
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
        String title = null;
        String kind = null;
        String commissionSource = null;
        String commissionKind = null;
        String artistId = null;
        String portfolioItemId = null;
        String endsAt = null;
        // commissionValue keeps 0 if element 4 never arrives. Seen bit 16 then stays clear, which
        // is what separates a missing value from a decoded zero.
        int commissionValue = 0;
        boolean reading = true;
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1, the decoder's signal that no elements
        // remain. Elements may arrive in any order, and each one sets bit 1 << index in seen.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen = seen | 1;
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    seen = seen | 2;
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    seen = seen | 4;
                    commissionSource = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    break;
                case 3:
                    seen = seen | 8;
                    commissionKind = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    break;
                case 4:
                    seen = seen | 16;
                    commissionValue = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    break;
                case 5:
                    seen |= 32;
                    // For the nullable elements, the value held so far is passed as the previous
                    // value.
                    artistId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, artistId);
                    break;
                case 6:
                    nextSeen = seen | 64;
                    portfolioItemId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, portfolioItemId);
                    seen = nextSeen;
                    break;
                case 7:
                    nextSeen = seen | 128;
                    endsAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, endsAt);
                    seen = nextSeen;
                    break;
                default:
                    // Any index outside -1 to 7 throws UnknownFieldException, which ends decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // commissionValue is passed second, ahead of the strings. For example, input with only
        // title and kind gives seen = 1 | 2 = 3, with commissionValue still 0 and every other
        // string null.
        return new CreatorCampaignBody(seen, commissionValue, title, kind, commissionSource, commissionKind, artistId, portfolioItemId, endsAt);
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        CreatorCampaignBody creatorCampaignBody = (CreatorCampaignBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 compositeEncoder = encoder.a(serialDescriptor);
        // The five required elements are written unconditionally, in index order.
        compositeEncoder.w(serialDescriptor, 0, creatorCampaignBody.title);
        compositeEncoder.w(serialDescriptor, 1, creatorCampaignBody.kind);
        compositeEncoder.w(serialDescriptor, 2, creatorCampaignBody.commissionSource);
        compositeEncoder.w(serialDescriptor, 3, creatorCampaignBody.commissionKind);
        compositeEncoder.n(4, creatorCampaignBody.commissionValue, serialDescriptor);
        // Each optional element is written only when compositeEncoder.y returns true for the
        // descriptor or its value is non-null. With y false, a null artistId, portfolioItemId or
        // endsAt is left out of the output.
        if (compositeEncoder.y(serialDescriptor) || creatorCampaignBody.artistId != null) {
            compositeEncoder.r(serialDescriptor, 5, StringSerializer.INSTANCE, creatorCampaignBody.artistId);
        }
        if (compositeEncoder.y(serialDescriptor) || creatorCampaignBody.portfolioItemId != null) {
            compositeEncoder.r(serialDescriptor, 6, StringSerializer.INSTANCE, creatorCampaignBody.portfolioItemId);
        }
        if (compositeEncoder.y(serialDescriptor) || creatorCampaignBody.endsAt != null) {
            compositeEncoder.r(serialDescriptor, 7, StringSerializer.INSTANCE, creatorCampaignBody.endsAt);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
