// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name kotlinsupport.Checks: every member stands in
// s5.j_2.
package kotlinsupport;

public class Checks extends s5.j_2 {
    protected Checks() {
    }
}
