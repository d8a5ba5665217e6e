// Stand-in for kotlinx.datetime.LocalDate.Companion (obfuscated N5.u_2), with its parse.
package N5;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    /** LocalDate.parse(input): ISO 8601 (2024-03-21); DateTimeFormatException otherwise. */
    public static datetime.CalendarDate a(u_2 companion, String input) {
        return datetime.CalendarDate.of(kotlinx.datetime.LocalDate.Companion.parse(input,
                kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
    }
}
