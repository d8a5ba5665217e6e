// Stands in for MapLibre's PropertyValue (obfuscated L6.a_2): a = name, b = value.
package L6;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String name, Object value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public String toString() {
        return a + ": " + b;
    }
}
