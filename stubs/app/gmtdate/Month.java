// Stands in for Ktor's io.ktor.util.date.Month under the name app.gmtdate.Month (Ktor's enum is
// final, so this is the same enum again; ktor gives Ktor's own value): entries lists the months
// from January.
package app.gmtdate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Month {
    JANUARY(io.ktor.util.date.Month.JANUARY),
    FEBRUARY(io.ktor.util.date.Month.FEBRUARY),
    MARCH(io.ktor.util.date.Month.MARCH),
    APRIL(io.ktor.util.date.Month.APRIL),
    MAY(io.ktor.util.date.Month.MAY),
    JUNE(io.ktor.util.date.Month.JUNE),
    JULY(io.ktor.util.date.Month.JULY),
    AUGUST(io.ktor.util.date.Month.AUGUST),
    SEPTEMBER(io.ktor.util.date.Month.SEPTEMBER),
    OCTOBER(io.ktor.util.date.Month.OCTOBER),
    NOVEMBER(io.ktor.util.date.Month.NOVEMBER),
    DECEMBER(io.ktor.util.date.Month.DECEMBER);

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final shared.Protocols Companion = new shared.Protocols();

    public final io.ktor.util.date.Month ktor;
    public final String value;

    Month(io.ktor.util.date.Month ktor) {
        this.ktor = ktor;
        this.value = ktor.getValue();
    }
}
