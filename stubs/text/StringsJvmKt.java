// Stand-in for kotlin.text.StringsKt under the invented name text.StringsJvmKt: every member of A5.j_2
// stands under this name too.
package text;

public class StringsJvmKt extends A5.j_2 {
    protected StringsJvmKt() {
    }
}
