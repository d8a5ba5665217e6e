/*
 * Converts Review objects to and from an encoded form with seven elements, indexes 0 to 6. a()
 * always writes the id and rating, then writes each later field only when it differs from its
 * default (null, a fresh ReviewAuthor, or the empty string for createdAt) or output.y returns
 * true. d() reads elements in any order, marks each in a bit mask and passes mask and values to
 * the Review constructor. b() lists the element serializer for each index.
 */
package app.network.dto;

public final class ReviewSerializer implements b6.D_2 {
    public static final ReviewSerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        // The instance is set first because the descriptor is given it.
        ReviewSerializer reviewSerializer = new ReviewSerializer();
        instance = reviewSerializer;
        // Names follow index order 0 to 6, the same numbering a() and d() use; only id and rating
        // are registered with false.
        b6.d0_2 desc = new b6.d0_2("com.lanlarix.app.core.network.dto.Review", reviewSerializer, 7);
        desc.m("id", false);
        desc.m("rating", false);
        desc.m("text", true);
        desc.m("author", true);
        desc.m("serviceTitle", true);
        desc.m("artistReply", true);
        desc.m("createdAt", true);
        descriptor = desc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        Review self = (Review) obj;
        Z5.g_2 pluginGeneratedSerialDescriptor = ReviewSerializer.descriptor;
        d6.D_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        output.w(pluginGeneratedSerialDescriptor, 0, self.reviewId);
        // The rating is an int and goes through n, whose arguments put the index before the value
        // and the descriptor last.
        output.n(1, self.rating, pluginGeneratedSerialDescriptor);
        // optional fields are only written when they differ from their defaults, unless defaults are forced
        if (output.y(pluginGeneratedSerialDescriptor) || self.text != null) {
            output.r(pluginGeneratedSerialDescriptor, 2, b6.o0_2.a, self.text);
        }
        // The default author is a newly built ReviewAuthor, so an author equal to it is left out
        // of the output.
        if (output.y(pluginGeneratedSerialDescriptor) || !s5.j_2.a(self.author, new ReviewAuthor())) {
            output.s(pluginGeneratedSerialDescriptor, 3, ReviewAuthorSerializer.INSTANCE, self.author);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || self.serviceTitle != null) {
            output.r(pluginGeneratedSerialDescriptor, 4, b6.o0_2.a, self.serviceTitle);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || self.artistReply != null) {
            output.r(pluginGeneratedSerialDescriptor, 5, ArtistReplySerializer.INSTANCE, self.artistReply);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || !s5.j_2.a(self.createdAt, "")) {
            output.w(pluginGeneratedSerialDescriptor, 6, self.createdAt);
        }
        output.x(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Indexes 2, 4 and 5, the fields a() compares with null, are wrapped in H2.b_2.Q; index 1
        // uses b6.K_2.a for the int rating.
        return new X5.a_2[]{stringSerializer, b6.K_2.a, H2.b_2.Q(stringSerializer), ReviewAuthorSerializer.INSTANCE, H2.b_2.Q(stringSerializer), H2.b_2.Q(ArtistReplySerializer.INSTANCE), stringSerializer};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        Z5.g_2 pluginGeneratedSerialDescriptor = ReviewSerializer.descriptor;
        a6.a_2 input = decoder.d(pluginGeneratedSerialDescriptor);
        // i acts as the loop flag: it starts at 1 and index -1 sets it to 0.
        int i = 1;
        int rating = 0;
        String reviewId = null;
        String text = null;
        ReviewAuthor author = null;
        String serviceTitle = null;
        ArtistReply artistReply = null;
        String createdAt = null;
        int mask = 0;
        // Bits follow indexes: id 1, rating 2, text 4, author 8, serviceTitle 16, artistReply 32,
        // createdAt 64. A review with only id, rating and createdAt ends with mask 67; an unknown
        // index throws X5.l_2.
        while (i != 0) {
            int index = input.u(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    reviewId = input.c(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    rating = input.y(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    text = (String) input.A(pluginGeneratedSerialDescriptor, 2, b6.o0_2.a, text);
                    mask |= 4;
                    break;
                case 3:
                    author = (ReviewAuthor) input.p(pluginGeneratedSerialDescriptor, 3, ReviewAuthorSerializer.INSTANCE, author);
                    mask |= 8;
                    break;
                case 4:
                    serviceTitle = (String) input.A(pluginGeneratedSerialDescriptor, 4, b6.o0_2.a, serviceTitle);
                    mask |= 16;
                    break;
                case 5:
                    artistReply = (ArtistReply) input.A(pluginGeneratedSerialDescriptor, 5, ArtistReplySerializer.INSTANCE, artistReply);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = input.c(pluginGeneratedSerialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(pluginGeneratedSerialDescriptor);
        // rating stays 0 and the other fields stay null when their bit is unset.
        return new Review(mask, reviewId, rating, text, author, serviceTitle, artistReply, createdAt);
    }

    // The same object under the name that other classes read it by.
    public static final ReviewSerializer INSTANCE = instance;
}
