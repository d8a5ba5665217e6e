// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective (obfuscated
// Q5.m_2): a numeric field (a) printed and parsed as one of the names b, from the field's minimum.
package Q5;

import java.util.List;

public class m_2 {
    public final u_2 a;
    public final List b;

    public m_2(u_2 field, List values) {
        this.a = field;
        this.b = values;
        if (values.size() != field.c - field.b + 1) {
            throw new IllegalArgumentException("The number of values (" + values.size() + ") in " + values
                    + " does not match the range of the field (" + (field.c - field.b + 1) + ")");
        }
    }
}
