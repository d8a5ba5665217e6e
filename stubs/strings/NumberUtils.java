// Stand-in for kotlin.text.StringsKt under the invented name strings.NumberUtils: every member of A5.j_2
// stands under this name too.
package strings;

public class NumberUtils extends A5.j_2 {
    protected NumberUtils() {
    }
}
