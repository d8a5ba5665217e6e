/*
 * Converts CityInterestResult to and from a structured format with two optional elements, cityName
 * as a string and waiting as an int. serialize leaves out either element when it holds its
 * default, unless the format asks for defaults. deserialize reads whichever keys appear, notes
 * each in a bit mask, and passes mask, waiting and cityName to the CityInterestResult constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CityInterestResultSerializer implements GeneratedSerializer {
    public static final CityInterestResultSerializer INSTANCE = new CityInterestResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are optional; index 0 is cityName and index 1 is waiting.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CityInterestResult", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("cityName", true);
        pluginGeneratedSerialDescriptor.addElement("waiting", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CityInterestResult result = (CityInterestResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // "" and 0 are the defaults and are written only when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(result.cityName, "")) {
            output.encodeStringElement(serialDesc, 0, result.cityName);
        }
        // For example, waiting 0 is omitted and waiting 5 is written as an int.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || result.waiting != 0) {
            output.encodeIntElement(serialDesc, 1, result.waiting);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean complete = true;
        int mask = 0;
        // cityName stays null and waiting stays 0 when their keys are absent. Mask bits 1 and 2
        // record which of the two were read.
        String cityName = null;
        int waiting = 0;
        loop0: while (true) {
            if (complete) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        cityName = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        waiting = input.decodeIntElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    default:
                        // Any index outside 0–1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            } else {
                break loop0;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes waiting before cityName, the reverse of descriptor order. For
        // example, input with only waiting 3 calls it with mask 2, waiting 3 and a null cityName.
        return new CityInterestResult(mask, waiting, cityName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // String then Int, matching indexes 0 and 1.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
