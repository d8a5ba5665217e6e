// Stand-in for kotlin.text.StringsKt under the invented name text.StringUtils: every member of A5.j_2
// stands under this name too.
package text;

public class StringUtils extends A5.j_2 {
    protected StringUtils() {
    }
}
