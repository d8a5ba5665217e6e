// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.intrinsics.Intrinsics: every member stands in
// s5.j_2.
package app.intrinsics;

public class Intrinsics extends s5.j_2 {
    protected Intrinsics() {
    }
}
