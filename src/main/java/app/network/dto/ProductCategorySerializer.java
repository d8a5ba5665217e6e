/*
 * Converts ProductCategory values to and from structured output through a four-element descriptor.
 * id, slug and title are required strings written on every encode, while parentId is an optional
 * nullable string. Decoding loops over element indices, stores each string and sets one bit per
 * element before building the ProductCategory.
 */
package app.network.dto;

public final class ProductCategorySerializer implements b6.D_2 {

    public static final ProductCategorySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        INSTANCE = new ProductCategorySerializer();
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.ProductCategory", INSTANCE, 4);
        // Indices follow registration order: id 0, slug 1, title 2, parentId 3; only parentId is
        // registered with true.
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("slug", false);
        descriptorBuilder.m("title", false);
        descriptorBuilder.m("parentId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        ProductCategory value = (ProductCategory) obj;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);

        Z5.g_2 descriptor = ProductCategorySerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);

        // The three required strings are written with w and get no default check.
        output.w(descriptor, 0, value.id);
        output.w(descriptor, 1, value.slug);
        output.w(descriptor, 2, value.title);

        // parentId is only written when set or when defaults must be encoded
        boolean shouldEncodeParentId = output.y(descriptor);
        String parentId = value.parentId;
        if (shouldEncodeParentId || parentId != null) {
            output.r(descriptor, 3, b6.o0_2.a, parentId);
        }

        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        // One string serializer is reused for every slot; only the parentId slot is wrapped
        // nullable, which matches the r write and the A read.
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{
                stringSerializer, // id
                stringSerializer, // slug
                stringSerializer, // title
                ui.AlphaModifiers.nullable(stringSerializer) // parentId: String?
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = ProductCategorySerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);

        // Each string starts null and stays null if its element never arrives; the seen bits
        // record which ones were read.
        String id = null, slug = null, title = null, parentId = null;
        int seen = 0;
        boolean decoding = true;

        while (decoding) {
            // Example: input with id, slug and title but no parentId ends with seen 7 and parentId
            // null.
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    slug = input.c(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.c(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    parentId = (String) input.A(descriptor, 3, b6.o0_2.a, parentId);
                    seen |= 8;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }

        input.k(descriptor);
        return new ProductCategory(seen, id, slug, title, parentId);
    }
}
