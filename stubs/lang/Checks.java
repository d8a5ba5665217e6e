// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Checks: every member stands in
// s5.j_2.
package lang;

public class Checks extends s5.j_2 {
    protected Checks() {
    }
}
