// Stand-in for kotlin.Lazy under the invented name d5.Lazy (see d5.g_2). The Lazy names of the code
// form one line: kotlin.Lazy > d5.g_2 > lazy.Lazy > d5.Lazy, and every lazy value that the
// stand-ins make is a d5.Lazy; so an array declared with d5.Lazy elements reads as any of the others.
package d5;

public interface Lazy<T> extends lazy.Lazy<T> {
}
