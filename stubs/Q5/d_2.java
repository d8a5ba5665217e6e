// Stand-in for kotlinx.datetime.internal.format.CachedFormatStructure (obfuscated Q5.d_2): the
// concatenation a format builder builds, kept for printing and parsing.
package Q5;

import java.util.List;

public class d_2 extends f_2 {
    public d_2(List formats) {
        super(formats);
    }
}
