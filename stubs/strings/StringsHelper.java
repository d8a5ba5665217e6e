// Stand-in for kotlin.text.StringsKt under the invented name strings.StringsHelper: every member of A5.j_2
// stands under this name too.
package strings;

public class StringsHelper extends A5.j_2 {
    protected StringsHelper() {
    }
}
