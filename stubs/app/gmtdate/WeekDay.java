// Stands in for Ktor's io.ktor.util.date.WeekDay under the name app.gmtdate.WeekDay (Ktor's enum is
// final, so this is the same enum again; ktor gives Ktor's own value): entries lists the days from
// Monday.
package app.gmtdate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum WeekDay {
    MONDAY(io.ktor.util.date.WeekDay.MONDAY),
    TUESDAY(io.ktor.util.date.WeekDay.TUESDAY),
    WEDNESDAY(io.ktor.util.date.WeekDay.WEDNESDAY),
    THURSDAY(io.ktor.util.date.WeekDay.THURSDAY),
    FRIDAY(io.ktor.util.date.WeekDay.FRIDAY),
    SATURDAY(io.ktor.util.date.WeekDay.SATURDAY),
    SUNDAY(io.ktor.util.date.WeekDay.SUNDAY);

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final io.ktor.util.date.WeekDay.Companion Companion = io.ktor.util.date.WeekDay.Companion;

    public final io.ktor.util.date.WeekDay ktor;
    public final String value;

    WeekDay(io.ktor.util.date.WeekDay ktor) {
        this.ktor = ktor;
        this.value = ktor.getValue();
    }
}
