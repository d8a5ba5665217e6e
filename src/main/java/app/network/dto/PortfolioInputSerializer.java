/*
 * Converts PortfolioInput to and from its serial form through a static singleton and a
 * nine-element descriptor in which only imageId is required. deserialize gathers values and a bit
 * mask of the indices it sees, then builds PortfolioInput from them. serialize writes imageId,
 * then writes each optional element only when it differs from its default or y reports true. The
 * tags list serializer comes from lazy slot 6 of PortfolioInput.childSerializers, which
 * childSerializers, deserialize and serialize all read.
 */
package app.network.dto;

import java.util.List;

public final class PortfolioInputSerializer implements b6.GeneratedSerializer {
    public static final PortfolioInputSerializer INSTANCE;
    private static final Z5.SerialDescriptor descriptor;

    static {
        PortfolioInputSerializer portfolioInputSerializer = new PortfolioInputSerializer();
        INSTANCE = portfolioInputSerializer;
        // Nine elements in index order, from imageId at 0 to aspectRatio at 8. Every element after
        // imageId is optional.
        b6.PluginGeneratedSerialDescriptor pluginDescriptor = new b6.PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.PortfolioInput", portfolioInputSerializer, 9);
        pluginDescriptor.addElement("imageId", false);
        pluginDescriptor.addElement("beforeImageId", true);
        pluginDescriptor.addElement("styleId", true);
        pluginDescriptor.addElement("nailShapeId", true);
        pluginDescriptor.addElement("serviceId", true);
        pluginDescriptor.addElement("categoryId", true);
        pluginDescriptor.addElement("tags", true);
        pluginDescriptor.addElement("caption", true);
        pluginDescriptor.addElement("aspectRatio", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final X5.KSerializer[] childSerializers() {
        d5.Lazy[] lazyArr = PortfolioInput.childSerializers;
        b6.StringSerializer stringSerializer = b6.StringSerializer.INSTANCE;
        // Slot 6 is taken as is from the lazy entry, while its optional neighbours go through
        // H2.b_2.Q.
        return new X5.KSerializer[]{stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), (X5.KSerializer) lazyArr[6].getValue(), H2.b_2.Q(stringSerializer), H2.b_2.Q(b6.DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Z5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(a6.Decoder decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        a6.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Read once before the loop; only case 6 uses it.
        d5.Lazy[] lazyArr = PortfolioInput.childSerializers;
        List list = null;
        Double aspectRatio = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // str7 holds caption at index 7, not the seventh element. The constructor call below maps
        // locals to fields by argument position.
        String str7 = null;
        boolean reading = true;
        // bit mask of the properties that were present
        int i2 = 0;
        // The loop runs until the decoder reports -1 and takes elements in whatever order they
        // arrive. A repeated index overwrites the earlier value because the current local is
        // passed as the previous value.
        while (reading) {
            int k = composite.decodeElementIndex(serialDescriptor);
            switch (k) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, b6.StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, b6.StringSerializer.INSTANCE, str3);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, b6.StringSerializer.INSTANCE, str4);
                    i2 |= 8;
                    break;
                case 4:
                    str5 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, b6.StringSerializer.INSTANCE, str5);
                    i2 |= 16;
                    break;
                case 5:
                    str6 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, b6.StringSerializer.INSTANCE, str6);
                    i2 |= 32;
                    break;
                case 6:
                    // tags is decoded with decodeSerializableElement, whereas every other optional
                    // element here uses the nullable variant.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 6, (X5.KSerializer) lazyArr[6].getValue(), list);
                    i2 |= 64;
                    break;
                case 7:
                    str7 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, b6.StringSerializer.INSTANCE, str7);
                    i2 |= 128;
                    break;
                case 8:
                    aspectRatio = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, b6.DoubleSerializer.INSTANCE, aspectRatio);
                    // aspectRatio uses 256, the highest of the nine bits.
                    i2 |= 256;
                    break;
                // Any index above 8 stops decoding with UnknownFieldException.
                default:
                    throw new X5.UnknownFieldException(k);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: imageId, tags and caption give mask 1|64|128 = 193, leaving the five id fields
        // and aspectRatio null.
        return new PortfolioInput(i2, str, str2, str3, str4, str5, str6, list, str7, aspectRatio);
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object obj) {
        PortfolioInput portfolioInput = (PortfolioInput) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", portfolioInput);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        // imageId is the only required element, so it is written with no check.
        composite.w(serialDescriptor, 0, portfolioInput.imageId);
        // A null optional string is skipped unless y reports true, so a value holding only imageId
        // writes one element.
        if (composite.y(serialDescriptor) || portfolioInput.beforeImageId != null) {
            composite.r(serialDescriptor, 1, b6.StringSerializer.INSTANCE, portfolioInput.beforeImageId);
        }
        if (composite.y(serialDescriptor) || portfolioInput.styleId != null) {
            composite.r(serialDescriptor, 2, b6.StringSerializer.INSTANCE, portfolioInput.styleId);
        }
        if (composite.y(serialDescriptor) || portfolioInput.nailShapeId != null) {
            composite.r(serialDescriptor, 3, b6.StringSerializer.INSTANCE, portfolioInput.nailShapeId);
        }
        if (composite.y(serialDescriptor) || portfolioInput.serviceId != null) {
            composite.r(serialDescriptor, 4, b6.StringSerializer.INSTANCE, portfolioInput.serviceId);
        }
        if (composite.y(serialDescriptor) || portfolioInput.categoryId != null) {
            composite.r(serialDescriptor, 5, b6.StringSerializer.INSTANCE, portfolioInput.categoryId);
        }
        // tags are only written when they differ from the empty default
        if (composite.y(serialDescriptor) || !s5.j_2.a(portfolioInput.tags, e5.s_2.d_3)) {
            composite.s(serialDescriptor, 6, (X5.KSerializer) PortfolioInput.childSerializers[6].getValue(), portfolioInput.tags);
        }
        if (composite.y(serialDescriptor) || portfolioInput.caption != null) {
            composite.r(serialDescriptor, 7, b6.StringSerializer.INSTANCE, portfolioInput.caption);
        }
        if (composite.y(serialDescriptor) || portfolioInput.aspectRatio != null) {
            // Only null is tested here, so an aspectRatio of 0.0 is still written.
            composite.r(serialDescriptor, 8, b6.DoubleSerializer.INSTANCE, portfolioInput.aspectRatio);
        }
        composite.x(serialDescriptor);
    }
}
