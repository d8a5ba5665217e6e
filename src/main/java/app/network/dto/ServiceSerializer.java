package app.network.dto;

import d6.D_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Service with nine elements. Index i maps to bit 1 << i in the seen mask, so
 * addOns at index 8 uses 0x100.
 */
public final class ServiceSerializer implements GeneratedSerializer {
    public static final ServiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ServiceSerializer serviceSerializer = new ServiceSerializer();
        INSTANCE = serviceSerializer;
        // The count 9 must stay equal to the number of addElement calls and to the length of the
        // childSerializers array.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Service", serviceSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // description, category, active, imageUrl and addOns are optional. id, title, amount and
        // durationMinutes are required.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("durationMinutes", false);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("addOns", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 8 comes from Service.childSerializers. The same lazy entry is read in deserialize
        // and serialize, so all three use one addOns serializer.
        final Lazy[] childSerializers = Service.childSerializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        // amount is a long and durationMinutes an int. Swapping their serializers would misread
        // both.
        return new KSerializer[] { instance, instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(ServiceCategorySerializer.instance), LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instance), (KSerializer)childSerializers[8].getValue() };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        final SerialDescriptor descriptor = ServiceSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Taken once before the loop; slot 8 is resolved only when an addOns element appears.
        final Lazy[] childSerializers = Service.childSerializers;
        String id = null;
        String stringElement = null;
        String stringElement2 = null;
        String s = null;
        ServiceCategory serviceCategory = null;
        List list = null;
        long long1 = 0L;
        // bit mask of the elements that were read
        int n = 0;
        int int1 = 0;
        // The zero, false and null starting values are placeholders; only the mask records which
        // elements were read.
        boolean decodeBooleanElement = false;
        int i = 1;
        // Each case continues the while loop, not just the switch. The loop exits only after
        // decodeElementIndex returns -1.
        while (i != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                default: {
                    // Any index outside -1..8 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(elementIndex);
                }
                case -1: {
                    i = 0;
                    continue;
                }
                case 8: {
                    list = (List)beginStructure.decodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), list);
                    n |= 0x100;
                    continue;
                }
                case 7: {
                    s = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, s);
                    n |= 0x80;
                    continue;
                }
                case 6: {
                    decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor, 6);
                    n |= 0x40;
                    continue;
                }
                case 5: {
                    int1 = beginStructure.decodeIntElement(descriptor, 5);
                    n |= 0x20;
                    continue;
                }
                case 4: {
                    long1 = beginStructure.decodeLongElement(descriptor, 4);
                    n |= 0x10;
                    continue;
                }
                case 3: {
                    serviceCategory = (ServiceCategory)beginStructure.decodeNullableSerializableElement(descriptor, 3, ServiceCategorySerializer.instance, serviceCategory);
                    n |= 0x8;
                    continue;
                }
                case 2: {
                    stringElement2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, stringElement2);
                    n |= 0x4;
                    continue;
                }
                case 1: {
                    stringElement = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 0: {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Argument order matches element order. Example: only the four required keys give n =
        // 0x33, bits 0, 1, 4 and 5.
        return new Service(n, id, stringElement, stringElement2, serviceCategory, long1, int1, decodeBooleanElement, s, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ServiceSerializer.descriptor;
    }

    @Override
    public void serialize(final D_2 encoder, final Object o) {
        final Service service = (Service)o;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", service);
        final SerialDescriptor descriptor = ServiceSerializer.descriptor;
        final D_2 beginStructure = encoder.a(descriptor);
        beginStructure.w(descriptor, 0, service.id);
        beginStructure.w(descriptor, 1, service.title);
        // Nullable optional elements are written only when non-null or when the y check on the
        // descriptor holds.
        if (beginStructure.y(descriptor) || service.description != null) {
            beginStructure.r(descriptor, 2, StringSerializer.INSTANCE, service.description);
        }
        if (beginStructure.y(descriptor) || service.category != null) {
            beginStructure.r(descriptor, 3, ServiceCategorySerializer.instance, service.category);
        }
        beginStructure.p(descriptor, 4, service.amount);
        beginStructure.n(5, service.durationMinutes, descriptor);
        // active is written when false. A true value is left out unless the y check holds.
        if (beginStructure.y(descriptor) || !service.active) {
            beginStructure.c(descriptor, 6, service.active);
        }
        if (beginStructure.y(descriptor) || service.imageUrl != null) {
            beginStructure.r(descriptor, 7, StringSerializer.INSTANCE, service.imageUrl);
        }
        // List equality compares contents, so an empty addOns list of any class is left out unless
        // the y check holds.
        if (beginStructure.y(descriptor) || !Intrinsics.areEqual((Object)service.addOns, (Object)EmptyList.INSTANCE)) {
            beginStructure.s(descriptor, 8, (KSerializer)Service.childSerializers[8].getValue(), service.addOns);
        }
        beginStructure.x(descriptor);
    }
}
