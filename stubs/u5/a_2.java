// Stand-in for an R8-merged static class (obfuscated u5.a_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package u5;

public final class a_2 {
    private a_2() {
    }

    /** kotlinx.datetime: instant.toLocalDateTime(timeZone). */
    public static datetime.LocalDateTimeValue Q(N5.t_2 instant, kotlinx.datetime.TimeZone timeZone) {
        return datetime.LocalDateTimeValue.of(instant, timeZone);
    }
}
