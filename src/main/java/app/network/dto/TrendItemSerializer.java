/*
 * Writes a TrendItem through an encoder and rebuilds one from a decoder using a ten-field static
 * descriptor. kind, refId, label, rank and score are written unconditionally; the five fields
 * registered with true are guarded, two of them primitives tested against their zero value and
 * three nullable objects tested against null. d() collects fields in any order with a bitmask and
 * passes them to the TrendItem constructor in index order.
 */
package app.network.dto;

public final class TrendItemSerializer implements b6.D_2 {

    public static final TrendItemSerializer INSTANCE = new TrendItemSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.TrendItem", INSTANCE, 10);
        serialDesc.m("kind", false);
        serialDesc.m("refId", false);
        serialDesc.m("label", false);
        serialDesc.m("rank", false);
        serialDesc.m("score", false);
        // changePercent and isNew are registered with true but, unlike the other true fields, have
        // no H2.b_2.Q wrapper in b() and are read as a plain int and boolean rather than through
        // A().
        serialDesc.m("changePercent", true);
        serialDesc.m("isNew", true);
        serialDesc.m("imageUrl", true);
        serialDesc.m("aspectRatio", true);
        serialDesc.m("artistId", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        TrendItem trendItem = (TrendItem) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", trendItem);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 compositeOutput = encoder.a(serialDesc);

        compositeOutput.w(serialDesc, 0, trendItem.kind);
        compositeOutput.w(serialDesc, 1, trendItem.refId);
        compositeOutput.w(serialDesc, 2, trendItem.label);
        // rank and score use n() with the index as first argument, unlike w(), c() and r(), which
        // take the descriptor first.
        compositeOutput.n(3, trendItem.rank, serialDesc);
        compositeOutput.n(4, trendItem.score, serialDesc);

        // Optional fields are written only when defaults are encoded or the value differs from its default.
        if (compositeOutput.y(serialDesc) || trendItem.changePercent != 0) {
            compositeOutput.n(5, trendItem.changePercent, serialDesc);
        }
        if (compositeOutput.y(serialDesc) || trendItem.isNew) {
            compositeOutput.c(serialDesc, 6, trendItem.isNew);
        }
        if (compositeOutput.y(serialDesc) || trendItem.imageUrl != null) {
            compositeOutput.r(serialDesc, 7, b6.o0_2.a, trendItem.imageUrl);
        }
        if (compositeOutput.y(serialDesc) || trendItem.aspectRatio != null) {
            compositeOutput.r(serialDesc, 8, b6.C_2.a, trendItem.aspectRatio);
        }
        if (compositeOutput.y(serialDesc) || trendItem.artistId != null) {
            compositeOutput.r(serialDesc, 9, b6.o0_2.a, trendItem.artistId);
        }
        compositeOutput.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        // Positions 3 to 5 share b6.K_2.a for the three ints and position 6 uses b6.g_2.a, the
        // same entry WorkingHours uses for its enabled flag; only 7 to 9 are wrapped.
        return new X5.a_2[]{
                b6.o0_2.a,
                b6.o0_2.a,
                b6.o0_2.a,
                b6.K_2.a,
                b6.K_2.a,
                b6.K_2.a,
                b6.g_2.a,
                H2.b_2.Q(b6.o0_2.a),
                H2.b_2.Q(b6.C_2.a),
                H2.b_2.Q(b6.o0_2.a)
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 compositeInput = decoder.d(serialDesc);

        String kind = null;
        String refId = null;
        String label = null;
        int rank = 0;
        int score = 0;
        int changePercent = 0;
        boolean isNew = false;
        String imageUrl = null;
        // aspectRatio is a boxed Float so it can stay null when absent, while changePercent falls
        // back to 0 and isNew to false.
        Float aspectRatio = null;
        String artistId = null;
        // Bit n is set once field n has been read.
        int bitmask = 0;
        boolean running = true;

        while (running) {
            int index = compositeInput.u(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    kind = compositeInput.c(serialDesc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    refId = compositeInput.c(serialDesc, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    label = compositeInput.c(serialDesc, 2);
                    bitmask |= 4;
                    break;
                case 3:
                    rank = compositeInput.y(serialDesc, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    score = compositeInput.y(serialDesc, 4);
                    bitmask |= 16;
                    break;
                case 5:
                    changePercent = compositeInput.y(serialDesc, 5);
                    bitmask |= 32;
                    break;
                case 6:
                    isNew = compositeInput.a(serialDesc, 6);
                    bitmask |= 64;
                    break;
                case 7:
                    imageUrl = (String) compositeInput.A(serialDesc, 7, b6.o0_2.a, imageUrl);
                    bitmask |= 128;
                    break;
                case 8:
                    // Each cast must match the element serializer passed: b6.C_2.a here is cast to
                    // Float, b6.o0_2.a elsewhere to String, and a mismatch fails at the cast.
                    aspectRatio = (Float) compositeInput.A(serialDesc, 8, b6.C_2.a, aspectRatio);
                    bitmask |= 256;
                    break;
                case 9:
                    artistId = (String) compositeInput.A(serialDesc, 9, b6.o0_2.a, artistId);
                    bitmask |= 512;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }

        compositeInput.k(serialDesc);
        // Every field read sets its own bit, so a full input gives 1023 (bits 0 to 9) and kind
        // alone gives 1.
        return new TrendItem(bitmask, kind, refId, label, rank, score, changePercent, isNew, imageUrl, aspectRatio, artistId);
    }
}
