// Stand-in for kotlinx.datetime.TimeZone under the name datetime.ZoneRef; see N5.E_2.
package datetime;

public class ZoneRef extends N5.E_2 {
    public ZoneRef(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
