/*
 * Converts Promotion values to and from an encoded form with 18 indexed fields. The static block
 * fixes each index, from id at 0 to active at 17, and a, b and d all follow that order. Encoding
 * writes the six required fields every time. Each other field is skipped when it holds the value
 * it is compared against and d.y is false. Decoding collects values from c.u indices until -1,
 * sets bit n of a mask for index n, and builds the Promotion from the values and the mask. The
 * services element uses the serializer held in Promotion.$childSerializers at slot 16.
 */
package app.network.dto;

import java.util.List;

public final class PromotionSerializer implements b6.D_2 {
    public static final PromotionSerializer instance = new PromotionSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The boolean passed to m is false for exactly six names: id, kind, title, discountKind,
        // discountValue and startsAt. These are the fields that a writes without any condition.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.Promotion", instance, 18);
        builder.m("id", false);
        builder.m("code", true);
        builder.m("kind", false);
        builder.m("title", false);
        builder.m("description", true);
        builder.m("discountKind", false);
        builder.m("discountValue", false);
        builder.m("maxDiscount", true);
        builder.m("minAmount", true);
        builder.m("startsAt", false);
        builder.m("endsAt", true);
        builder.m("usageLimit", true);
        builder.m("perUserLimit", true);
        builder.m("usedCount", true);
        builder.m("remainingUses", true);
        builder.m("newCustomersOnly", true);
        builder.m("services", true);
        builder.m("active", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        Promotion promotion = (Promotion) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", promotion);
        Z5.g_2 descriptor_ = descriptor;
        d6.D_2 d = encoder.a(descriptor_);
        d.w(descriptor_, 0, promotion.id);
        // optional fields are only written when they differ from their defaults or the format asks for defaults
        if (d.y(descriptor_) || promotion.code != null) {
            d.r(descriptor_, 1, b6.o0_2.a, promotion.code);
        }
        d.w(descriptor_, 2, promotion.kind);
        d.w(descriptor_, 3, promotion.title);
        if (d.y(descriptor_) || promotion.description != null) {
            d.r(descriptor_, 4, b6.o0_2.a, promotion.description);
        }
        d.w(descriptor_, 5, promotion.discountKind);
        // discountValue is an int written through d.n, which takes the index first and the
        // descriptor last, unlike w and r.
        d.n(6, promotion.discountValue, descriptor_);
        if (d.y(descriptor_) || promotion.maxDiscount != null) {
            d.r(descriptor_, 7, b6.P_2.a, promotion.maxDiscount);
        }
        if (d.y(descriptor_) || promotion.minAmount != null) {
            d.r(descriptor_, 8, b6.P_2.a, promotion.minAmount);
        }
        d.w(descriptor_, 9, promotion.startsAt);
        if (d.y(descriptor_) || promotion.endsAt != null) {
            d.r(descriptor_, 10, b6.o0_2.a, promotion.endsAt);
        }
        if (d.y(descriptor_) || promotion.usageLimit != null) {
            d.r(descriptor_, 11, b6.K_2.a, promotion.usageLimit);
        }
        // perUserLimit is compared with 1 and usedCount with 0. A promotion allowing one use per
        // user with nothing used yet omits both fields unless d.y is true.
        if (d.y(descriptor_) || promotion.perUserLimit != 1) {
            d.n(12, promotion.perUserLimit, descriptor_);
        }
        if (d.y(descriptor_) || promotion.usedCount != 0) {
            d.n(13, promotion.usedCount, descriptor_);
        }
        if (d.y(descriptor_) || promotion.remainingUses != null) {
            d.r(descriptor_, 14, b6.K_2.a, promotion.remainingUses);
        }
        // The two booleans are skipped at opposite values: newCustomersOnly is skipped when false,
        // and active, checked below, is skipped when true.
        if (d.y(descriptor_) || promotion.newCustomersOnly) {
            d.c(descriptor_, 15, promotion.newCustomersOnly);
        }
        // services is skipped when s5.j_2.a finds it equal to e5.s_2.d_3. It is written with d.s
        // rather than d.r, using the element serializer from slot 16 of
        // Promotion.$childSerializers.
        if (d.y(descriptor_) || !s5.j_2.a(promotion.services, e5.s_2.d_3)) {
            d.s(descriptor_, 16, (X5.a_2)Promotion.$childSerializers[16].getValue(), promotion.services);
        }
        if (d.y(descriptor_) || !promotion.active) {
            d.c(descriptor_, 17, promotion.active);
        }
        d.x(descriptor_);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] serializers = Promotion.$childSerializers;
        // Entries follow descriptor indices. Exactly seven entries are wrapped by H2.b_2.Q: code,
        // description, maxDiscount, minAmount, endsAt, usageLimit and remainingUses, which are the
        // object-typed fields that a null-checks. Slot 16 reuses the services serializer.
        return new X5.a_2[]{b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), b6.o0_2.a, b6.K_2.a, H2.b_2.Q(b6.P_2.a), H2.b_2.Q(b6.P_2.a), b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.K_2.a), b6.K_2.a, b6.K_2.a, H2.b_2.Q(b6.K_2.a), b6.g_2.a, (X5.a_2)serializers[16].getValue(), b6.g_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        String id = null;
        String code = null;
        String kind = null;
        String title = null;
        String description = null;
        String discountKind = null;
        // Locals start at Java defaults. The mask passed along with them records which values were
        // actually read from the input.
        int discountValue = 0;
        String startsAt = null;
        String endsAt = null;
        Long maxDiscount = null;
        Long minAmount = null;
        Integer usageLimit = null;
        int perUserLimit = 0;
        int usedCount = 0;
        Integer remainingUses = null;
        boolean newCustomersOnly = false;
        List services = null;
        boolean active = false;
        int seen;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor_ = descriptor;
        a6.a_2 c = decoder.d(descriptor_);
        // Read once before the loop so that the services case can take slot 16 from it.
        d5.g_2[] serializers = Promotion.$childSerializers;
        boolean decoding = true;
        // Bit n marks index n. A promotion carrying only the six always-written fields yields
        // 1+4+8+32+64+512 = 621.
        int mask = 0;
        while (decoding) {
            seen = c.u(descriptor_);
            switch (seen) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = c.c(descriptor_, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    code = (String)c.A(descriptor_, 1, b6.o0_2.a, code);
                    mask |= 2;
                    break;
                }
                case 2: {
                    kind = c.c(descriptor_, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    title = c.c(descriptor_, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    description = (String)c.A(descriptor_, 4, b6.o0_2.a, description);
                    mask |= 16;
                    break;
                }
                case 5: {
                    discountKind = c.c(descriptor_, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    discountValue = c.y(descriptor_, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    maxDiscount = (Long)c.A(descriptor_, 7, b6.P_2.a, maxDiscount);
                    mask |= 128;
                    break;
                }
                case 8: {
                    minAmount = (Long)c.A(descriptor_, 8, b6.P_2.a, minAmount);
                    mask |= 256;
                    break;
                }
                case 9: {
                    startsAt = c.c(descriptor_, 9);
                    mask |= 512;
                    break;
                }
                case 10: {
                    endsAt = (String)c.A(descriptor_, 10, b6.o0_2.a, endsAt);
                    mask |= 1024;
                    break;
                }
                case 11: {
                    usageLimit = (Integer)c.A(descriptor_, 11, b6.K_2.a, usageLimit);
                    mask |= 2048;
                    break;
                }
                case 12: {
                    perUserLimit = c.y(descriptor_, 12);
                    mask |= 4096;
                    break;
                }
                case 13: {
                    usedCount = c.y(descriptor_, 13);
                    mask |= 8192;
                    break;
                }
                case 14: {
                    remainingUses = (Integer)c.A(descriptor_, 14, b6.K_2.a, remainingUses);
                    mask |= 16384;
                    break;
                }
                case 15: {
                    newCustomersOnly = c.a(descriptor_, 15);
                    mask |= 32768;
                    break;
                }
                case 16: {
                    // Uses c.p, not c.A, matching the d.s write of this unwrapped list. The
                    // current services value is passed in as the last argument.
                    services = (List)c.p(descriptor_, 16, (X5.a_2)serializers[16].getValue(), services);
                    mask |= 65536;
                    break;
                }
                case 17: {
                    active = c.a(descriptor_, 17);
                    mask |= 131072;
                    break;
                }
                default: {
                    // Any index other than -1 to 17 throws X5.l_2 with that index.
                    throw new X5.l_2(seen);
                }
            }
        }
        // Ends the structure that decoder.d opened, once c.u has returned -1, and before the
        // Promotion is built.
        c.k(descriptor_);
        return new Promotion(mask, id, code, kind, title, description, discountKind, discountValue, maxDiscount, minAmount, startsAt, endsAt, usageLimit, perUserLimit, usedCount, remainingUses, newCustomersOnly, services, active);
    }

    // The same object under the name that other classes read it by.
    public static final PromotionSerializer INSTANCE = instance;
}
