// Stand-in for kotlinx.datetime.internal.format.ConstantFormatStructure (obfuscated Q5.h_2); the same
// class as formats.ConstantFormat.
package Q5;

public class h_2 extends formats.ConstantFormat {
    public h_2(String string) {
        super(string);
    }
}
