// Stand-in for kotlinx.datetime.TimeZone (obfuscated N5.E_2): a real kotlinx TimeZone (kotlinx's is
// open), holding its ZoneId where the code reads it (zoneId). datetime.ZoneRef and datetime.Zone
// extend it; TimeZone.of returns a Zone, which fits every name.
package N5;

public class E_2 extends kotlinx.datetime.TimeZone {
    public final java.time.ZoneId zoneId;

    public E_2(java.time.ZoneId zoneId) {
        super(zoneId);
        this.zoneId = zoneId;
    }
}
