package app.network.dto;

import d6.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SalonHoursRow. Element indices 0–3 double as bit positions in the seen mask.
 */
public final class SalonHoursRowSerializer implements GeneratedSerializer {
    public static final SalonHoursRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SalonHoursRowSerializer salonHoursRowSerializer = new SalonHoursRowSerializer();
        INSTANCE = salonHoursRowSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.SalonHoursRow", salonHoursRowSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("weekday", false);
        pluginGeneratedSerialDescriptor.addElement("openTime", false);
        pluginGeneratedSerialDescriptor.addElement("closeTime", false);
        // closed is the only optional element; weekday, openTime and closeTime must be present.
        pluginGeneratedSerialDescriptor.addElement("closed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Order must match the element indices: three strings, then the boolean closed.
        return new KSerializer[] { instance, instance, instance, BooleanSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        final SerialDescriptor descriptor = SalonHoursRowSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String s = null;
        // This false is only a placeholder. Bit 0x8 records whether closed actually came from the
        // input.
        boolean decodeBooleanElement = false;
        String stringElement = null;
        String stringElement2 = null;
        int i = 1;
        // bit mask of the elements that were read
        int n = 0;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1. A
        // repeated key replaces the earlier value.
        while (i != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                i = 0;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            // Indices beyond 3 have no matching field.
                            throw new UnknownFieldException(elementIndex);
                        }
                        decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor, 3);
                        n |= 0x8;
                    }
                    else {
                        stringElement2 = beginStructure.decodeStringElement(descriptor, 2);
                        n |= 0x4;
                    }
                }
                else {
                    stringElement = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                s = beginStructure.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Argument order matches element order. Example: a row without closed yields n = 0x7.
        return new SalonHoursRow(n, s, stringElement, stringElement2, decodeBooleanElement);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SalonHoursRowSerializer.descriptor;
    }

    @Override
    public void serialize(final D_2 encoder, final Object o) {
        final SalonHoursRow salonHoursRow = (SalonHoursRow)o;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", salonHoursRow);
        final SerialDescriptor descriptor = SalonHoursRowSerializer.descriptor;
        final D_2 beginStructure = encoder.a(descriptor);
        beginStructure.w(descriptor, 0, salonHoursRow.weekday);
        beginStructure.w(descriptor, 1, salonHoursRow.openTime);
        beginStructure.w(descriptor, 2, salonHoursRow.closeTime);
        // closed is written when true or when the y check on the descriptor holds; otherwise a
        // false value is left out.
        if (beginStructure.y(descriptor) || salonHoursRow.closed) {
            beginStructure.c(descriptor, 3, salonHoursRow.closed);
        }
        beginStructure.x(descriptor);
    }
}
