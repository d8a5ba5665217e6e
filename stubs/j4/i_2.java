// Stand-in for kotlinx.datetime.TimeZone.Companion's UTC (obfuscated j4.i_2, field a_3).
package j4;

public final class i_2 {
    public static final kotlinx.datetime.TimeZone a_3 = kotlinx.datetime.TimeZone.Companion.getUTC();

    private i_2() {
    }
}
