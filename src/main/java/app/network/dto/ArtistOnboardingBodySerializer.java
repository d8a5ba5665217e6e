/*
 * Converts ArtistOnboardingBody to and from a serialized form, one field at a time, over six
 * optional elements. The static block builds one shared instance and a descriptor that names the
 * elements in order. Positions 0 to 5 in that order are the indices that a, b and d all use.
 * Encoding writes a field when it is non-null, or when output.y returns true for it. Decoding
 * reads elements in whatever order input.u yields them and records each one in a bit mask, which
 * goes to the ArtistOnboardingBody constructor. All three methods take the specialtyIds list
 * serializer from ArtistOnboardingBody.childSerializers[2].
 */
package app.network.dto;

import app.modifiers.AlphaModifiers;
import java.util.List;

public final class ArtistOnboardingBodySerializer implements b6.D_2 {

    public static final ArtistOnboardingBodySerializer Instance;
    private static final Z5.g_2 descriptor;

    static {
        // The instance has to exist before the descriptor is built, because the descriptor
        // constructor receives it.
        ArtistOnboardingBodySerializer serializer = new ArtistOnboardingBodySerializer();
        Instance = serializer;
        b6.d0_2 pluginDescriptor =
                new b6.d0_2("com.lanlarix.app.core.network.dto.ArtistOnboardingBody", serializer, 6);
        // Every element is registered with true as the second argument. Registration order fixes
        // the indices: displayName is 0 and location is 5. Adding or reordering an element means
        // changing the indices in a, b and d together.
        pluginDescriptor.m("displayName", true);
        pluginDescriptor.m("bio", true);
        pluginDescriptor.m("specialtyIds", true);
        pluginDescriptor.m("locationMode", true);
        pluginDescriptor.m("salonAddress", true);
        pluginDescriptor.m("location", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoderArg, Object valueArg) {
        // The cast throws ClassCastException if valueArg is not an ArtistOnboardingBody. The next
        // two calls pass each argument to s5.j_2.f together with its parameter name.
        ArtistOnboardingBody value = (ArtistOnboardingBody) valueArg;
        s5.j_2.f("encoder", encoderArg);
        s5.j_2.f("value", value);

        Z5.g_2 descriptor = ArtistOnboardingBodySerializer.descriptor;
        // Every element write below goes to output, between encoderArg.a(descriptor) and the
        // closing output.x(descriptor).
        d6.D_2 output = encoderArg.a(descriptor);

        // Null fields are written only when the format asks for defaults.
        boolean encodeDisplayName = output.y(descriptor);
        String displayName = value.displayName;
        if (encodeDisplayName || displayName != null) {
            // Index 0 uses the string serializer b6.o0_2.a. The other string fields use the same
            // serializer at their own indices.
            output.r(descriptor, 0, b6.o0_2.a, displayName);
        }

        boolean encodeBio = output.y(descriptor);
        String bio = value.bio;
        if (encodeBio || bio != null) {
            output.r(descriptor, 1, b6.o0_2.a, bio);
        }

        boolean encodeSpecialtyIds = output.y(descriptor);
        List specialtyIds = value.specialtyIds;
        if (encodeSpecialtyIds || specialtyIds != null) {
            // The list serializer comes through the lazy entry at position 2, the same entry that
            // b() wraps and d reads, so encoding and decoding agree on the element type.
            output.r(descriptor, 2, (X5.a_2) ArtistOnboardingBody.childSerializers[2].getValue(), specialtyIds);
        }

        boolean encodeLocationMode = output.y(descriptor);
        String locationMode = value.locationMode;
        if (encodeLocationMode || locationMode != null) {
            output.r(descriptor, 3, b6.o0_2.a, locationMode);
        }

        boolean encodeSalonAddress = output.y(descriptor);
        String salonAddress = value.salonAddress;
        if (encodeSalonAddress || salonAddress != null) {
            output.r(descriptor, 4, b6.o0_2.a, salonAddress);
        }

        boolean encodeLocation = output.y(descriptor);
        GeoPoint location = value.location;
        if (encodeLocation || location != null) {
            // location is the only field that uses GeoPointSerializer.INSTANCE instead of the
            // string serializer.
            output.r(descriptor, 5, GeoPointSerializer.INSTANCE, location);
        }

        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] lazySerializers = ArtistOnboardingBody.childSerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{
                AlphaModifiers.nullable(stringSerializer),
                AlphaModifiers.nullable(stringSerializer),
                AlphaModifiers.nullable((X5.a_2) lazySerializers[2].getValue()),
                AlphaModifiers.nullable(stringSerializer),
                AlphaModifiers.nullable(stringSerializer),
                AlphaModifiers.nullable(GeoPointSerializer.INSTANCE)
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoderArg) {
        s5.j_2.f("decoder", decoderArg);

        Z5.g_2 descriptor = ArtistOnboardingBodySerializer.descriptor;
        a6.a_2 input = decoderArg.d(descriptor);

        d5.g_2[] lazySerializers = ArtistOnboardingBody.childSerializers;
        String displayName = null;
        String bio = null;
        List specialtyIds = null;
        String locationMode = null;
        String salonAddress = null;
        GeoPoint location = null;
        // Bit 1 << n is set when element n is read. For example, input with only displayName and
        // location gives 1 | 32 = 33, and the other four locals stay null.
        int bitMask = 0;
        boolean running = true;

        while (running) {
            // Loops until input.u returns -1. Indices 0 to 5 map to the fields, and any other
            // index throws X5.l_2 carrying that index.
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The local's current value is passed as the last argument to input.A.
                    displayName = (String) input.A(
                            descriptor, 0, b6.o0_2.a, displayName);
                    bitMask |= 1;
                    break;
                case 1:
                    bio = (String) input.A(
                            descriptor, 1, b6.o0_2.a, bio);
                    bitMask |= 2;
                    break;
                case 2:
                    specialtyIds = (List) input.A(
                            descriptor, 2, (X5.a_2) lazySerializers[2].getValue(), specialtyIds);
                    bitMask |= 4;
                    break;
                case 3:
                    locationMode = (String) input.A(
                            descriptor, 3, b6.o0_2.a, locationMode);
                    bitMask |= 8;
                    break;
                case 4:
                    salonAddress = (String) input.A(
                            descriptor, 4, b6.o0_2.a, salonAddress);
                    bitMask |= 16;
                    break;
                case 5:
                    location = (GeoPoint) input.A(
                            descriptor, 5, GeoPointSerializer.INSTANCE, location);
                    bitMask |= 32;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }

        // input.k runs once the loop has ended and before the object is built from the locals and
        // mask.
        input.k(descriptor);
        return new ArtistOnboardingBody(bitMask, displayName, bio, specialtyIds, locationMode, salonAddress, location);
    }
}
