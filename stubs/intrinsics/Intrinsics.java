// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics: every member stands in
// s5.j_2.
package intrinsics;

public class Intrinsics extends s5.j_2 {
    protected Intrinsics() {
    }
}
