/*
 * Serializes a MeUpdateBody made of five nullable, optional string fields: displayName, birthDate,
 * cityId, districtId and role. On encode, each field is written only when it is non-null or the
 * encoder asks for defaults, so a body with only cityId set produces a single element. On decode,
 * each element read is stored and flagged in a bit mask. The mask and all five values then go to
 * the MeUpdateBody constructor. This lets an absent field be told apart from one sent as an
 * explicit null.
 */
package app.network.dto;

import app.ui.AlphaModifiers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MeUpdateBodySerializer implements GeneratedSerializer {
    public static final MeUpdateBodySerializer INSTANCE = new MeUpdateBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls, and call order fixes the indices
        // 0 to 4 used below. Every element is marked optional (true), with null as the value that
        // serialize may omit.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.MeUpdateBody", INSTANCE, 5);
        serialDescriptor.addElement("displayName", true);
        serialDescriptor.addElement("birthDate", true);
        serialDescriptor.addElement("cityId", true);
        serialDescriptor.addElement("districtId", true);
        serialDescriptor.addElement("role", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MeUpdateBody value = (MeUpdateBody) obj;
        SerialDescriptor descriptor = MeUpdateBodySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault lets the output format force default values to be written.
        // Otherwise a null displayName is left out entirely.
        boolean shouldEncodeDisplayName = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        String displayName = value.displayName;
        if (shouldEncodeDisplayName || displayName != null) {
            // The nullable element call is needed because the value can still be null here when
            // defaults are forced; an explicit null is then written.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayName);
        }
        boolean shouldEncodeBirthDate = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        String birthDate = value.birthDate;
        if (shouldEncodeBirthDate || birthDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, birthDate);
        }
        // cityId follows the same rule. For example, a non-null cityId is always written, whatever
        // the format's default setting.
        boolean shouldEncodeCityId = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        String cityId = value.cityId;
        if (shouldEncodeCityId || cityId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cityId);
        }
        boolean shouldEncodeDistrictId = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        String districtId = value.districtId;
        if (shouldEncodeDistrictId || districtId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, districtId);
        }
        // For example, with role null and defaults not forced, the output has no role element at
        // all.
        boolean shouldEncodeRole = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        String role = value.role;
        if (shouldEncodeRole || role != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, role);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps the string serializer so each of the five slots accepts null. This
        // matches the nullable element calls used in serialize and deserialize.
        return new KSerializer[]{AlphaModifiers.getNullable(stringSerializer), AlphaModifiers.getNullable(stringSerializer), AlphaModifiers.getNullable(stringSerializer), AlphaModifiers.getNullable(stringSerializer), AlphaModifiers.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MeUpdateBodySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int seen = 0;
        String displayName = null;
        String birthDate = null;
        String cityId = null;
        String districtId = null;
        String role = null;
        int running = 1;
        // Elements may arrive in any order. -1 ends the loop, and any index above 4 is rejected as
        // an unknown field.
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The current role is passed as the previous value, which the
                                // decoder may use if the element appears again.
                                role = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, role);
                                // 0x10 is bit 4 for element 4. For example, reading displayName
                                // and role gives seen = 0x11.
                                seen |= 0x10;
                                continue;
                            }
                            districtId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, districtId);
                            seen |= 8;
                            continue;
                        }
                        cityId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cityId);
                        seen |= 4;
                        continue;
                    }
                    birthDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, birthDate);
                    seen |= 2;
                    continue;
                }
                displayName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayName);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Unread fields are still null here; only seen shows whether each one was present in the
        // input.
        return new MeUpdateBody(seen, displayName, birthDate, cityId, districtId, role);
    }
}
