/*
 * Converts ProductDetail, a sixteen-element object, to and from a kotlinx.serialization format.
 * serialize writes id, title, sellerId and sellerName every time and writes each other element
 * only when it differs from its default or the format asks for defaults. deserialize collects
 * elements in input order into locals, ORs bit n into a mask for element n, and passes the mask
 * with all sixteen values to the ProductDetail constructor. The two list elements take their
 * serializers from ProductDetail.childSerializers at indexes 4 and 15, the same in all three
 * methods.
 */
package app.network.dto;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of ProductDetail (16 elements, in the order of its seen-mask bits; required: id, title, sellerId, sellerName).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class ProductDetailSerializer implements b6.GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor can receive INSTANCE as its owner.
     */
    public static final ProductDetailSerializer INSTANCE = new ProductDetailSerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.ProductDetail", INSTANCE, 16);
        // Position here is the element index; the false flag goes with exactly the four elements
        // serialize writes without a check (0, 1, 8 and 9).
        d.m("id", false);
        d.m("title", false);
        d.m("brand", true);
        d.m("imageUrl", true);
        d.m("images", true);
        d.m("professionalOnly", true);
        d.m("ratingAvg", true);
        d.m("reviewCount", true);
        d.m("sellerId", false);
        d.m("sellerName", false);
        d.m("startingPrice", true);
        d.m("inStock", true);
        d.m("state", true);
        d.m("categoryTitle", true);
        d.m("description", true);
        d.m("variants", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element index order 0..15 and must stay in step with the registrations
        // above; indexes 4 and 15 reuse the list serializers from ProductDetail's own table.
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), (KSerializer) ProductDetail.childSerializers[4].getValue(), b6.g_2.a, b6.u_2.a, b6.K_2.a, b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.P_2.a), b6.g_2.a, H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), (KSerializer) ProductDetail.childSerializers[15].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductDetail value = (ProductDetail) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // id and title are written without a default check, so every encoded detail carries them.
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.title);
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.brand != null) {
            out.encodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, value.brand);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.imageUrl != null) {
            out.encodeNullableSerializableElement(descriptor, 3, b6.o0_2.a, value.imageUrl);
        }
        // Under List.equals an empty list of any List type equals Collections.emptyList(), so an
        // empty images list is omitted unless defaults are requested.
        if (out.shouldEncodeElementDefault(descriptor, 4) || !java.util.Objects.equals(value.images, java.util.Collections.emptyList())) {
            out.encodeSerializableElement(descriptor, 4, (KSerializer) ProductDetail.childSerializers[4].getValue(), value.images);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.professionalOnly != false) {
            out.encodeBooleanElement(descriptor, 5, value.professionalOnly);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so a rating of -0.0 or NaN is
        // written while exactly 0.0 is omitted.
        if (out.shouldEncodeElementDefault(descriptor, 6) || Double.compare(value.ratingAvg, 0.0d) != 0) {
            out.encodeDoubleElement(descriptor, 6, value.ratingAvg);
        }
        // Only a count of exactly 0 is omitted; any other int, negative included, is written.
        if (out.shouldEncodeElementDefault(descriptor, 7) || value.reviewCount != 0) {
            out.encodeIntElement(descriptor, 7, value.reviewCount);
        }
        // sellerId and sellerName sit between optional elements but, like id and title, are
        // written unconditionally.
        out.encodeStringElement(descriptor, 8, value.sellerId);
        out.encodeStringElement(descriptor, 9, value.sellerName);
        // startingPrice is a nullable Long, so null is omitted while a price of 0 is still
        // written.
        if (out.shouldEncodeElementDefault(descriptor, 10) || value.startingPrice != null) {
            out.encodeNullableSerializableElement(descriptor, 10, b6.P_2.a, value.startingPrice);
        }
        if (out.shouldEncodeElementDefault(descriptor, 11) || value.inStock != false) {
            out.encodeBooleanElement(descriptor, 11, value.inStock);
        }
        if (out.shouldEncodeElementDefault(descriptor, 12) || value.state != null) {
            out.encodeNullableSerializableElement(descriptor, 12, b6.o0_2.a, value.state);
        }
        if (out.shouldEncodeElementDefault(descriptor, 13) || value.categoryTitle != null) {
            out.encodeNullableSerializableElement(descriptor, 13, b6.o0_2.a, value.categoryTitle);
        }
        if (out.shouldEncodeElementDefault(descriptor, 14) || value.description != null) {
            out.encodeNullableSerializableElement(descriptor, 14, b6.o0_2.a, value.description);
        }
        if (out.shouldEncodeElementDefault(descriptor, 15) || !java.util.Objects.equals(value.variants, java.util.Collections.emptyList())) {
            out.encodeSerializableElement(descriptor, 15, (KSerializer) ProductDetail.childSerializers[15].getValue(), value.variants);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Input with only the four always-written elements leaves seen at 1 | 2 | 256 | 512 = 771;
        // every other bit stays clear and its local keeps its null, false or 0 placeholder.
        int seen = 0;
        String id = null;
        String title = null;
        String brand = null;
        String imageUrl = null;
        List images = null;
        boolean professionalOnly = false;
        double ratingAvg = 0.0;
        int reviewCount = 0;
        String sellerId = null;
        String sellerName = null;
        // Boxed so an absent or null starting price stays null instead of collapsing to 0.
        Long startingPrice = null;
        boolean inStock = false;
        String state = null;
        String categoryTitle = null;
        String description = null;
        List variants = null;
        while (true) {
            // Elements may arrive in any order and more than once; a repeat overwrites the local
            // and sets the same bit again.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    brand = (String) in.decodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, brand);
                    seen |= 4;
                    break;
                case 3:
                    imageUrl = (String) in.decodeNullableSerializableElement(descriptor, 3, b6.o0_2.a, imageUrl);
                    seen |= 8;
                    break;
                case 4:
                    // The list read so far is passed as the previous value, so a repeated images
                    // element reaches the decoder together with the earlier one.
                    images = (List) in.decodeSerializableElement(descriptor, 4, (KSerializer) ProductDetail.childSerializers[4].getValue(), images);
                    seen |= 16;
                    break;
                case 5:
                    professionalOnly = in.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    ratingAvg = in.decodeDoubleElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    reviewCount = in.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    sellerId = in.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    sellerName = in.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    startingPrice = (Long) in.decodeNullableSerializableElement(descriptor, 10, b6.P_2.a, startingPrice);
                    seen |= 1024;
                    break;
                case 11:
                    inStock = in.decodeBooleanElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    state = (String) in.decodeNullableSerializableElement(descriptor, 12, b6.o0_2.a, state);
                    seen |= 4096;
                    break;
                case 13:
                    categoryTitle = (String) in.decodeNullableSerializableElement(descriptor, 13, b6.o0_2.a, categoryTitle);
                    seen |= 8192;
                    break;
                case 14:
                    description = (String) in.decodeNullableSerializableElement(descriptor, 14, b6.o0_2.a, description);
                    seen |= 16384;
                    break;
                case 15:
                    variants = (List) in.decodeSerializableElement(descriptor, 15, (KSerializer) ProductDetail.childSerializers[15].getValue(), variants);
                    // Element 15 maps to 1 << 15 = 32768, the highest bit this mask uses.
                    seen |= 32768;
                    break;
                default:
                    // Any index outside 0..15 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after DECODE_DONE, so the whole object has been consumed before it is
        // closed.
        in.endStructure(descriptor);
        // Arguments after seen follow element index order; swapping two same-typed ones such as
        // sellerId and sellerName would still compile but would mix up the fields.
        return new ProductDetail(seen, id, title, brand, imageUrl, images, professionalOnly, ratingAvg, reviewCount, sellerId, sellerName, startingPrice, inStock, state, categoryTitle, description, variants);
    }
}
