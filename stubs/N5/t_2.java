// Stand-in for kotlinx.datetime.Instant (obfuscated N5.t_2). kotlinx's Instant is final, so the
// code's Instant names are a chain of thin classes over it: this base holds the moment (a
// java.time.Instant, as kotlinx's does), datetime.Instant2 extends it and N5.Instant2 extends that;
// parsing goes through kotlinx-datetime and returns an N5.Instant2, which fits every name.
package N5;

public class t_2 implements Comparable<t_2> {
    public static final Companion Companion = new Companion();

    public final java.time.Instant instant;

    public t_2(java.time.Instant instant) {
        this.instant = instant;
    }

    /** The kotlinx Instant of this moment. */
    public final kotlinx.datetime.Instant toKotlinInstant() {
        return kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
    }

    @Override
    public int compareTo(t_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof t_2 && instant.equals(((t_2) other).instant));
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    /** ISO 8601 in UTC, as kotlinx prints it. */
    @Override
    public String toString() {
        return toKotlinInstant().toString();
    }

    /** Instant.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
