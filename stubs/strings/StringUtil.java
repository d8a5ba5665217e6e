// Stand-in for kotlin.text.StringsKt under the invented name strings.StringUtil: every member of A5.j_2
// stands under this name too.
package strings;

public class StringUtil extends A5.j_2 {
    protected StringUtil() {
    }
}
