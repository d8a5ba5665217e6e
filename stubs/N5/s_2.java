// Stand-in for kotlinx.datetime.Instant.Companion.parse (obfuscated N5.s_2).
package N5;

public final class s_2 {
    private s_2() {
    }

    /** Instant.parse(input): ISO 8601 with an offset (2024-03-21T10:15:30Z). */
    public static Instant2 a(t_2.Companion companion, String input) {
        return Instant2.of(kotlinx.datetime.Instant.Companion.parse(input,
                kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }
}
