/*
 * Converts PendingCreatorCampaign values to and from an encoded form with one shared instance and
 * a seven-element descriptor built in the static block. Every element is required. a() writes all
 * seven in index order with no default checks. d() accepts them in any order, sets one bit per
 * element read, and passes the resulting mask with the collected values to the
 * PendingCreatorCampaign constructor.
 */
package app.network.dto;

public final class PendingCreatorCampaignSerializer implements b6.D_2 {
    public static final PendingCreatorCampaignSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        final var serializer = new PendingCreatorCampaignSerializer();
        INSTANCE = serializer;
        final var desc = new b6.d0_2("com.lanlarix.app.core.network.dto.PendingCreatorCampaign", serializer, 7);
        // Every element is registered with false, matching a(), which writes each one
        // unconditionally.
        desc.m("id", false);
        desc.m("title", false);
        desc.m("creatorHandle", false);
        desc.m("creatorName", false);
        desc.m("commissionKind", false);
        desc.m("commissionValue", false);
        desc.m("createdAt", false);
        descriptor = desc;
    }

    @Override
    public void a(final d6.D_2 encoder, final Object value) {
        final var desc = descriptor;
        final var output = encoder.a(desc);
        output.w(desc, 0, ((PendingCreatorCampaign) value).id);
        output.w(desc, 1, ((PendingCreatorCampaign) value).title);
        output.w(desc, 2, ((PendingCreatorCampaign) value).creatorHandle);
        output.w(desc, 3, ((PendingCreatorCampaign) value).creatorName);
        output.w(desc, 4, ((PendingCreatorCampaign) value).commissionKind);
        // commissionValue is the only non-string element; its call to n puts the index first and
        // the descriptor last, unlike the calls to w around it.
        output.n(5, ((PendingCreatorCampaign) value).commissionValue, desc);
        output.w(desc, 6, ((PendingCreatorCampaign) value).createdAt);
        output.x(desc);
    }

    @Override
    public X5.a_2[] b() {
        final b6.o0_2 stringSerializer = b6.o0_2.a;
        // The int serializer sits at position 5 to match commissionValue; the other six positions
        // share one string serializer instance.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, b6.K_2.a, stringSerializer};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(final a6.b_2 decoder) {
        final var desc = descriptor;
        final var input = decoder.d(desc);

        var id = (String) null;
        var title = (String) null;
        var creatorHandle = (String) null;
        // Despite its name, creatorKind holds the commissionKind element read at index 4.
        var creatorKind = (String) null;
        var creatorName = (String) null;
        var createdAt = (String) null;
        var commissionValue = 0;
        var flag = true;
        var seen = 0;
        while (flag) {
            final var index = input.u(desc);
            // bit is reset on every pass, so the closing -1 pass ORs in 0 and leaves seen
            // unchanged. With all seven elements present, seen ends at 0x7F = 127.
            int bit = 0;
            switch (index) {
                case -1: {
                    flag = false;
                    break;
                }
                case 6: {
                    createdAt = input.c(desc, 6);
                    bit = 0x40;
                    break;
                }
                case 5: {
                    commissionValue = input.y(desc, 5);
                    bit = 0x20;
                    break;
                }
                case 4: {
                    creatorKind = input.c(desc, 4);
                    bit = 0x10;
                    break;
                }
                case 3: {
                    creatorName = input.c(desc, 3);
                    bit = 0x8;
                    break;
                }
                case 2: {
                    creatorHandle = input.c(desc, 2);
                    bit = 0x4;
                    break;
                }
                case 1: {
                    title = input.c(desc, 1);
                    bit = 0x2;
                    break;
                }
                case 0: {
                    id = input.c(desc, 0);
                    bit = 0x1;
                    break;
                }
                default: {
                    throw new X5.l_2(index);
                }
            }
            seen |= bit;
        }
        input.k(desc);
        // Arguments follow the constructor's order, not the element order: commissionValue comes
        // right after the mask, and creatorKind supplies the commission kind.
        return new PendingCreatorCampaign(seen, commissionValue, id, title, creatorHandle, creatorName, creatorKind, createdAt);
    }
}
