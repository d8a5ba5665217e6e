/*
 * Converts CreatorCampaign objects to and from any kotlinx.serialization format using a
 * sixteen-element descriptor. The static block fixes the element names and which elements are
 * optional. childSerializers gives one serializer per element index. deserialize reads elements in
 * whatever order the decoder yields them while recording a presence bitmask. serialize writes
 * required elements unconditionally and optional ones only when they differ from their defaults or
 * the encoder asks for defaults. Element indices 0 to 15 tie all four parts together, so
 * reordering or inserting an element means changing each of them in step.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import modifiers.AlphaModifiers;

public final class CreatorCampaignSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when the descriptor is given a
     * reference to it.
     */
    public static final CreatorCampaignSerializer INSTANCE = new CreatorCampaignSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Sixteen elements under a fixed serial name, where the boolean in each addElement marks
        // the element optional. The required ones are id, kind, title, code, commissionSource,
        // commissionKind, commissionValue and startsAt.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CreatorCampaign", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("artistId", true);
        pluginGeneratedSerialDescriptor.addElement("artistName", true);
        pluginGeneratedSerialDescriptor.addElement("commissionSource", false);
        pluginGeneratedSerialDescriptor.addElement("commissionKind", false);
        pluginGeneratedSerialDescriptor.addElement("commissionValue", false);
        pluginGeneratedSerialDescriptor.addElement("artistApproved", true);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("pendingReason", true);
        pluginGeneratedSerialDescriptor.addElement("startsAt", false);
        pluginGeneratedSerialDescriptor.addElement("endsAt", true);
        pluginGeneratedSerialDescriptor.addElement("clicks", true);
        pluginGeneratedSerialDescriptor.addElement("attributions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One entry per element index. Required text uses plain string serializers, and artistId,
        // artistName, pendingReason and endsAt use the wrapped string serializer. commissionValue,
        // clicks and attributions use ints, and artistApproved and active use booleans.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AlphaModifiers.getNullable(stringSerializer), AlphaModifiers.getNullable(stringSerializer), stringSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AlphaModifiers.getNullable(stringSerializer), stringSerializer, AlphaModifiers.getNullable(stringSerializer), intSerializer, intSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CreatorCampaign deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at null, 0 or false. Any element the input omits reaches the constructor
        // with that value, and its bit in i stays clear.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String str = null;
        String str2 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        String str3 = null;
        String strDecodeStringElement7 = null;
        String str4 = null;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        // Presence mask: element index n sets bit 1 << n. For example, an input carrying only id
        // and commissionValue yields i = 1 | 256 = 257.
        int i = 0;
        boolean z = true;
        while (z) {
            // Returns -1 once the structure has no more elements. The order of the other indices
            // follows the input, not the descriptor.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // string serializer, so an explicit null is accepted and still sets the bit.
                    // The current value is passed as the previous one.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                    i |= 16;
                    break;
                case 5:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strDecodeStringElement6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str3);
                    i |= 2048;
                    break;
                case 12:
                    strDecodeStringElement7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str4);
                    i |= 8192;
                    break;
                case 14:
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 15);
                    i |= 32768;
                    break;
                // Any index outside 0 to 15 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // endStructure must follow the loop and pair with the beginStructure above before the
        // object is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Hands the mask and all sixteen values to the CreatorCampaign mask constructor in
        // descriptor order.
        return new CreatorCampaign(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, str, str2, strDecodeStringElement5, strDecodeStringElement6, iDecodeIntElement, zDecodeBooleanElement, zDecodeBooleanElement2, str3, strDecodeStringElement7, str4, iDecodeIntElement2, iDecodeIntElement3);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreatorCampaign CreatorCampaign = (CreatorCampaign) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(CreatorCampaign, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The element named id is written from the campaignId field. Required elements like this
        // one are always written.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, CreatorCampaign.campaignId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, CreatorCampaign.kind);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, CreatorCampaign.title);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, CreatorCampaign.code);
        // Optional elements are skipped when they hold their default, unless the encoder reports
        // that defaults should be encoded. The default is null for the strings, false for the
        // booleans and 0 for the ints.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || CreatorCampaign.artistId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, CreatorCampaign.artistId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || CreatorCampaign.artistName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, CreatorCampaign.artistName);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, CreatorCampaign.commissionSource);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, CreatorCampaign.commissionKind);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 8, CreatorCampaign.commissionValue);
        // artistApproved is written when true or when defaults are forced, and a false value is
        // left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || CreatorCampaign.artistApproved) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 9, CreatorCampaign.artistApproved);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || CreatorCampaign.active) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 10, CreatorCampaign.active);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || CreatorCampaign.pendingReason != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, CreatorCampaign.pendingReason);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 12, CreatorCampaign.startsAt);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || CreatorCampaign.endsAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, CreatorCampaign.endsAt);
        }
        // A clicks value of 0 is omitted unless defaults are forced. deserialize above then leaves
        // its local at 0, so the round trip keeps the same value.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || CreatorCampaign.clicks != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 14, CreatorCampaign.clicks);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || CreatorCampaign.attributions != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 15, CreatorCampaign.attributions);
        }
        // Closes the structure opened above, and every element write must happen between the two
        // calls.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
