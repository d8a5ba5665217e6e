// Stand-in for kotlinx.datetime.internal.format.PropertyAccessor (obfuscated Q5.r_2): a field of a
// date-time container reached through a Kotlin property (d); a() is the field's name.
package Q5;

import kotlin.reflect.KMutableProperty1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 implements q_2 {
    public final KMutableProperty1 d;
    private final String name;

    public r_2(KMutableProperty1 property, String name) {
        this.d = property;
        this.name = name;
    }

    public r_2(KMutableProperty1 property) {
        this(property, property.getName());
    }

    /** The field's name. */
    public String a() {
        return name;
    }

    @Override
    public Object a(Object container) {
        return d.get(container);
    }
}
