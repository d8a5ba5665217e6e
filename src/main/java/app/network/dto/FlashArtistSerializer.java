/*
 * Writes and reads a FlashArtist as eight indexed elements: id and displayName, which are
 * required, and six optional ones for verified, rating, reviewCount, avatarUrl, districtName and
 * distanceMeters. serialize writes the two required strings unconditionally, then tests each
 * optional field against its default before writing it. deserialize loops over whatever element
 * indices the decoder reports, stores each value in a local and sets one mask bit per index. The
 * descriptor order, the childSerializers array, the serialize indices and the mask bits must stay
 * aligned, since each addresses an element by the same position.
 */
package app.network.dto;

import X5.KSerializer;
import X5.UnknownFieldException;
import Z5.SerialDescriptor;
import a6.CompositeDecoder;
import a6.Decoder;
import b6.BooleanSerializer;
import b6.DoubleSerializer;
import b6.GeneratedSerializer;
import b6.IntSerializer;
import b6.PluginGeneratedSerialDescriptor;
import b6.StringSerializer;
import s5.Intrinsics;

public final class FlashArtistSerializer implements GeneratedSerializer {
    public static final FlashArtistSerializer INSTANCE = new FlashArtistSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlarix.app.core.network.dto.FlashArtist", INSTANCE, 8);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("displayName", false);
        // Elements added with true are exactly those serialize guards with a default check; id and
        // displayName, added with false, are written on every call.
        pluginDescriptor.addElement("verified", true);
        pluginDescriptor.addElement("rating", true);
        pluginDescriptor.addElement("reviewCount", true);
        pluginDescriptor.addElement("avatarUrl", true);
        pluginDescriptor.addElement("districtName", true);
        pluginDescriptor.addElement("distanceMeters", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object value) {
        FlashArtist flashArtist = (FlashArtist) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", flashArtist);
        SerialDescriptor descriptor = FlashArtistSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, flashArtist.id);
        output.w(descriptor, 1, flashArtist.displayName);
        // Optional elements are written only when forced or when they differ from their defaults.
        boolean encodeVerified = output.y(descriptor);
        boolean verified = flashArtist.verified;
        if (encodeVerified || verified) {
            output.c(descriptor, 2, verified);
        }
        boolean encodeRating = output.y(descriptor);
        double rating = flashArtist.rating;
        // Double.compare is used instead of ==, so -0.0 and NaN count as different from 0.0 and
        // are written, and only positive zero is skipped.
        if (encodeRating || Double.compare(rating, 0.0) != 0) {
            output.g(descriptor, 3, rating);
        }
        boolean encodeReviewCount = output.y(descriptor);
        int reviewCount = flashArtist.reviewCount;
        if (encodeReviewCount || reviewCount != 0) {
            output.n(4, reviewCount, descriptor);
        }
        boolean encodeAvatarUrl = output.y(descriptor);
        String avatarUrl = flashArtist.avatarUrl;
        // avatarUrl, districtName and distanceMeters are skipped only when null, so any non-null
        // value is written.
        if (encodeAvatarUrl || avatarUrl != null) {
            output.r(descriptor, 5, StringSerializer.INSTANCE, avatarUrl);
        }
        boolean encodeDistrictName = output.y(descriptor);
        String districtName = flashArtist.districtName;
        if (encodeDistrictName || districtName != null) {
            output.r(descriptor, 6, StringSerializer.INSTANCE, districtName);
        }
        boolean encodeDistanceMeters = output.y(descriptor);
        Integer distanceMeters = flashArtist.distanceMeters;
        if (encodeDistanceMeters || distanceMeters != null) {
            output.r(descriptor, 7, IntSerializer.INSTANCE, distanceMeters);
        }
        output.x(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer avatarUrlSerializer = H2.b_2.Q(stringSerializer);
        KSerializer districtNameSerializer = H2.b_2.Q(stringSerializer);
        KSerializer distanceMetersSerializer = H2.b_2.Q(intSerializer);
        // Array position matches descriptor index; the three nullable elements use serializers
        // passed through H2.b_2.Q, unlike the boolean, double and int serializers at indices 2 to
        // 4.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, intSerializer, avatarUrlSerializer, districtNameSerializer,
                distanceMetersSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor descriptor = FlashArtistSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start at false, 0.0, 0 or null; an element absent from the input leaves its local
        // unchanged and its mask bit clear, and both go to the FlashArtist constructor.
        String districtName = null;
        String id = null;
        String displayName = null;
        String avatarUrl = null;
        double rating = 0.0;
        int mask = 0;
        boolean verified = false;
        int reviewCount = 0;
        int reading = 1;
        Integer distanceMeters = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 from decodeElementIndex means no elements remain, so the loop ends.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    displayName = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    verified = input.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    rating = input.decodeDoubleElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    reviewCount = input.decodeIntElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    // The current avatarUrl is passed back as the previous value; because the
                    // result is reassigned, a repeated element leaves the last occurrence in
                    // place.
                    avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 5,
                            StringSerializer.INSTANCE, avatarUrl);
                    mask |= 0x20;
                    continue;
                case 6:
                    districtName = (String) input.decodeNullableSerializableElement(descriptor, 6,
                            StringSerializer.INSTANCE, districtName);
                    mask |= 0x40;
                    continue;
                case 7:
                    distanceMeters = (Integer) input.decodeNullableSerializableElement(descriptor, 7,
                            IntSerializer.INSTANCE, distanceMeters);
                    mask |= 0x80;
                    continue;
                default:
                    // An index of 8 or more matches no element and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with id, displayName and rating sets bits 1, 2 and 8, giving mask 11,
        // while verified, reviewCount and the three nullable fields keep their starting values.
        return new FlashArtist(mask, id, displayName, verified, rating, reviewCount, avatarUrl, districtName,
                distanceMeters);
    }
}
