// Stands in for an obfuscated class used in two roles (B.z_2): Coil's strong memory cache, whose
// field e is its weak cache (image/cache), and the type of a Saver value (a lazy list state's).
package B;

public class z_2 {
    public Object e;
}
