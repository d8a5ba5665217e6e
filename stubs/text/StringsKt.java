// Stand-in for kotlin.text.StringsKt under the invented name text.StringsKt: every member of A5.j_2
// stands under this name too.
package text;

public class StringsKt extends A5.j_2 {
    protected StringsKt() {
    }
}
