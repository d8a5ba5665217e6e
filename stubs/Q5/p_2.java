// Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure (obfuscated Q5.p_2); the
// same class as formats.OptionalFormat.
package Q5;

public class p_2 extends formats.OptionalFormat {
    public p_2(String onZero, f_2 format) {
        super(onZero, format);
    }
}
