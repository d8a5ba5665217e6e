// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure under the name I.W0_2
// (where the format builders of the code name it): the format nodes added so far (d_3).
package I;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class W0_2 {
    public final ArrayList d_3 = new ArrayList();

    /** add(format): a concatenation adds its parts. */
    public void a(formats.FormatStructure format) {
        if (format instanceof formats.ConcatenatedFormat) {
            d_3.addAll(((formats.ConcatenatedFormat) format).parts);
        } else {
            d_3.add(format);
        }
    }

    /** build(). */
    public Q5.f_2 build() {
        return new Q5.f_2(new ArrayList(d_3));
    }
}
