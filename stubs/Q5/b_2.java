// Stand-in for kotlinx.datetime.internal.format.AlternativesParsingFormatStructure (obfuscated
// Q5.b_2); the same class as formats.AlternativesFormat.
package Q5;

import java.util.List;

public class b_2 extends formats.AlternativesFormat {
    public b_2(f_2 mainFormat, List formats) {
        super(mainFormat, formats);
    }
}
