package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** `expiryDays` defaults to null when absent. */
public final class PackageCreateBodySerializer implements GeneratedSerializer {
    public static final PackageCreateBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PackageCreateBodySerializer packageCreateBodySerializer = new PackageCreateBodySerializer();
        INSTANCE = packageCreateBodySerializer;

        // Seven elements. title, serviceIds, sessionCount and price (indexes 0–3) are required;
        // the last three are optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.PackageCreateBody", packageCreateBodySerializer, 7);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("serviceIds", false);
        pluginDescriptor.addElement("sessionCount", false);
        pluginDescriptor.addElement("price", false);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("terms", true);
        pluginDescriptor.addElement("expiryDays", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(d6.D_2 encoder, Object value) {
        PackageCreateBody packageCreateBody = (PackageCreateBody) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", packageCreateBody);
        SerialDescriptor desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        // Required elements are always written, in index order.
        output.w(desc, 0, packageCreateBody.title);
        output.s(desc, 1, (KSerializer) PackageCreateBody.childSerializers[1].getValue(), packageCreateBody.serviceIds);
        output.n(2, packageCreateBody.sessionCount, desc);
        // price is a long, so values beyond the int range survive.
        output.p(desc, 3, packageCreateBody.price);
        boolean encodeDescription = output.y(desc);
        String description = packageCreateBody.description;
        // Each optional element is written only when non-null or when the boolean from output is
        // true. Null ones are left out.
        if (encodeDescription || description != null) {
            output.r(desc, 4, StringSerializer.INSTANCE, description);
        }
        boolean encodeTerms = output.y(desc);
        String terms = packageCreateBody.terms;
        if (encodeTerms || terms != null) {
            output.r(desc, 5, StringSerializer.INSTANCE, terms);
        }
        boolean encodeExpiry = output.y(desc);
        Integer expiryDays = packageCreateBody.expiryDays;
        if (encodeExpiry || expiryDays != null) {
            output.r(desc, 6, IntSerializer.INSTANCE, expiryDays);
        }
        output.x(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PackageCreateBody.childSerializers;
        // Order must match indexes 0–6. serviceIds reuses the cached serializer at
        // PackageCreateBody.childSerializers[1], as serialize and deserialize do.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), IntSerializer.INSTANCE, LongSerializer.INSTANCE, H2.b_2.Q(StringSerializer.INSTANCE), H2.b_2.Q(StringSerializer.INSTANCE), H2.b_2.Q(IntSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        long price;
        Intrinsics.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = PackageCreateBody.childSerializers;
        Object description = null;
        String title = null;
        Object terms = null;
        Object serviceIds = null;
        Object decodedExpiryDays = null;
        Object expiryDays = null;

        // Bits follow indexes: title 1, serviceIds 2, sessionCount 4, price 8, description 16,
        // terms 32, expiryDays 64. All seven present give 127; the required four alone give 15.
        int mask = 0;
        // Absent numbers stay 0 and absent objects stay null. Only the mask tells absent from
        // zero.
        int sessionCount = 0;
        boolean reading = true;
        long decodedPrice = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    serviceIds = input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), serviceIds);
                    mask |= 2;
                    break;
                case 2:
                    sessionCount = input.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    mask |= 8;
                    decodedPrice = input.decodeLongElement(desc, 3);
                    break;
                case 4:
                    description = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
                    mask |= 16;
                    break;
                case 5:
                    terms = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, terms);
                    mask |= 32;
                    break;
                case 6:
                    decodedExpiryDays = input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, decodedExpiryDays);
                    mask |= 64;
                    break;
                default:
                    // Indexes above 6 are rejected, not skipped.
                    throw new UnknownFieldException(index);
            }
        }
        price = decodedPrice;
        expiryDays = decodedExpiryDays;
        input.endStructure(desc);
        // The mask travels with the values to the constructor.
        return new PackageCreateBody(mask, title, (List) serviceIds, sessionCount, price, (String) description, (String) terms, (Integer) expiryDays);
    }

    // The same object under the name that other classes read it by.
    public static final PackageCreateBodySerializer instance = INSTANCE;
}
