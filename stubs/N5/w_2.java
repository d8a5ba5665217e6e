// Stand-in for kotlinx.datetime.LocalDate (obfuscated N5.w_2); see N5.DateUtilsCompanion.
package N5;

public class w_2 extends DateUtilsCompanion {
    public static final u_2 Companion = u_2.INSTANCE;

    /** The date, under the obfuscated name of kotlinx's field (the same object as value). */
    public final java.time.LocalDate d;

    public w_2(java.time.LocalDate value) {
        super(value);
        this.d = value;
    }
}
