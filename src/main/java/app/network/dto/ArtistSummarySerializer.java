/*
 * Converts an ArtistSummary to and from its serialized form with fourteen elements, of which only
 * id and displayName are required. The static block fills the descriptor in index order 0 to 13,
 * and childSerializers, the decode switch, the constructor call and serialize all rely on that
 * same order. deserialize keeps one local per element plus the bitmask i5, where element n sets
 * bit 2 to the power n, and hands both to the ArtistSummary constructor. serialize writes the two
 * required strings, then each optional element only when its test passes.
 */
package app.network.dto;

import java.util.List;

import d6.D_2;
import H2.b_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s5.j_2;

public final class ArtistSummarySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ArtistSummarySerializer INSTANCE;

    static {
        ArtistSummarySerializer artistSummarySerializer = new ArtistSummarySerializer();
        INSTANCE = artistSummarySerializer;
        // The count 14 must equal the addElement calls below; adding a field means updating it,
        // the switch, the bit values and childSerializers together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ArtistSummary", artistSummarySerializer, 14);
        // The false flag makes id and displayName required, so serialize writes these two with no
        // test.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("coverUrl", true);
        pluginGeneratedSerialDescriptor.addElement("verified", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("reviewCount", true);
        pluginGeneratedSerialDescriptor.addElement("startingPrice", true);
        pluginGeneratedSerialDescriptor.addElement("specialties", true);
        pluginGeneratedSerialDescriptor.addElement("district", true);
        pluginGeneratedSerialDescriptor.addElement("distanceMeters", true);
        pluginGeneratedSerialDescriptor.addElement("nextAvailable", true);
        pluginGeneratedSerialDescriptor.addElement("locationMode", true);
        pluginGeneratedSerialDescriptor.addElement("isFavourite", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions follow descriptor indices; those wrapped by b_2.Q (2, 3, 9, 10, 11, 13) are
        // the ones decoded below with decodeNullableSerializableElement, while 4 to 7 and 12 use
        // primitive decoders.
        return new KSerializer[]{stringSerializer, stringSerializer, b_2.Q(stringSerializer), b_2.Q(stringSerializer), booleanSerializer, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) ArtistSummary.childSerializers[8].getValue(), b_2.Q(DistrictSerializer.INSTANCE), b_2.Q(IntSerializer.INSTANCE), b_2.Q(NextSlotSerializer.INSTANCE), stringSerializer, b_2.Q(booleanSerializer)};
    }

    @Override // DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        // z4 only carries z5 across a case and restores it unchanged, so it never alters loop
        // control.
        boolean z4;
        j_2.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only index 8, specialties, takes its serializer from this lazy array.
        Lazy[] lazyArr = ArtistSummary.childSerializers;
        // Locals start at null, 0, 0.0 and false; an absent optional key leaves its starting value
        // and a clear bit for the constructor.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        String str2 = null;
        int i = 0;
        long j = 0;
        Object obj4 = null;
        String str3 = null;
        int i5 = 0;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        boolean z6 = false;
        double d = 0.0d;
        boolean z5 = true;
        String str4 = null;
        while (z5) {
            // -1 ends the loop; an index outside 0 to 13 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z5 = false;
                    break;
                case 0:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit values double per index, from 1 for id up to 8192 for isFavourite; input
                    // holding only id and displayName ends with i5 = 1 | 2 = 3.
                    i5 |= 1;
                    break;
                case 1:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i5 |= 2;
                    break;
                case 2:
                    z4 = z5;
                    // An explicit null for avatarUrl still sets bit 4, so present-but-null and
                    // absent both leave obj null yet differ in i5.
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj);
                    i5 |= 4;
                    z5 = z4;
                    break;
                case 3:
                    z4 = z5;
                    obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj2);
                    i5 |= 8;
                    z5 = z4;
                    break;
                case 4:
                    z4 = z5;
                    z6 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i5 |= 16;
                    z5 = z4;
                    break;
                case 5:
                    z4 = z5;
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                    i5 |= 32;
                    z5 = z4;
                    break;
                case 6:
                    z4 = z5;
                    i = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i5 |= 64;
                    z5 = z4;
                    break;
                case 7:
                    z4 = z5;
                    j = beginStructure.decodeLongElement(serialDescriptor, 7);
                    i5 |= 128;
                    z5 = z4;
                    break;
                case 8:
                    z4 = z5;
                    // obj3 is passed as the previous value, so a repeated specialties key is
                    // decoded with the earlier list available to the element serializer.
                    obj3 = beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), obj3);
                    i5 |= 256;
                    z5 = z4;
                    break;
                case 9:
                    z4 = z5;
                    obj4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DistrictSerializer.INSTANCE, obj4);
                    i5 |= 512;
                    z5 = z4;
                    break;
                case 10:
                    z4 = z5;
                    obj5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, obj5);
                    i5 |= 1024;
                    z5 = z4;
                    break;
                case 11:
                    z4 = z5;
                    // nextAvailable is decoded by NextSlotSerializer but cast to SlotRef at
                    // construction, so that serializer's result must be a SlotRef.
                    obj6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, NextSlotSerializer.INSTANCE, obj6);
                    i5 |= 2048;
                    z5 = z4;
                    break;
                case 12:
                    z4 = z5;
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 12);
                    i5 |= 4096;
                    z5 = z4;
                    break;
                case 13:
                    z4 = z5;
                    obj7 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, obj7);
                    i5 |= 8192;
                    z5 = z4;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask; the casts hold because each local was
        // filled by the serializer listed for its index, or is still null.
        return new ArtistSummary(i5, str4, str3, (String) obj, (String) obj2, z6, d, i, j, (List) obj3, (District) obj4, (Integer) obj5, (SlotRef) obj6, str2, (Boolean) obj7);
    }

    @Override // SerializationStrategy
    public void serialize(D_2 encoder, Object value) {
        ArtistSummary artistSummary = (ArtistSummary) value;
        j_2.f("encoder", encoder);
        j_2.f("value", artistSummary);
        SerialDescriptor serialDescriptor = descriptor;
        D_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.w(serialDescriptor, 0, artistSummary.id);
        beginStructure.w(serialDescriptor, 1, artistSummary.displayName);
        // Optional fields are written only when they differ from their defaults or defaults are to be encoded.
        if (beginStructure.y(serialDescriptor) || artistSummary.avatarUrl != null) {
            beginStructure.r(serialDescriptor, 2, StringSerializer.INSTANCE, artistSummary.avatarUrl);
        }
        if (beginStructure.y(serialDescriptor) || artistSummary.coverUrl != null) {
            beginStructure.r(serialDescriptor, 3, StringSerializer.INSTANCE, artistSummary.coverUrl);
        }
        if (beginStructure.y(serialDescriptor) || artistSummary.verified) {
            beginStructure.c(serialDescriptor, 4, artistSummary.verified);
        }
        // Double.compare decides here rather than !=: -0.0 compares as less than 0.0 and NaN as
        // greater, so both are written, while exactly 0.0 is left out unless the first test holds.
        if (beginStructure.y(serialDescriptor) || Double.compare(artistSummary.rating, 0.0d) != 0) {
            beginStructure.g(serialDescriptor, 5, artistSummary.rating);
        }
        if (beginStructure.y(serialDescriptor) || artistSummary.reviewCount != 0) {
            // This call takes the index first and the descriptor last, unlike its neighbours; keep
            // that order when editing.
            beginStructure.n(6, artistSummary.reviewCount, serialDescriptor);
        }
        if (beginStructure.y(serialDescriptor) || artistSummary.startingPrice != 0) {
            beginStructure.p(serialDescriptor, 7, artistSummary.startingPrice);
        }
        // specialties is compared with EmptyList.INSTANCE and skipped when they compare equal and
        // the first test is false.
        if (beginStructure.y(serialDescriptor) || !j_2.a(artistSummary.specialties, EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 8, (KSerializer) ArtistSummary.childSerializers[8].getValue(), artistSummary.specialties);
        }
        if (beginStructure.y(serialDescriptor) || artistSummary.district != null) {
            beginStructure.r(serialDescriptor, 9, DistrictSerializer.INSTANCE, artistSummary.district);
        }
        if (beginStructure.y(serialDescriptor) || artistSummary.distanceMeters != null) {
            beginStructure.r(serialDescriptor, 10, IntSerializer.INSTANCE, artistSummary.distanceMeters);
        }
        if (beginStructure.y(serialDescriptor) || artistSummary.nextAvailable != null) {
            beginStructure.r(serialDescriptor, 11, NextSlotSerializer.INSTANCE, artistSummary.nextAvailable);
        }
        // The skipped value for locationMode is "SALON"; any other string is written.
        if (beginStructure.y(serialDescriptor) || !j_2.a(artistSummary.locationMode, "SALON")) {
            beginStructure.w(serialDescriptor, 12, artistSummary.locationMode);
        }
        // isFavourite is a nullable Boolean, so Boolean.FALSE is still written; only null is
        // skipped when the first test is false.
        if (beginStructure.y(serialDescriptor) || artistSummary.isFavourite != null) {
            beginStructure.r(serialDescriptor, 13, BooleanSerializer.INSTANCE, artistSummary.isFavourite);
        }
        beginStructure.x(serialDescriptor);
    }

    // The same object under the name that other classes read it by.
    public static final ArtistSummarySerializer instance = INSTANCE;
}
