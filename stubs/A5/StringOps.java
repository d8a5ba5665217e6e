// Stand-in for kotlin.text.StringsKt under the invented name A5.StringOps: every member of A5.j_2
// stands under this name too.
package A5;

public class StringOps extends A5.j_2 {
    protected StringOps() {
    }
}
