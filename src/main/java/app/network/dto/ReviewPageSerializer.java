/*
 * Writes and reads ReviewPage as three elements: the items list, a ReviewSummary and a PageMeta.
 * Decoding reads until index -1 and sets bits 0x1, 0x2 and 0x4 as each element arrives. It then
 * passes that mask and the three values to the ReviewPage constructor.
 */
package app.network.dto;

import java.util.List;

public final class ReviewPageSerializer implements b6.D_2 {
    public static final ReviewPageSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        final ReviewPageSerializer serializer = INSTANCE = new ReviewPageSerializer();
        final b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ReviewPage", serializer, 3);
        serialDescriptor.m("items", true);
        serialDescriptor.m("summary", true);
        serialDescriptor.m("pageInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(final d6.D_2 encoder, final Object o) {
        final ReviewPage reviewPage = (ReviewPage)o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", reviewPage);
        final Z5.g_2 descriptor = ReviewPageSerializer.descriptor;
        final d6.D_2 beginStructure = encoder.a(descriptor);
        final ReviewPageCompanion companion = ReviewPage.Companion;
        // Each element is skipped while it still holds its default value
        if (beginStructure.y(descriptor) || !s5.j_2.a(reviewPage.items, e5.s_2.d_3)) {
            // The items serializer comes from ReviewPage.childSerializers[0] through getValue(),
            // the same entry that b and d use.
            beginStructure.s(descriptor, 0, (X5.a_2)ReviewPage.childSerializers[0].getValue(), reviewPage.items);
        }
        // Each check builds a fresh no-argument ReviewSummary or PageMeta to compare against. A
        // summary equal to that instance is not written.
        if (beginStructure.y(descriptor) || !s5.j_2.a(reviewPage.summary, new ReviewSummary())) {
            beginStructure.s(descriptor, 1, ReviewSummarySerializer.INSTANCE, reviewPage.summary);
        }
        if (beginStructure.y(descriptor) || !s5.j_2.a(reviewPage.pageInfo, new PageMeta())) {
            beginStructure.s(descriptor, 2, PageMetaSerializer.INSTANCE, reviewPage.pageInfo);
        }
        beginStructure.x(descriptor);
    }

    @Override
    public X5.a_2[] b() {
        // The order matches descriptor indices: items, summary, pageInfo.
        return new X5.a_2[] { (X5.a_2)ReviewPage.childSerializers[0].getValue(), ReviewSummarySerializer.INSTANCE, PageMetaSerializer.INSTANCE };
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(final a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        final Z5.g_2 descriptor = ReviewPageSerializer.descriptor;
        final a6.a_2 beginStructure = decoder.d(descriptor);
        final d5.g_2[] childSerializers = ReviewPage.childSerializers;
        List items = null;
        boolean reading = true;
        int mask = 0;
        ReviewSummary summary = null;
        PageMeta pageInfo = null;
        while (reading) {
            final int elementIndex = beginStructure.u(descriptor);
            if (elementIndex == -1) {
                reading = false;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        // Indices other than 0, 1 and 2 throw X5.l_2.
                        throw new X5.l_2(elementIndex);
                    }
                    pageInfo = (PageMeta)beginStructure.p(descriptor, 2, PageMetaSerializer.INSTANCE, pageInfo);
                    mask |= 0x4;
                }
                else {
                    summary = (ReviewSummary)beginStructure.p(descriptor, 1, ReviewSummarySerializer.INSTANCE, summary);
                    mask |= 0x2;
                }
            }
            else {
                // Elements here are read with p, and the previous value (null on the first read)
                // is passed in.
                items = (List)beginStructure.p(descriptor, 0, (X5.a_2)childSerializers[0].getValue(), items);
                mask |= 0x1;
            }
        }
        beginStructure.k(descriptor);
        // For example, a body holding only items and pageInfo ends with mask 0x5 and summary null.
        return new ReviewPage(mask, items, summary, pageInfo);
    }
}
