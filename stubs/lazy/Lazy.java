// Stand-in for kotlin.Lazy under the invented name lazy.Lazy (see d5.g_2).
package lazy;

public interface Lazy<T> extends d5.g_2<T> {
}
