/*
 * Encodes and decodes ClubMembership as seven elements. The strings id, tierId and tierTitle are
 * required; the strings source, startedAt and expiresAt and the int daysLeft are optional.
 * serialize leaves out an optional element when it equals the value compared there, unless the
 * format asks for defaults to be written. deserialize reads elements in any order into locals and
 * sets one bit of a mask per element read. It then hands the mask to the ClubMembership
 * constructor, which receives daysLeft before the strings. Every method indexes elements by the
 * descriptor order built when the class loads.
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

public final class ClubMembershipSerializer implements GeneratedSerializer {
    public static final ClubMembershipSerializer INSTANCE = new ClubMembershipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ClubMembership", ClubMembershipSerializer.INSTANCE, 7);
        serialDesc.addElement("id", false);
        serialDesc.addElement("tierId", false);
        serialDesc.addElement("tierTitle", false);
        // true marks source and the three elements after it as optional. An encoder may then skip
        // them, and input without them still decodes.
        serialDesc.addElement("source", true);
        serialDesc.addElement("startedAt", true);
        serialDesc.addElement("expiresAt", true);
        serialDesc.addElement("daysLeft", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ClubMembership clubMembership = (ClubMembership) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(clubMembership, "value");
        final SerialDescriptor descriptor = ClubMembershipSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, clubMembership.id);
        beginStructure.encodeStringElement(descriptor, 1, clubMembership.tierId);
        beginStructure.encodeStringElement(descriptor, 2, clubMembership.tierTitle);
        // source is written when the format wants defaults or when it differs from the empty
        // string. The same test guards startedAt and expiresAt.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(clubMembership.source, "")) {
            beginStructure.encodeStringElement(descriptor, 3, clubMembership.source);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(clubMembership.startedAt, "")) {
            beginStructure.encodeStringElement(descriptor, 4, clubMembership.startedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(clubMembership.expiresAt, "")) {
            beginStructure.encodeStringElement(descriptor, 5, clubMembership.expiresAt);
        }
        // daysLeft is compared against 0. For example, daysLeft = 0 with defaults off leaves out
        // index 6, while daysLeft = 3 is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || clubMembership.daysLeft != 0) {
            beginStructure.encodeIntElement(descriptor, 6, clubMembership.daysLeft);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There are seven entries in descriptor order: six string serializers, then the int
        // serializer for daysLeft.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ClubMembershipSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = ClubMembershipSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String id = null;
        String tierId = null;
        String tierTitle = null;
        String source = null;
        String startedAt = null;
        String expiresAt = null;
        int reading = 1;
        int seen = 0;
        // These are placeholders. A missing element leaves its local at null or 0 with its bit
        // clear, and the constructor decides the value used.
        int daysLeft = 0;
        while (reading != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    // Each case sets bit 1 << index. If all seven elements are present, seen ends
                    // as 0x7F.
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    tierId = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    tierTitle = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    source = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    startedAt = beginStructure.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    expiresAt = beginStructure.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    daysLeft = beginStructure.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                default: {
                    // Indices outside 0-6 do not exist in this descriptor, so they are rejected.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // daysLeft is passed before the strings, out of descriptor order.
        return new ClubMembership(seen, daysLeft, id, tierId, tierTitle, source, startedAt, expiresAt);
    }
}
