package app.network.dto;

import d6.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PackageOption with four elements. Element index i is bit 1 << i in the seen mask,
 * and childSerializers must list serializers in the same index order.
 */
public final class PackageOptionSerializer implements GeneratedSerializer {
    public static final PackageOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PackageOptionSerializer packageOptionSerializer = new PackageOptionSerializer();
        INSTANCE = packageOptionSerializer;
        // The element count 4 must equal the number of addElement calls below, or indices and mask
        // bits fall out of step.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.PackageOption", packageOptionSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("customerPackageId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("remainingSessions", false);
        // Only expiresAt is optional; customerPackageId, title and remainingSessions must appear
        // in the input.
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Order follows the element indices. expiresAt is nullable, so its string serializer is
        // wrapped with getNullable.
        return new KSerializer[] { instance, instance, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instance) };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        final SerialDescriptor descriptor = PackageOptionSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // bit mask of the elements that were read
        int n = 0;
        String id = null;
        String title = null;
        String expiresAt = null;
        int int1 = 0;
        int i = 1;
        // Elements may arrive in any order, and the loop ends only when decodeElementIndex returns
        // -1. A repeated key overwrites the earlier value while its bit stays set.
        while (i != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                i = 0;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            // An index outside 0–3 has no matching field and aborts decoding.
                            throw new UnknownFieldException(elementIndex);
                        }
                        expiresAt = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        n |= 0x8;
                    }
                    else {
                        int1 = beginStructure.decodeIntElement(descriptor, 2);
                        n |= 0x4;
                    }
                }
                else {
                    title = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                id = beginStructure.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Argument order differs from element order: remainingSessions is passed before the
        // strings. Example: input with all four keys gives n = 0xF, and input without expiresAt
        // gives n = 0x7.
        return new PackageOption(n, int1, id, title, expiresAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PackageOptionSerializer.descriptor;
    }

    @Override
    public void serialize(final D_2 encoder, final Object o) {
        final PackageOption packageOption = (PackageOption)o;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", packageOption);
        final SerialDescriptor descriptor = PackageOptionSerializer.descriptor;
        final D_2 beginStructure = encoder.a(descriptor);
        beginStructure.w(descriptor, 0, packageOption.customerPackageId);
        beginStructure.w(descriptor, 1, packageOption.title);
        beginStructure.n(2, packageOption.remainingSessions, descriptor);
        // expiresAt is optional, so a null value is written only when the y check on the
        // descriptor holds.
        if (beginStructure.y(descriptor) || packageOption.expiresAt != null) {
            beginStructure.r(descriptor, 3, StringSerializer.INSTANCE, packageOption.expiresAt);
        }
        beginStructure.x(descriptor);
    }
}
