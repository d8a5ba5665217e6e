// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Intrinsics: every member stands in
// s5.j_2.
package checks;

public class Intrinsics extends s5.j_2 {
    protected Intrinsics() {
    }
}
