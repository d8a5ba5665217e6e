// Stand-in for kotlinx.datetime.DateTimeUnit under the name datetime.DateUnit: its Companion and the
// unit the code calls DEFAULT, DateTimeUnit.DAY.
package datetime;

import kotlinx.datetime.DateTimeUnit;

public final class DateUnit {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final DateTimeUnit.DayBased DEFAULT = DateTimeUnit.Companion.getDAY();

    private DateUnit() {
    }
}
