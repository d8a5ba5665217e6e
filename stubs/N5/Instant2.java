// Stand-in for kotlinx.datetime.Instant under the name N5.Instant2: the last class of the chain
// N5.t_2, datetime.Instant2, N5.Instant2, so the one the parsers return.
package N5;

public class Instant2 extends datetime.Instant2 {
    public static final t_2.Companion Companion = t_2.Companion;

    public Instant2(java.time.Instant instant) {
        super(instant);
    }

    /** The moment of a kotlinx Instant. */
    public static Instant2 of(kotlinx.datetime.Instant instant) {
        return new Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(instant));
    }
}
