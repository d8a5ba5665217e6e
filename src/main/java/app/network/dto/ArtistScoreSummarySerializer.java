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

/** `score` may be null; both fields are optional. */
public final class ArtistScoreSummarySerializer implements GeneratedSerializer {
    public static final ArtistScoreSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ArtistScoreSummarySerializer artistScoreSummarySerializer = new ArtistScoreSummarySerializer();
        INSTANCE = artistScoreSummarySerializer;

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ArtistScoreSummary", artistScoreSummarySerializer, 2);
        pluginDescriptor.addElement("score", true);
        pluginDescriptor.addElement("band", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(d6.D_2 encoder, Object value) {
        ArtistScoreSummary artistScoreSummary = (ArtistScoreSummary) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", artistScoreSummary);
        SerialDescriptor desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        boolean encodeScore = output.y(desc);
        Integer score = artistScoreSummary.score;
        // score is written when non-null or when the boolean from output is true. Otherwise a null
        // score is left out.
        if (encodeScore || score != null) {
            output.r(desc, 0, IntSerializer.INSTANCE, score);
        }
        boolean encodeBand = output.y(desc);
        String band = artistScoreSummary.band;
        // band is left out when it equals "NEW", unless the boolean is true. A round trip
        // therefore relies on a missing band being read back as "NEW". Here, deserialize passes
        // null with mask bit 2 clear.
        if (encodeBand || !Intrinsics.areEqual(band, "NEW")) {
            output.w(desc, 1, band);
        }
        output.x(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indexes: score at 0, band at 1.
        return new KSerializer[]{H2.b_2.Q(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits: score 1, band 2. A clear bit marks the element as absent.
        int mask = 0;
        boolean reading = true;
        String band = null;

        Object score = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                band = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // If score appears twice, the later value wins.
                score = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, score);
                mask |= 1;
            }
        }
        input.endStructure(desc);
        // score is null both when sent as null and when absent. Only mask bit 1 tells the two
        // apart.
        return new ArtistScoreSummary(mask, (Integer) score, band);
    }

    // The same object under the name that other classes read it by.
    public static final ArtistScoreSummarySerializer instance = INSTANCE;
}
