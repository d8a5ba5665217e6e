/*
 * Converts RebookPreview objects to and from a structured form of eleven elements, from artist at
 * index 0 to days at index 10. The static block creates INSTANCE and the descriptor, and every
 * method addresses elements by their registration order. The writer always emits artist and
 * service. For each later element it calls y and writes the value only when y returned true or the
 * value differs from a fixed default. The reader takes elements in whatever order they arrive,
 * records each index in a bitmask and passes that mask with the values to the RebookPreview
 * constructor.
 */
package app.network.dto;

import java.util.List;

public final class RebookPreviewSerializer implements b6.D_2 {
    public static final RebookPreviewSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        RebookPreviewSerializer rebookPreviewSerializer = new RebookPreviewSerializer();
        INSTANCE = rebookPreviewSerializer;
        // Eleven elements: artist and service are registered with false and the other nine with
        // true, and those nine are exactly the ones the writer may skip.
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.RebookPreview", rebookPreviewSerializer, 11);
        pluginGeneratedSerialDescriptor.m("artist", false);
        pluginGeneratedSerialDescriptor.m("service", false);
        pluginGeneratedSerialDescriptor.m("addOnIds", true);
        pluginGeneratedSerialDescriptor.m("design", true);
        pluginGeneratedSerialDescriptor.m("locationMode", true);
        pluginGeneratedSerialDescriptor.m("previousAmount", true);
        pluginGeneratedSerialDescriptor.m("price", true);
        pluginGeneratedSerialDescriptor.m("alternatives", true);
        pluginGeneratedSerialDescriptor.m("canRebook", true);
        pluginGeneratedSerialDescriptor.m("issues", true);
        pluginGeneratedSerialDescriptor.m("days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        RebookPreview rebookPreview = (RebookPreview) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", rebookPreview);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 beginStructure = encoder.a(serialDescriptor);
        PhotoSerializerAccessor photoSerializerAccessor = RebookPreview.Companion;
        beginStructure.s(serialDescriptor, 0, RebookArtistSerializer.INSTANCE, rebookPreview.artist);
        beginStructure.s(serialDescriptor, 1, RebookServiceSerializer.INSTANCE, rebookPreview.service);
        // Each optional element repeats this pattern: call y, then write the element if y returned
        // true or the value differs from that element's default.
        boolean shouldEncodeElementDefault = beginStructure.y(serialDescriptor);
        // addOnIds, alternatives, issues and days are all compared against this one e5.s_2.d_3
        // value, so a list equal to it is left out unless y returned true.
        e5.s_2 emptyList = e5.s_2.d_3;
        // Slots 2, 7, 9 and 10 of this array supply the list serializers; b and d read the same
        // slots, so these indexes must match the descriptor's order.
        d5.g_2[] lazyArr = RebookPreview.childSerializers;
        List list = rebookPreview.addOnIds;
        if (shouldEncodeElementDefault || !s5.j_2.a(list, emptyList)) {
            beginStructure.s(serialDescriptor, 2, (X5.a_2) lazyArr[2].getValue(), list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.y(serialDescriptor);
        BookingDesign bookingDesign = rebookPreview.design;
        // design, and price at index 6, default to null here, so a null value is written only when
        // y returned true.
        if (shouldEncodeElementDefault2 || bookingDesign != null) {
            beginStructure.r(serialDescriptor, 3, BookingDesignSerializer.instance, bookingDesign);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.y(serialDescriptor);
        String str = rebookPreview.locationMode;
        // A locationMode equal to "SALON" is left out unless y returned true; any other value is
        // written.
        if (shouldEncodeElementDefault3 || !s5.j_2.a(str, "SALON")) {
            beginStructure.w(serialDescriptor, 4, str);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.y(serialDescriptor);
        long j = rebookPreview.previousAmount;
        // previousAmount is left out when it is 0.
        if (shouldEncodeElementDefault4 || j != 0) {
            beginStructure.p(serialDescriptor, 5, j);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.y(serialDescriptor);
        PriceBreakdown priceBreakdown = rebookPreview.price;
        if (shouldEncodeElementDefault5 || priceBreakdown != null) {
            beginStructure.r(serialDescriptor, 6, PriceBreakdownSerializer.INSTANCE, priceBreakdown);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.y(serialDescriptor);
        List list2 = rebookPreview.alternatives;
        if (shouldEncodeElementDefault6 || !s5.j_2.a(list2, emptyList)) {
            beginStructure.s(serialDescriptor, 7, (X5.a_2) lazyArr[7].getValue(), list2);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.y(serialDescriptor);
        boolean z = rebookPreview.canRebook;
        // canRebook is written only when it is false or y returned true, so a true value normally
        // produces no element.
        if (shouldEncodeElementDefault7 || !z) {
            beginStructure.c(serialDescriptor, 8, z);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.y(serialDescriptor);
        List list3 = rebookPreview.issues;
        if (shouldEncodeElementDefault8 || !s5.j_2.a(list3, emptyList)) {
            beginStructure.s(serialDescriptor, 9, (X5.a_2) lazyArr[9].getValue(), list3);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.y(serialDescriptor);
        List list4 = rebookPreview.days;
        if (shouldEncodeElementDefault9 || !s5.j_2.a(list4, emptyList)) {
            beginStructure.s(serialDescriptor, 10, (X5.a_2) lazyArr[10].getValue(), list4);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] lazyArr = RebookPreview.childSerializers;
        return new X5.a_2[]{RebookArtistSerializer.INSTANCE, RebookServiceSerializer.INSTANCE, (X5.a_2) lazyArr[2].getValue(), H2.b_2.Q(BookingDesignSerializer.instance), b6.o0_2.a, b6.P_2.a, H2.b_2.Q(PriceBreakdownSerializer.INSTANCE), (X5.a_2) lazyArr[7].getValue(), b6.g_2.a, (X5.a_2) lazyArr[9].getValue(), (X5.a_2) lazyArr[10].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 beginStructure = decoder.d(serialDescriptor);
        d5.g_2[] lazyArr = RebookPreview.childSerializers;
        RebookArtist rebookArtist = null;
        RebookService rebookService = null;
        List list = null;
        BookingDesign bookingDesign = null;
        String str = null;
        PriceBreakdown priceBreakdown = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        long j = 0;
        // Bit 1 << index is set for each element read, so a payload carrying only artist, service
        // and canRebook yields 1 | 2 | 256 = 259.
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    rebookArtist = (RebookArtist) beginStructure.p(serialDescriptor, 0, RebookArtistSerializer.INSTANCE, rebookArtist);
                    i |= 1;
                    break;
                case 1:
                    rebookService = (RebookService) beginStructure.p(serialDescriptor, 1, RebookServiceSerializer.INSTANCE, rebookService);
                    i |= 2;
                    break;
                case 2:
                    list = (List) beginStructure.p(serialDescriptor, 2, (X5.a_2) lazyArr[2].getValue(), list);
                    i |= 4;
                    break;
                case 3:
                    // Indexes 3 and 6 are read through A instead of p, the same split the writer
                    // makes with r instead of s for these two elements.
                    bookingDesign = (BookingDesign) beginStructure.A(serialDescriptor, 3, BookingDesignSerializer.instance, bookingDesign);
                    i |= 8;
                    break;
                case 4:
                    str = beginStructure.c(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    j = beginStructure.t(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    priceBreakdown = (PriceBreakdown) beginStructure.A(serialDescriptor, 6, PriceBreakdownSerializer.INSTANCE, priceBreakdown);
                    i |= 64;
                    break;
                case 7:
                    list2 = (List) beginStructure.p(serialDescriptor, 7, (X5.a_2) lazyArr[7].getValue(), list2);
                    i |= 128;
                    break;
                case 8:
                    z = beginStructure.a(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    list3 = (List) beginStructure.p(serialDescriptor, 9, (X5.a_2) lazyArr[9].getValue(), list3);
                    i |= 512;
                    break;
                case 10:
                    list4 = (List) beginStructure.p(serialDescriptor, 10, (X5.a_2) lazyArr[10].getValue(), list4);
                    i |= 1024;
                    break;
                default:
                    // Any index other than -1 or 0 to 10 stops decoding with X5.l_2.
                    throw new X5.l_2(decodeElementIndex);
            }
        }
        beginStructure.k(serialDescriptor);
        // Elements that never arrived reach the constructor as null, 0 or false, together with the
        // mask of the indexes that were read.
        return new RebookPreview(i, rebookArtist, rebookService, list, bookingDesign, str, j, priceBreakdown, list2, z, list3, list4);
    }
}
