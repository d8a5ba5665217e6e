/*
 * Describes a promotion service by id, title and amount. All three are required by the bitmask
 * constructor.
 */
package app.network.dto;

@X5.h_2
public final class PromotionService {
    public static final PromotionServiceCompanion Companion = new PromotionServiceCompanion();
    public final String id;
    public final String title;
    public final long amount;

    public PromotionService(int index, long amount, String id, String title) {
        // 7 sets bits 0 to 2, so index 3 lacks bit 2 and fails.
        if (7 != (index & 7)) {
            b6.b0_2.j(index, 7, PromotionServiceSerializer.INSTANCE.c());
            throw null;
        }
        // Argument order is amount, id, title, which differs from the field order id, title,
        // amount.
        this.id = id;
        this.title = title;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PromotionService)) return false;
        var other = (PromotionService) o;
        if (!s5.j_2.a(id, other.id)) return false;
        if (!s5.j_2.a(title, other.title)) return false;
        if (amount != other.amount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var r = id.hashCode() * 31;
        r = app.api.StringUtils.mixString(r, 31, title);
        // Long.hashCode folds the upper and lower 32 bits together, so amount 1000 gives 1000.
        // That value is added to the mixed hash of id and title.
        return Long.hashCode(amount) + r;
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("PromotionService(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(")");
        return sb.toString();
    }
}
