// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.kotlin.jvm.internal.Intrinsics: every member stands in
// s5.j_2.
package app.kotlin.jvm.internal;

public class Intrinsics extends s5.j_2 {
    protected Intrinsics() {
    }
}
