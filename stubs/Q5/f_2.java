// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure (obfuscated Q5.f_2); the
// same class as formats.ConcatenatedFormat.
package Q5;

import java.util.List;

public class f_2 extends formats.ConcatenatedFormat {
    public f_2(List formats) {
        super(formats);
    }
}
