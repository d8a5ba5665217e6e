/*
 * Reads and writes DesignArtist values through the generated-serializer contract, using one static
 * instance and one five-element descriptor. id and displayName are required; avatarUrl, verified
 * and ratingAvg are optional. deserialize takes element indices in whatever order the decoder
 * yields them, records each index it sees as a bit in a mask, and hands the mask and the values to
 * the DesignArtist constructor. serialize writes the two required strings, then writes each
 * optional element only when its value differs from the default or y reports true.
 */
package app.network.dto;

public final class DesignArtistSerializer implements b6.GeneratedSerializer {
    public static final DesignArtistSerializer INSTANCE;
    private static final Z5.SerialDescriptor descriptor;

    static {
        DesignArtistSerializer designArtistSerializer = new DesignArtistSerializer();
        INSTANCE = designArtistSerializer;
        // The instance is created before the descriptor because the descriptor is given the
        // serializer. A true flag marks an element that may be left out of the input.
        b6.PluginGeneratedSerialDescriptor pluginDescriptor = new b6.PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.DesignArtist", designArtistSerializer, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("displayName", false);
        pluginDescriptor.addElement("avatarUrl", true);
        pluginDescriptor.addElement("verified", true);
        pluginDescriptor.addElement("ratingAvg", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public X5.KSerializer[] childSerializers() {
        b6.StringSerializer stringSerializer = b6.StringSerializer.INSTANCE;
        return new X5.KSerializer[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), b6.BooleanSerializer.INSTANCE, b6.FloatSerializer.INSTANCE};
    }

    @Override
    public Z5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(a6.Decoder decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        a6.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the properties that were present
        int i = 0;
        boolean verified = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        float ratingAvg = 0.0f;
        while (reading) {
            int k = composite.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. Any index above 4 ends in
            // UnknownFieldException.
            if (k == -1) {
                reading = false;
            } else if (k == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (k == 1) {
                str2 = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (k == 2) {
                str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, b6.StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (k == 3) {
                verified = composite.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            } else {
                if (k != 4) {
                    throw new X5.UnknownFieldException(k);
                }
                ratingAvg = composite.decodeFloatElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with id, displayName and ratingAvg gives mask 1|2|16 = 19, while verified
        // stays false and avatarUrl stays null.
        return new DesignArtist(i, str, str2, str3, verified, ratingAvg);
    }

    @Override
    public void serialize(d6.D_2 encoder, Object obj) {
        DesignArtist designArtist = (DesignArtist) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", designArtist);
        Z5.SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, designArtist.id);
        composite.w(serialDescriptor, 1, designArtist.displayName);
        if (composite.y(serialDescriptor) || designArtist.avatarUrl != null) {
            composite.r(serialDescriptor, 2, b6.StringSerializer.INSTANCE, designArtist.avatarUrl);
        }
        // verified is written only when it is true, unless y reports true.
        if (composite.y(serialDescriptor) || designArtist.verified) {
            composite.c(serialDescriptor, 3, designArtist.verified);
        }
        // Float.compare tells -0.0f apart from 0.0f, so -0.0f and NaN are both written and only
        // exactly 0.0f is skipped.
        if (composite.y(serialDescriptor) || Float.compare(designArtist.ratingAvg, 0.0f) != 0) {
            composite.j(serialDescriptor, 4, designArtist.ratingAvg);
        }
        composite.x(serialDescriptor);
    }
}
