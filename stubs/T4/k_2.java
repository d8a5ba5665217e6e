// Stand-in for io.ktor.util.StringValues (obfuscated T4.k_2; F8, Ktor): the served interface itself,
// with entries() under the name a.
package T4;

public interface k_2 extends io.ktor.util.StringValues {
    /** entries(): each name with its whole list of values. */
    default java.util.Set a() {
        return entries();
    }
}
