// Stand-in for LocalDate.Companion.parse under the name N5.DateTimeParser; see N5.u_2.
package N5;

public final class DateTimeParser {
    private DateTimeParser() {
    }

    /** LocalDate.parse(input). */
    public static datetime.CalendarDate a(u_2 companion, String input) {
        return u_2.a(companion, input);
    }
}
