// Stand-in for kotlinx.datetime.TimeZone.Companion.of under the name datetime.Zones.
package datetime;

public final class Zones {
    private Zones() {
    }

    /** TimeZone.of(zoneId). */
    public static Zone of(String zoneId) {
        return Zone.of(zoneId);
    }
}
