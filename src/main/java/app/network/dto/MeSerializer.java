/*
 * Converts a MeProfile to and from a sixteen-element structure whose serial name in the descriptor
 * differs from the class name. Only id and phone are required and always written. Each of the
 * other fourteen is written only when the encoder asks for defaults or the value differs from its
 * default: null for references, false for the two flags, 0 for walletBalance and "" for createdAt.
 * Decoding fills one local per element in whatever order the input gives, sets bit 2^index in a
 * mask, and builds a MeProfile from the mask and values. Element indexes must stay aligned across
 * the descriptor, childSerializers(), serialize and deserialize.
 */
package app.network.dto;

import app.ui.AlphaModifiers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// ─── /me ────────────────────────────────────────────────────────────────────
public final class MeSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer. It is created in the static block before the descriptor, which
     * receives it.
     */
    public static final MeSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        MeProfile value = (MeProfile) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.id);
        output.encodeStringElement(serialDescriptor, 1, value.phone);
        // True when the format wants default-valued elements written. Otherwise role is left out
        // while it is null, the default that this skip rule implies.
        boolean writeRole = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String role = value.role;
        if (writeRole || role != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, role);
        }
        boolean writeRoleLocked = output.shouldEncodeElementDefault(serialDescriptor, 3);
        boolean roleLocked = value.roleLocked;
        // A boolean element with default false: written when true, or when defaults are requested.
        if (writeRoleLocked || roleLocked) {
            output.encodeBooleanElement(serialDescriptor, 3, roleLocked);
        }
        boolean writeDisplayName = output.shouldEncodeElementDefault(serialDescriptor, 4);
        String displayName = value.displayName;
        if (writeDisplayName || displayName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, displayName);
        }
        boolean writeAvatarUrl = output.shouldEncodeElementDefault(serialDescriptor, 5);
        String avatarUrl = value.avatarUrl;
        if (writeAvatarUrl || avatarUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, avatarUrl);
        }
        boolean writeBirthDate = output.shouldEncodeElementDefault(serialDescriptor, 6);
        String birthDate = value.birthDate;
        if (writeBirthDate || birthDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, birthDate);
        }
        boolean writeCity = output.shouldEncodeElementDefault(serialDescriptor, 7);
        City city = value.city;
        // Nested objects go through their own serializers. A null city is skipped unless defaults
        // are requested, in which case it is written as an explicit null.
        if (writeCity || city != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, CitySerializer.instance, city);
        }
        boolean writeDistrict = output.shouldEncodeElementDefault(serialDescriptor, 8);
        District district = value.district;
        if (writeDistrict || district != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, DistrictSerializer.INSTANCE, district);
        }
        boolean writeLocation = output.shouldEncodeElementDefault(serialDescriptor, 9);
        GeoPoint geoPoint = value.location;
        if (writeLocation || geoPoint != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, GeoPointSerializer.INSTANCE, geoPoint);
        }
        boolean writePreferences = output.shouldEncodeElementDefault(serialDescriptor, 10);
        Preferences preferences = value.preferences;
        if (writePreferences || preferences != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, PreferencesSerializer.INSTANCE, preferences);
        }
        boolean writeCustomer = output.shouldEncodeElementDefault(serialDescriptor, 11);
        CustomerProfile customerProfile = value.customer;
        if (writeCustomer || customerProfile != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, CustomerProfileSerializer.instance, customerProfile);
        }
        boolean writeArtistId = output.shouldEncodeElementDefault(serialDescriptor, 12);
        String artistId = value.artistId;
        if (writeArtistId || artistId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, artistId);
        }
        boolean writeIsAdmin = output.shouldEncodeElementDefault(serialDescriptor, 13);
        // Like roleLocked, isAdmin is written only when true, so without a request for defaults a
        // false flag is left out.
        boolean isAdmin = value.isAdmin;
        if (writeIsAdmin || isAdmin) {
            output.encodeBooleanElement(serialDescriptor, 13, isAdmin);
        }
        boolean writeWalletBalance = output.shouldEncodeElementDefault(serialDescriptor, 14);
        long walletBalance = value.walletBalance;
        // Skipped at 0, so a zero balance and an absent one look the same in the output.
        if (writeWalletBalance || walletBalance != 0) {
            output.encodeLongElement(serialDescriptor, 14, walletBalance);
        }
        boolean writeCreatedAt = output.shouldEncodeElementDefault(serialDescriptor, 15);
        String createdAt = value.createdAt;
        // createdAt is a non-null string whose default is "". An empty value is dropped unless
        // defaults are requested; any other string is written.
        if (writeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            output.encodeStringElement(serialDescriptor, 15, createdAt);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order of this array is the element order, 0 to 15. The same string serializer is
        // reused at indexes 0, 1 and 15, and the same boolean serializer at 3 and 13.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each optional reference element is wrapped with AlphaModifiers.nullable, in step with
        // the nullable encode and decode calls used for it.
        KSerializer role = AlphaModifiers.nullable(stringSerializer);
        KSerializer displayName = AlphaModifiers.nullable(stringSerializer);
        KSerializer avatarUrl = AlphaModifiers.nullable(stringSerializer);
        KSerializer birthDate = AlphaModifiers.nullable(stringSerializer);
        CitySerializer citySerializer = CitySerializer.instance;
        KSerializer city = AlphaModifiers.nullable(citySerializer);
        KSerializer district = AlphaModifiers.nullable(DistrictSerializer.INSTANCE);
        GeoPointSerializer geoPointSerializer = GeoPointSerializer.INSTANCE;
        KSerializer location = AlphaModifiers.nullable(geoPointSerializer);
        KSerializer preferences = AlphaModifiers.nullable(PreferencesSerializer.INSTANCE);
        KSerializer customer = AlphaModifiers.nullable(CustomerProfileSerializer.instance);
        KSerializer artistId = AlphaModifiers.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, role, booleanSerializer, displayName, avatarUrl, birthDate, city, district, location, preferences, customer, artistId, booleanSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Every local starts at the value that goes to the constructor when its key is absent;
        // that element's bit in the mask stays clear in that case.
        City city = null;
        String artistId = null;
        CustomerProfile customerProfile = null;
        Preferences preferences = null;
        String id = null;
        String phone = null;
        String role = null;
        String displayName = null;
        String avatarUrl = null;
        String birthDate = null;
        String createdAt = null;
        long walletBalance = 0;
        // Bit i is set when element i is read. For input holding only id, phone and walletBalance,
        // the mask is 1 | 2 | 16384 = 16387.
        int elementIndex = 0;
        boolean roleLocked = false;
        boolean decoding = true;
        boolean isAdmin = false;
        District district = null;
        GeoPoint geoPoint = null;
        while (decoding) {
            // -1 ends the loop. Indexes 0 to 15 map to the elements in descriptor order, and any
            // other index raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    phone = input.decodeStringElement(serialDescriptor, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    // Nullable elements pass the value read so far as the previous value. A
                    // repeated key sets the same bit again, so the mask records presence only.
                    role = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, role);
                    elementIndex |= 4;
                    break;
                case 3:
                    roleLocked = input.decodeBooleanElement(serialDescriptor, 3);
                    elementIndex |= 8;
                    break;
                case 4:
                    displayName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, displayName);
                    elementIndex |= 16;
                    break;
                case 5:
                    avatarUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, avatarUrl);
                    elementIndex |= 32;
                    break;
                case 6:
                    birthDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, birthDate);
                    elementIndex |= 64;
                    break;
                case 7:
                    city = (City) input.decodeNullableSerializableElement(serialDescriptor, 7, CitySerializer.instance, city);
                    elementIndex |= 128;
                    break;
                case 8:
                    district = (District) input.decodeNullableSerializableElement(serialDescriptor, 8, DistrictSerializer.INSTANCE, district);
                    elementIndex |= 256;
                    break;
                case 9:
                    geoPoint = (GeoPoint) input.decodeNullableSerializableElement(serialDescriptor, 9, GeoPointSerializer.INSTANCE, geoPoint);
                    elementIndex |= 512;
                    break;
                case 10:
                    preferences = (Preferences) input.decodeNullableSerializableElement(serialDescriptor, 10, PreferencesSerializer.INSTANCE, preferences);
                    elementIndex |= 1024;
                    break;
                case 11:
                    customerProfile = (CustomerProfile) input.decodeNullableSerializableElement(serialDescriptor, 11, CustomerProfileSerializer.instance, customerProfile);
                    elementIndex |= 2048;
                    break;
                case 12:
                    artistId = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, artistId);
                    elementIndex |= 4096;
                    break;
                case 13:
                    isAdmin = input.decodeBooleanElement(serialDescriptor, 13);
                    elementIndex |= 8192;
                    break;
                case 14:
                    // The balance is read as a long with no range check, and whatever the input
                    // holds is kept.
                    walletBalance = input.decodeLongElement(serialDescriptor, 14);
                    elementIndex |= 16384;
                    break;
                case 15:
                    createdAt = input.decodeStringElement(serialDescriptor, 15);
                    elementIndex |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Argument order follows element order, with the mask first. Keep it in step if elements
        // are added or moved.
        return new MeProfile(elementIndex, id, phone, role, roleLocked, displayName, avatarUrl, birthDate, city, district, geoPoint, preferences, customerProfile, artistId, isAdmin, walletBalance, createdAt);
    }

    static {
        MeSerializer meSerializer = new MeSerializer();
        instance = meSerializer;
        // 16 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Me", meSerializer, 16);
        // false marks id and phone as required. Every later element is optional, in line with the
        // skip rules in serialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("roleLocked", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("birthDate", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("district", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("preferences", true);
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        pluginGeneratedSerialDescriptor.addElement("artistId", true);
        pluginGeneratedSerialDescriptor.addElement("isAdmin", true);
        pluginGeneratedSerialDescriptor.addElement("walletBalance", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // The same object under the name that other classes read it by.
    public static final MeSerializer INSTANCE = instance;
}
