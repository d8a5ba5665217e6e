/*
 * Encodes and decodes Breadcrumb values against a four-element descriptor built once in a static
 * block. serialize writes the elements in index order between opening and closing the output.
 * deserialize reads indices until -1 and records each one it sees as a bit in seen. It then passes
 * that mask to Breadcrumb's masked constructor, which decides what is required and what falls back
 * to a default.
 */
package observability;

import X5.l_2;

import b6.D_2;
import b6.d0_2;
import b6.o0_2;

import s5.Intrinsics;

/** Generated serializer for {@link Breadcrumb}. */
public final class BreadcrumbSerializer implements D_2 {

    public static final BreadcrumbSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        BreadcrumbSerializer breadcrumbSerializer = new BreadcrumbSerializer();
        INSTANCE = breadcrumbSerializer;
        // The element order here fixes the indices 0 to 3 used by serialize and deserialize. Only
        // detail is marked optional, which matches the constructor requiring bits 1, 2 and 4.
        d0_2 serialDescriptor = new d0_2("com.lanlarix.app.core.observability.Breadcrumb", breadcrumbSerializer, 4);
        serialDescriptor.m("at", false);
        serialDescriptor.m("kind", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("detail", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object value) {
        Breadcrumb breadcrumb = (Breadcrumb) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", breadcrumb);
        Z5.g_2 desc = descriptor;
        // Elements must be written between this open call and the closing x call.
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, breadcrumb.at);
        output.w(desc, 1, breadcrumb.kind);
        output.w(desc, 2, breadcrumb.name);
        // detail is optional: written only when set or when defaults are encoded
        if (output.y(desc) || breadcrumb.detail != null) {
            output.r(desc, 3, o0_2.a, breadcrumb.detail);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] childSerializers() {
        o0_2 stringSerializer = o0_2.a;
        // The first three entries are plain string serializers. detail's entry is wrapped by
        // H2.b_2.Q, in step with its nullable field.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer)};
    }

    @Override
    public final Z5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(a6.b_2 decoder) {
        Intrinsics.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        String at = null;
        String kind = null;
        String name = null;
        String detail = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop. Any index above 3 throws l_2. A repeated index overwrites
            // the earlier value, and detail's previous value is passed back into A.
            int index = input.u(desc);
            if (index != -1) {
                if (index == 0) {
                    at = input.c(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    kind = input.c(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = input.c(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new l_2(index);
                    }
                    detail = (String) input.A(desc, 3, o0_2.a, detail);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.k(desc);
        return new Breadcrumb(seen, at, kind, name, detail);
    }
}
