package app.network.dto;

import app.ui.AlphaModifiers;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import d6.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ArtistScore's four elements. All four are optional, so each is left out of the
 * output when it holds its default and writing it is not forced.
 */
public final class ArtistScoreSerializer implements GeneratedSerializer {

    public static final ArtistScoreSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ArtistScoreSerializer serializer = new ArtistScoreSerializer();
        INSTANCE = serializer;
        // This element order fixes indices 0–3 for serialize, deserialize, childSerializers,
        // lazySerializers and the seen bits. Reordering one without the others misassigns fields.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ArtistScore", serializer, 4);
        serialDescriptor.addElement("score", true);
        serialDescriptor.addElement("band", true);
        serialDescriptor.addElement("components", true);
        serialDescriptor.addElement("topOpportunity", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArtistScore artistScore = (ArtistScore) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", artistScore);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        ArtistScoreCompanion companion = ArtistScore.Companion;
        // y tells whether an element equal to its default must still be written
        boolean forceScore = output.y(serialDescriptor);
        Integer score = artistScore.score;
        if (forceScore || score != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, score);
        }
        boolean forceBand = output.y(serialDescriptor);
        String band = artistScore.band;
        // Band is skipped when it equals "NEW", so that value survives a round trip only if a
        // missing band is read back as "NEW".
        if (forceBand || !Intrinsics.areEqual(band, "NEW")) {
            output.encodeStringElement(serialDescriptor, 1, band);
        }
        boolean forceComponents = output.y(serialDescriptor);
        List components = artistScore.components;
        // List equality compares content, so any empty list is skipped here, not only the shared
        // empty instance.
        if (forceComponents || !Intrinsics.areEqual(components, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) ArtistScore.lazySerializers[2].getValue(), components);
        }
        boolean forceTopOpportunity = output.y(serialDescriptor);
        String topOpportunity = artistScore.topOpportunity;
        if (forceTopOpportunity || topOpportunity != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, topOpportunity);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ArtistScore.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with element indices. Score and topOpportunity accept null, band does
        // not.
        return new KSerializer[]{AlphaModifiers.nullable(IntSerializer.INSTANCE), stringSerializer, (KSerializer) lazySerializers[2].getValue(), AlphaModifiers.nullable(stringSerializer)};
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
        Lazy[] lazySerializers = ArtistScore.lazySerializers;
        Integer score = null;
        String band = null;
        List components = null;
        String topOpportunity = null;
        boolean decoding = true;
        // Element i sets bit 1 << i. An input holding only score and band gives seen 3, which the
        // constructor receives with the four values.
        int seen = 0;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure. Any index past 3 is rejected rather than ignored.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                score = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, score);
                seen |= 1;
            } else if (index == 1) {
                band = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                components = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), components);
                seen |= 4;
            } else if (index == 3) {
                topOpportunity = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, topOpportunity);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new ArtistScore(seen, score, band, components, topOpportunity);
    }
}
