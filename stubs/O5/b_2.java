// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder (obfuscated O5.b_2): a format
// builder, with the structure it appends to (a) and a fresh builder of its kind (g).
package O5;

public interface b_2 {
    /** actualBuilder. */
    I.W0_2 a();

    /** createEmpty(). */
    b_2 g();
}
