/*
 * Encodes and decodes a salon-creation body: a required name plus five nullable strings (bio,
 * address, cityId, districtId and phone). One descriptor is built once in the static block and
 * fixes element names and indexes 0 to 5; both directions refer to fields by these indexes.
 * serialize always writes name and leaves out each optional field that is null, unless the
 * encoder's y check asks for it. deserialize reads elements in any order and records each one seen
 * as a bit. It then hands the values and the bits to SalonCreateBody's masked constructor.
 */
package app.network.dto;

import H2.b_2;
import X5.KSerializer;
import X5.UnknownFieldException;
import Z5.SerialDescriptor;
import a6.CompositeDecoder;
import a6.Decoder;
import b6.GeneratedSerializer;
import b6.PluginGeneratedSerialDescriptor;
import b6.StringSerializer;
import d6.D_2;
import s5.Intrinsics;

public final class SalonCreateBodySerializer implements GeneratedSerializer {

    public static final SalonCreateBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives this serializer and declares 6 elements; the count matches the
        // six addElement calls below.
        SalonCreateBodySerializer serializer = new SalonCreateBodySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.SalonCreateBody", serializer, 6);
        // false marks name as required; the five elements after it are passed true, marking them
        // optional.
        built.addElement("name", false);
        built.addElement("bio", true);
        built.addElement("address", true);
        built.addElement("cityId", true);
        built.addElement("districtId", true);
        built.addElement("phone", true);
        descriptor = built;
    }

    @Override
    public final void serialize(D_2 encoder, Object obj) {
        SalonCreateBody salonCreateBody = (SalonCreateBody) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", salonCreateBody);
        SerialDescriptor descriptor = SalonCreateBodySerializer.descriptor;
        D_2 compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, salonCreateBody.name);
        // The field is written when y(descriptor) is true, even if it is null. When y is false, a
        // null bio is left out. Each optional field below follows the same rule.
        if (compositeEncoderBeginStructure.y(descriptor) || salonCreateBody.bio != null) {
            // Uses the nullable form with the string serializer, so a null can be written when y
            // forces the element out.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, salonCreateBody.bio);
        }
        if (compositeEncoderBeginStructure.y(descriptor) || salonCreateBody.address != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, salonCreateBody.address);
        }
        if (compositeEncoderBeginStructure.y(descriptor) || salonCreateBody.cityId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, salonCreateBody.cityId);
        }
        if (compositeEncoderBeginStructure.y(descriptor) || salonCreateBody.districtId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, salonCreateBody.districtId);
        }
        if (compositeEncoderBeginStructure.y(descriptor) || salonCreateBody.phone != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, salonCreateBody.phone);
        }
        // Closes the structure opened by beginStructure with the same descriptor.
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes: a plain string serializer for name, then nullable
        // wrappers of it for the five optional fields.
        return new KSerializer[]{stringSerializer, b_2.getNullable(stringSerializer), b_2.getNullable(stringSerializer), b_2.getNullable(stringSerializer), b_2.getNullable(stringSerializer), b_2.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor descriptor = SalonCreateBodySerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Each value starts as null, so an element absent from the input reaches the constructor
        // as null with its bit clear.
        String name = null;
        boolean decoding = true;
        // Despite its name, this is the bit mask of elements read: bit n is set once element n is
        // decoded.
        int index = 0;
        String bio = null;
        String address = null;
        String cityId = null;
        String districtId = null;
        String phone = null;
        while (decoding) {
            // Gives the next element's index, or -1 when none remain. Any index outside 0 to 5
            // ends in UnknownFieldException.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    // Passes the current bio as the previous value, so a repeated bio element is
                    // decoded with the earlier value in hand.
                    bio = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bio);
                    index |= 2;
                    break;
                case 2:
                    address = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
                    index |= 4;
                    break;
                case 3:
                    cityId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cityId);
                    index |= 8;
                    break;
                case 4:
                    districtId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, districtId);
                    index |= 16;
                    break;
                case 5:
                    phone = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, phone);
                    index |= 32;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // For example, input with only name and phone gives mask 1 | 32 = 33, and bio, address,
        // cityId and districtId arrive as null.
        return new SalonCreateBody(index, name, bio, address, cityId, districtId, phone);
    }
}
