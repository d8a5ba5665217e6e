/*
 * Writes and reads ArtistProfileUpdateInput as six fields at fixed indices 0 to 5, all registered
 * as optional. The static block builds one descriptor that a (encoding), b (child serializers), c
 * and d (decoding) all share. Encoding writes each field through output.r, using
 * GeoPointSerializer for location and entry 2 of ArtistProfileUpdateInput.lazySerializers for
 * specialtyIds. Decoding collects the values it meets, records them in a bit mask and hands mask
 * and values to the ArtistProfileUpdateInput constructor.
 */
package app.network.dto;

import java.util.List;

public final class ArtistProfileUpdateInputSerializer implements b6.D_2 {
    /**
     * INSTANCE must be declared above the static block, because the descriptor is built with it; a
     * later declaration would pass null there.
     */
    public static final ArtistProfileUpdateInputSerializer INSTANCE = new ArtistProfileUpdateInputSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 6 matches the six m calls below, and their order is the order of indices 0 to
        // 5 used in a, b and d.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ArtistProfileUpdateInput", INSTANCE, 6);
        serialDescriptor.m("displayName", true);
        serialDescriptor.m("bio", true);
        serialDescriptor.m("specialtyIds", true);
        serialDescriptor.m("locationMode", true);
        serialDescriptor.m("salonAddress", true);
        serialDescriptor.m("location", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        // The cast assumes an ArtistProfileUpdateInput is passed; any other type fails here with
        // ClassCastException before anything is written.
        ArtistProfileUpdateInput profile = (ArtistProfileUpdateInput) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", profile);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        ArtistProfileUpdateInputCompanion companion = ArtistProfileUpdateInput.Companion;
        // optional fields are written only when non-null or when defaults must be encoded
        boolean encodeDisplayName = output.y(serialDescriptor);
        String displayName = profile.displayName;
        if (encodeDisplayName || displayName != null) {
            output.r(serialDescriptor, 0, b6.o0_2.a, displayName);
        }
        boolean encodeBio = output.y(serialDescriptor);
        String bio = profile.bio;
        if (encodeBio || bio != null) {
            output.r(serialDescriptor, 1, b6.o0_2.a, bio);
        }
        boolean encodeSpecialtyIds = output.y(serialDescriptor);
        List specialtyIds = profile.specialtyIds;
        if (encodeSpecialtyIds || specialtyIds != null) {
            // Entry 2 of ArtistProfileUpdateInput.lazySerializers supplies the serializer for
            // specialtyIds, and b and d use that same entry.
            output.r(serialDescriptor, 2, (X5.a_2) ArtistProfileUpdateInput.lazySerializers[2].getValue(), specialtyIds);
        }
        boolean encodeLocationMode = output.y(serialDescriptor);
        String locationMode = profile.locationMode;
        if (encodeLocationMode || locationMode != null) {
            output.r(serialDescriptor, 3, b6.o0_2.a, locationMode);
        }
        boolean encodeSalonAddress = output.y(serialDescriptor);
        String salonAddress = profile.salonAddress;
        if (encodeSalonAddress || salonAddress != null) {
            output.r(serialDescriptor, 4, b6.o0_2.a, salonAddress);
        }
        boolean encodeLocation = output.y(serialDescriptor);
        GeoPoint location = profile.location;
        if (encodeLocation || location != null) {
            output.r(serialDescriptor, 5, GeoPointSerializer.INSTANCE, location);
        }
        // output.x is called once with the same descriptor after the six conditional writes,
        // pairing with encoder.a at the start.
        output.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] lazySerializers = ArtistProfileUpdateInput.lazySerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Each entry sits at the index of the field it serves, the same index passed to output.r
        // and composite.A, and all six are wrapped in H2.b_2.Q.
        return new X5.a_2[]{H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q((X5.a_2) lazySerializers[2].getValue()), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(GeoPointSerializer.INSTANCE)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        int updatedFields;
        boolean reading = true;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        d5.g_2[] lazySerializers = ArtistProfileUpdateInput.lazySerializers;
        String displayName = null;
        // seenFields gets one bit per field read: 1, 2, 4, 8, 16 and 32 for indices 0 to 5; input
        // holding only bio and location ends the loop with 2 | 32 = 34.
        int seenFields = 0;
        String bio = null;
        List specialtyIds = null;
        String locationMode = null;
        String salonAddress = null;
        GeoPoint location = null;
        while (reading) {
            int index = composite.u(serialDescriptor);
            // Index -1 ends the loop, 0 to 5 each select one field, and any other index throws
            // X5.l_2 carrying that index.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    displayName = (String) composite.A(serialDescriptor, 0, b6.o0_2.a, displayName);
                    updatedFields = seenFields | 1;
                    break;
                case 1:
                    bio = (String) composite.A(serialDescriptor, 1, b6.o0_2.a, bio);
                    updatedFields = seenFields | 2;
                    break;
                case 2:
                    specialtyIds = (List) composite.A(serialDescriptor, 2, (X5.a_2) lazySerializers[2].getValue(), specialtyIds);
                    updatedFields = seenFields | 4;
                    break;
                case 3:
                    locationMode = (String) composite.A(serialDescriptor, 3, b6.o0_2.a, locationMode);
                    updatedFields = seenFields | 8;
                    break;
                case 4:
                    salonAddress = (String) composite.A(serialDescriptor, 4, b6.o0_2.a, salonAddress);
                    updatedFields = seenFields | 16;
                    break;
                case 5:
                    location = (GeoPoint) composite.A(serialDescriptor, 5, GeoPointSerializer.INSTANCE, location);
                    updatedFields = seenFields | 32;
                    break;
                default:
                    throw new X5.l_2(index);
            }
            // updatedFields is always assigned before this line is reached, since case -1 skips it
            // with continue and the default case throws.
            seenFields = updatedFields;
        }
        // composite.k runs only after the loop, once index -1 has been met.
        composite.k(serialDescriptor);
        // Fields that never arrived are still null here, and the mask tells the constructor which
        // ones were present.
        return new ArtistProfileUpdateInput(seenFields, displayName, bio, specialtyIds, locationMode, salonAddress, location);
    }
}
