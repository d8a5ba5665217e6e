// Stand-in for kotlinx.datetime.DateTimeUnit's companion constants (obfuscated N5.o_2): a = DAY.
package N5;

import kotlinx.datetime.DateTimeUnit;

public final class o_2 {
    public static final DateTimeUnit.DayBased a = DateTimeUnit.Companion.getDAY();

    private o_2() {
    }
}
