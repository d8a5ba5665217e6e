// Stands in for an R8-merged companion class (obfuscated shared.Protocols): as the companion of
// Ktor's Month (app.gmtdate.Month.Companion) it finds a month by its index or its three-letter
// value.
package shared;

public class Protocols {
    public app.gmtdate.Month from(int ordinal) {
        return app.gmtdate.Month.values()[ordinal];
    }

    public app.gmtdate.Month from(String value) {
        for (app.gmtdate.Month month : app.gmtdate.Month.values()) {
            if (month.value.equals(value)) {
                return month;
            }
        }
        throw new IllegalArgumentException("Invalid month: " + value);
    }
}
