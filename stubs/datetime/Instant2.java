// Stand-in for kotlinx.datetime.Instant under the name datetime.Instant2; see N5.t_2.
package datetime;

public class Instant2 extends N5.t_2 {
    public static final N5.t_2.Companion Companion = N5.t_2.Companion;

    public Instant2(java.time.Instant instant) {
        super(instant);
    }
}
