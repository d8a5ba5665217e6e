// Stand-in for kotlinx.datetime.TimeZone under the name datetime.Zone: the last class of the chain
// N5.E_2, datetime.ZoneRef, datetime.Zone, so the one TimeZone.of returns.
package datetime;

public class Zone extends ZoneRef {
    public Zone(java.time.ZoneId zoneId) {
        super(zoneId);
    }

    /** TimeZone.of(zoneId), by kotlinx-datetime (an unknown id throws IllegalTimeZoneException). */
    public static Zone of(String zoneId) {
        return new Zone(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.TimeZone.Companion.of(zoneId)));
    }
}
