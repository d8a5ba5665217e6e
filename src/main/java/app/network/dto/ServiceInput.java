/*
 * Describes a service to create or edit: title, description, category, amount, duration in minutes
 * and an active flag. One constructor serves direct callers and takes every value as given. The
 * other takes a presence mask, requires title, amount and durationMinutes, and fills defaults for
 * the rest. equals, hashCode and toString cover all six fields.
 */
package app.network.dto;

import progress.ArgumentReader;
import util.IntUtil;
import app.api.StringUtils;

@X5.h_2
public final class ServiceInput {
    public static final SerializerAccessor4 Companion = new SerializerAccessor4();
    public final String title;
    public final String description;
    public final String categoryId;
    public final long amount;
    public final int durationMinutes;
    public final boolean active;

    public ServiceInput(String title, String description, String categoryId, long amount, int durationMinutes, boolean active) {
        // title is passed to s5.j_2.f along with its name, the same way the serializers pass
        // encoder and value. The other arguments go in without such a call.
        s5.j_2.f("title", title);
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        this.amount = amount;
        this.durationMinutes = durationMinutes;
        this.active = active;
    }

    public ServiceInput(int i, String title, String description, String categoryId, long amount, int durationMinutes, boolean active) {
        // bits 0, 3 and 4 mark the required fields
        if (25 != (i & 25)) {
            // The required mask 25 is 1 + 8 + 16. For example, i = 9, which lacks durationMinutes,
            // gives 9 & 25 = 9 and stops here.
            b6.b0_2.j(i, 25, ServiceInputSerializer.INSTANCE.c());
            throw null;
        }
        this.title = title;
        if ((i & 2) == 0) {
            // With i = 25, description and categoryId are both null and active is true. With i =
            // 63, all six arguments are kept.
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 4) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        this.amount = amount;
        this.durationMinutes = durationMinutes;
        if ((i & 32) == 0) {
            // When bit 5 is clear, this constructor sets active to true. The direct constructor
            // has no such default and stores whatever active it is given.
            this.active = true;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceInput)) {
            return false;
        }
        ServiceInput serviceInput = (ServiceInput) obj;
        // The two nullable strings go through s5.j_2.a, and the numeric and boolean fields through
        // ==.
        return s5.j_2.a(this.title, serviceInput.title) && s5.j_2.a(this.description, serviceInput.description) && s5.j_2.a(this.categoryId, serviceInput.categoryId) && this.amount == serviceInput.amount && this.durationMinutes == serviceInput.durationMinutes && this.active == serviceInput.active;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String description = this.description;
        // A null description or a null categoryId contributes 0 before the next multiplication by
        // 31.
        int partial = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String categoryId = this.categoryId;
        // amount is folded in through ArgumentReader.combineLong and durationMinutes through
        // IntUtil.combineInt. Boolean.hashCode(active) is added last, without a factor.
        return Boolean.hashCode(this.active) + IntUtil.combineInt(this.durationMinutes, ArgumentReader.combineLong((partial + (categoryId != null ? categoryId.hashCode() : 0)) * 31, 31, this.amount), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceInput(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", active=");
        return StringUtils.appendBooleanField(sb, this.active, ")");
    }
}
