// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name s5.Intrinsics: every member stands in
// s5.j_2.
package s5;

public class Intrinsics extends s5.j_2 {
    protected Intrinsics() {
    }
}
