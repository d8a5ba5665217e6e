package app.network.dto;

import app.ui.AlphaModifiers;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import d6.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CustomerPackage's 15 elements. Ten are required and always written.
 * artistCoverUrl, serviceTitles, terms, expiresAt and history are optional and omitted at their
 * defaults.
 */
public final class CustomerPackageSerializer implements GeneratedSerializer {

    public static final CustomerPackageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerPackageSerializer serializer = new CustomerPackageSerializer();
        INSTANCE = serializer;
        // This element order fixes indices 0–14 for serialize, deserialize, childSerializers,
        // lazySerializers and the seen bits, so all of them must change together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CustomerPackage", serializer, 15);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("artistId", false);
        serialDescriptor.addElement("artistName", false);
        serialDescriptor.addElement("artistCoverUrl", true);
        serialDescriptor.addElement("serviceTitles", true);
        serialDescriptor.addElement("terms", true);
        serialDescriptor.addElement("pricePaid", false);
        serialDescriptor.addElement("totalSessions", false);
        serialDescriptor.addElement("usedSessions", false);
        serialDescriptor.addElement("remainingSessions", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("purchasedAt", false);
        serialDescriptor.addElement("expiresAt", true);
        serialDescriptor.addElement("history", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomerPackage customerPackage = (CustomerPackage) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", customerPackage);
        SerialDescriptor serialDescriptor = descriptor;
        // Required elements 0–3 are written unconditionally; only optional elements go through the
        // force check.
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, customerPackage.id);
        output.encodeStringElement(serialDescriptor, 1, customerPackage.title);
        output.encodeStringElement(serialDescriptor, 2, customerPackage.artistId);
        output.encodeStringElement(serialDescriptor, 3, customerPackage.artistName);
        // y tells whether an element equal to its default must still be written
        boolean forceArtistCoverUrl = output.y(serialDescriptor);
        String artistCoverUrl = customerPackage.artistCoverUrl;
        if (forceArtistCoverUrl || artistCoverUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, artistCoverUrl);
        }
        boolean forceServiceTitles = output.y(serialDescriptor);
        // One empty-list reference serves both list checks. The comparison is by content, so any
        // empty serviceTitles or history is skipped.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Slots 5 and 14 hold the serializers for serviceTitles and history, matching their
        // element indices.
        Lazy[] lazySerializers = CustomerPackage.lazySerializers;
        List serviceTitles = customerPackage.serviceTitles;
        if (forceServiceTitles || !Intrinsics.areEqual(serviceTitles, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), serviceTitles);
        }
        boolean forceTerms = output.y(serialDescriptor);
        String terms = customerPackage.terms;
        if (forceTerms || terms != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, terms);
        }
        // pricePaid is encoded as a long, matching LongSerializer at index 7 in childSerializers.
        output.encodeLongElement(serialDescriptor, 7, customerPackage.pricePaid);
        output.n(8, customerPackage.totalSessions, serialDescriptor);
        output.n(9, customerPackage.usedSessions, serialDescriptor);
        output.n(10, customerPackage.remainingSessions, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 11, customerPackage.state);
        output.encodeStringElement(serialDescriptor, 12, customerPackage.purchasedAt);
        boolean forceExpiresAt = output.y(serialDescriptor);
        String expiresAt = customerPackage.expiresAt;
        if (forceExpiresAt || expiresAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, expiresAt);
        }
        boolean forceHistory = output.y(serialDescriptor);
        List history = customerPackage.history;
        if (forceHistory || !Intrinsics.areEqual(history, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), history);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CustomerPackage.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must follow element order. Nullable wrappers sit only at 4, 6 and 13, the
        // optional strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AlphaModifiers.nullable(stringSerializer), (KSerializer) lazySerializers[5].getValue(), AlphaModifiers.nullable(stringSerializer), LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, AlphaModifiers.nullable(stringSerializer), (KSerializer) lazySerializers[14].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CustomerPackage.lazySerializers;
        // Element i sets bit 1 << i, so history at index 14 sets 16384, and reading all 15
        // elements gives 32767.
        int seen = 0;
        String id = null;
        String title = null;
        String artistId = null;
        String artistName = null;
        String artistCoverUrl = null;
        List serviceTitles = null;
        String terms = null;
        // Zero placeholders for primitives. Seen, not the value, tells the constructor whether
        // they were read.
        long pricePaid = 0;
        int totalSessions = 0;
        int usedSessions = 0;
        int remainingSessions = 0;
        String state = null;
        String purchasedAt = null;
        String expiresAt = null;
        List history = null;
        boolean decoding = true;
        while (decoding) {
            // -1 marks the end of the structure. Indices above 14 throw UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    artistId = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    artistName = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    artistCoverUrl = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, artistCoverUrl);
                    seen |= 16;
                    break;
                case 5:
                    serviceTitles = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), serviceTitles);
                    seen |= 32;
                    break;
                case 6:
                    terms = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, terms);
                    seen |= 64;
                    break;
                case 7:
                    pricePaid = input.decodeLongElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    totalSessions = input.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    usedSessions = input.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    remainingSessions = input.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    state = input.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    purchasedAt = input.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    expiresAt = input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, expiresAt);
                    seen |= 8192;
                    break;
                case 14:
                    history = (List) input.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), history);
                    seen |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments follow element order, with seen first.
        return new CustomerPackage(seen, id, title, artistId, artistName, artistCoverUrl, serviceTitles, terms, pricePaid, totalSessions, usedSessions, remainingSessions, state, purchasedAt, expiresAt, history);
    }
}
