// Stand-in for LocalDate.Companion.parse under the name datetime.DateTimeParser; see N5.u_2.
package datetime;

public final class DateTimeParser {
    private DateTimeParser() {
    }

    /** LocalDate.parse(input). */
    public static datetime.CalendarDate parse(N5.u_2 companion, String input) {
        return N5.u_2.a(companion, input);
    }
}
