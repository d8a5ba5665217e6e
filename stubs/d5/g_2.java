// Stand-in for kotlin.Lazy (obfuscated d5.g_2): the real interface, with isInitialized under the
// name f.
package d5;

public interface g_2<T> extends kotlin.Lazy<T> {
    /** isInitialized. */
    default boolean f() {
        return isInitialized();
    }
}
