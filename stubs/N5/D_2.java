// Stand-in for kotlinx.datetime.TimeZone.Companion.of (obfuscated N5.D_2).
package N5;

public final class D_2 {
    private D_2() {
    }

    /** TimeZone.of(zoneId). */
    public static datetime.Zone a(String zoneId) {
        return datetime.Zone.of(zoneId);
    }
}
