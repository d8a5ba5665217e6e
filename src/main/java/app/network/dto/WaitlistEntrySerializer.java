/*
 * Converts WaitlistEntry to and from an encoded form through a fifteen-element descriptor. id,
 * status, fromDate and toDate are written on every encode. scope and createdAt are skipped when
 * they equal the literal they are compared with, unless the output asks for defaults. The nullable
 * fields are skipped when null under the same rule. The nested area and activeOffer values go
 * through ServiceAreaSerializer and WaitlistOfferSerializer. Decoding mirrors this, setting bit n
 * of a mask for each index n read, and passes the mask with the values to the WaitlistEntry
 * constructor.
 */
package app.network.dto;

/** Serializes instances of {@link WaitlistEntry}. */
public final class WaitlistEntrySerializer implements b6.D_2 {
    public static final WaitlistEntrySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        WaitlistEntrySerializer waitlistEntrySerializer = new WaitlistEntrySerializer();
        INSTANCE = waitlistEntrySerializer;
        // Four elements are flagged false (id, status, fromDate, toDate), and the other eleven are
        // optional. The order of the m calls fixes the indices 0–14 used below.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.WaitlistEntry", waitlistEntrySerializer, 15);
        builder.m("id", false);
        builder.m("scope", true);
        builder.m("artistId", true);
        builder.m("artistName", true);
        builder.m("districtId", true);
        builder.m("districtName", true);
        builder.m("area", true);
        builder.m("serviceTitle", true);
        builder.m("status", false);
        builder.m("fromDate", false);
        builder.m("toDate", false);
        builder.m("earliestTime", true);
        builder.m("latestTime", true);
        builder.m("activeOffer", true);
        builder.m("createdAt", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        WaitlistEntry entry = (WaitlistEntry) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", entry);
        Z5.g_2 descriptor = WaitlistEntrySerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, entry.id);
        boolean shouldEncodeScope = output.y(descriptor);
        String scope = entry.scope;
        // scope is not nullable. Instead of a null check it is compared with "ANY" and omitted
        // when equal, unless y requests defaults, and it is written with w rather than the
        // nullable writer r.
        if (shouldEncodeScope || !s5.j_2.a(scope, "ANY")) {
            output.w(descriptor, 1, scope);
        }
        boolean shouldEncodeArtistId = output.y(descriptor);
        String artistId = entry.artistId;
        if (shouldEncodeArtistId || artistId != null) {
            output.r(descriptor, 2, b6.o0_2.a, artistId);
        }
        boolean shouldEncodeArtistName = output.y(descriptor);
        String artistName = entry.artistName;
        if (shouldEncodeArtistName || artistName != null) {
            output.r(descriptor, 3, b6.o0_2.a, artistName);
        }
        boolean shouldEncodeDistrictId = output.y(descriptor);
        String districtId = entry.districtId;
        if (shouldEncodeDistrictId || districtId != null) {
            output.r(descriptor, 4, b6.o0_2.a, districtId);
        }
        boolean shouldEncodeDistrictName = output.y(descriptor);
        String districtName = entry.districtName;
        if (shouldEncodeDistrictName || districtName != null) {
            output.r(descriptor, 5, b6.o0_2.a, districtName);
        }
        boolean shouldEncodeArea = output.y(descriptor);
        WaitlistArea area = entry.area;
        if (shouldEncodeArea || area != null) {
            // The field is typed WaitlistArea but goes through ServiceAreaSerializer. Decoding
            // index 6 uses the same serializer and casts the result back to WaitlistArea.
            output.r(descriptor, 6, ServiceAreaSerializer.INSTANCE, area);
        }
        boolean shouldEncodeServiceTitle = output.y(descriptor);
        String serviceTitle = entry.serviceTitle;
        if (shouldEncodeServiceTitle || serviceTitle != null) {
            output.r(descriptor, 7, b6.o0_2.a, serviceTitle);
        }
        // These three required strings have no default check and are written on every call.
        output.w(descriptor, 8, entry.status);
        output.w(descriptor, 9, entry.fromDate);
        output.w(descriptor, 10, entry.toDate);
        boolean shouldEncodeEarliestTime = output.y(descriptor);
        String earliestTime = entry.earliestTime;
        if (shouldEncodeEarliestTime || earliestTime != null) {
            output.r(descriptor, 11, b6.o0_2.a, earliestTime);
        }
        boolean shouldEncodeLatestTime = output.y(descriptor);
        String latestTime = entry.latestTime;
        if (shouldEncodeLatestTime || latestTime != null) {
            output.r(descriptor, 12, b6.o0_2.a, latestTime);
        }
        boolean shouldEncodeActiveOffer = output.y(descriptor);
        WaitlistOffer activeOffer = entry.activeOffer;
        if (shouldEncodeActiveOffer || activeOffer != null) {
            output.r(descriptor, 13, WaitlistOfferSerializer.INSTANCE, activeOffer);
        }
        boolean shouldEncodeCreatedAt = output.y(descriptor);
        String createdAt = entry.createdAt;
        // createdAt is left out when it holds the empty string and y is false, the same pattern as
        // scope.
        if (shouldEncodeCreatedAt || !s5.j_2.a(createdAt, "")) {
            output.w(descriptor, 14, createdAt);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // H2.b_2.Q wraps a serializer so it accepts null. It is used at every nullable index,
        // while scope (1) and createdAt (14) keep the plain string serializer because they are
        // read with c as non-null strings.
        return new X5.a_2[] { stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(ServiceAreaSerializer.INSTANCE), H2.b_2.Q(stringSerializer), stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(WaitlistOfferSerializer.INSTANCE), stringSerializer };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = WaitlistEntrySerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        String id = null;
        String scope = null;
        String artistId = null;
        String artistName = null;
        String districtId = null;
        String districtName = null;
        WaitlistArea area = null;
        String serviceTitle = null;
        String status = null;
        String fromDate = null;
        String toDate = null;
        String earliestTime = null;
        String latestTime = null;
        WaitlistOffer activeOffer = null;
        String createdAt = null;
        // Bit n is set when index n is decoded. Input with only the four required elements gives 1
        // + 256 + 512 + 1024 = 1793.
        int bitMask = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = input.c(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // If scope never appears, it stays null and bit 1 stays clear. The constructor
                    // receives both and can tell the element was absent.
                    scope = input.c(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    artistId = (String) input.A(descriptor, 2, b6.o0_2.a, artistId);
                    bitMask |= 4;
                    break;
                case 3:
                    artistName = (String) input.A(descriptor, 3, b6.o0_2.a, artistName);
                    bitMask |= 8;
                    break;
                case 4:
                    districtId = (String) input.A(descriptor, 4, b6.o0_2.a, districtId);
                    bitMask |= 16;
                    break;
                case 5:
                    districtName = (String) input.A(descriptor, 5, b6.o0_2.a, districtName);
                    bitMask |= 32;
                    break;
                case 6:
                    area = (WaitlistArea) input.A(descriptor, 6, ServiceAreaSerializer.INSTANCE, area);
                    bitMask |= 64;
                    break;
                case 7:
                    serviceTitle = (String) input.A(descriptor, 7, b6.o0_2.a, serviceTitle);
                    bitMask |= 128;
                    break;
                case 8:
                    status = input.c(descriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    fromDate = input.c(descriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    toDate = input.c(descriptor, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    earliestTime = (String) input.A(descriptor, 11, b6.o0_2.a, earliestTime);
                    bitMask |= 2048;
                    break;
                case 12:
                    latestTime = (String) input.A(descriptor, 12, b6.o0_2.a, latestTime);
                    bitMask |= 4096;
                    break;
                case 13:
                    // The previous activeOffer is passed back to A, and the result is cast to
                    // WaitlistOffer.
                    activeOffer = (WaitlistOffer) input.A(descriptor, 13, WaitlistOfferSerializer.INSTANCE, activeOffer);
                    bitMask |= 8192;
                    break;
                case 14:
                    createdAt = input.c(descriptor, 14);
                    bitMask |= 16384;
                    break;
                default:
                    // Any index outside 0–14 ends decoding with X5.l_2.
                    throw new X5.l_2(index);
            }
        }
        input.k(descriptor);
        return new WaitlistEntry(bitMask, id, scope, artistId, artistName, districtId, districtName, area, serviceTitle, status, fromDate, toDate, earliestTime, latestTime, activeOffer, createdAt);
    }
}
