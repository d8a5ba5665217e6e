// Stand-in for kotlin.text.StringsKt under the invented name A5.StringsKt: every member of A5.j_2
// stands under this name too.
package A5;

public class StringsKt extends A5.j_2 {
    protected StringsKt() {
    }
}
