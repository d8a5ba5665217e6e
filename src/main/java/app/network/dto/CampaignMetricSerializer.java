/*
 * Converts a campaign metric record of five elements: two required strings, id and title; two
 * optional ints, recipients and bookings; and an optional nullable double, conversionRate.
 * deserialize reads whatever elements the decoder reports, tracks them in a bit mask, and hands
 * the mask and values to the CampaignMetric constructor. serialize writes the required pair every
 * time and each optional element only when it is not its default (0 for the ints, null for the
 * double) or the format asks for defaults. The indexes fixed by the addElement order in the static
 * initializer are shared by all three methods.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CampaignMetricSerializer implements GeneratedSerializer {
    public static final CampaignMetricSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignMetricSerializer campaignMetricSerializer = new CampaignMetricSerializer();
        INSTANCE = campaignMetricSerializer;
        // The element count 5 matches the five addElement calls and the indexes 0 to 4 handled in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CampaignMetric", campaignMetricSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("recipients", true);
        pluginGeneratedSerialDescriptor.addElement("bookings", true);
        pluginGeneratedSerialDescriptor.addElement("conversionRate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The ints use the non-null IntSerializer. Only conversionRate is wrapped with
        // getNullable, matching decodeNullableSerializableElement in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public CampaignMetric deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Double d2 = null;
        String str = null;
        String str3 = null;
        // Bit mask of the elements that were present in the input
        int i3 = 0;
        // Unread ints stay 0 and unread strings and the double stay null; only the mask shows
        // which elements were actually present.
        int i4 = 0;
        int i5 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // id lands in str3 and title in str; the constructor call below passes them back
                // in id-then-title order.
                str3 = beginStructure.decodeStringElement(descriptor2, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                // decodeIntElement returns a primitive int for recipients at index 2, which sets
                // bit 4.
                i4 = beginStructure.decodeIntElement(descriptor2, 2);
                i3 |= 4;
            } else if (decodeElementIndex == 3) {
                i5 = beginStructure.decodeIntElement(descriptor2, 3);
                i3 |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                d2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, d2);
                // An input with only id, title and conversionRate yields mask 1 + 2 + 16 = 19, and
                // recipients and bookings stay 0.
                i3 |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Mask first, then the values in element order: id, title, recipients, bookings,
        // conversionRate.
        return new CampaignMetric(i3, str3, str, i4, i5, d2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        CampaignMetric campaignMetric = (CampaignMetric) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, campaignMetric.id);
        beginStructure.encodeStringElement(descriptor2, 1, campaignMetric.title);
        // Optional elements are written only when they differ from the default or defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || campaignMetric.recipients != 0) {
            // A recipients count of 0 equals the default, so unless defaults are encoded a zero
            // count produces no element at all in the output.
            beginStructure.encodeIntElement(descriptor2, 2, campaignMetric.recipients);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || campaignMetric.bookings != 0) {
            beginStructure.encodeIntElement(descriptor2, 3, campaignMetric.bookings);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || campaignMetric.conversionRate != null) {
            // Only null counts as the default here, so a conversionRate of 0.0 is still written.
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, campaignMetric.conversionRate);
        }
        // Closes the structure opened at the start of this method.
        beginStructure.endStructure(descriptor2);
    }
}
