/*
 * Holds visit and artist counts and a first-visit time decoded from a payload, with value
 * equality, hashing and a readable form. The flags constructor keeps a field only when its bit is
 * set (1 visitCount, 2 artistCount, 4 firstVisitAt). For example, seen1 = 3 gives both counts and
 * a null time. The no-argument constructor yields the same values as seen1 = 0.
 */
package app.network.dto;

import app.api.StringUtils;
import app.num.IntUtil;

/**
 * Every field is defaulted so a partial payload still decodes; `firstVisitAt` is null when
 * the payload omits it.
 */
@X5.h_2
public final class PassportSummary {

    public static final SerializerHolderB2 Companion = new SerializerHolderB2();
    public final int visitCount;
    public final int artistCount;
    public final String firstVisitAt;

    /**
     * No required mask is checked here, so any seen1, including 0, produces an instance.
     */
    public PassportSummary(int seen1, int visitCount, int artistCount, String firstVisitAt) {
        if ((seen1 & 1) == 0) {
            this.visitCount = 0;
        } else {
            this.visitCount = visitCount;
        }
        if ((seen1 & 2) == 0) {
            this.artistCount = 0;
        } else {
            this.artistCount = artistCount;
        }
        if ((seen1 & 4) == 0) {
            this.firstVisitAt = null;
        } else {
            this.firstVisitAt = firstVisitAt;
        }
    }

    public PassportSummary() {
        this.visitCount = 0;
        this.artistCount = 0;
        this.firstVisitAt = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassportSummary)) return false;
        PassportSummary that = (PassportSummary) other;
        if (this.visitCount != that.visitCount) return false;
        if (this.artistCount != that.artistCount) return false;
        if (!s5.j_2.a(this.firstVisitAt, that.firstVisitAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _hash = Integer.hashCode(this.visitCount) * 31;
        _hash = IntUtil.addIntHash(this.artistCount, _hash, 31);
        // firstVisitAt is the only nullable field. It adds 0 when null, with no final
        // multiplication.
        _hash = _hash + (this.firstVisitAt == null ? 0 : this.firstVisitAt.hashCode());
        return _hash;
    }

    @Override
    public String toString() {
        // firstVisitAt and the closing ")" are passed to StringUtils.appendStringAndClose rather
        // than appended here.
        return StringUtils.appendStringAndClose(new StringBuilder("PassportSummary(visitCount=").append(this.visitCount).append(", artistCount=").append(this.artistCount).append(", firstVisitAt="), this.firstVisitAt, ")");
    }

}
