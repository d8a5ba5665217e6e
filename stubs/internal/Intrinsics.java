// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics: every member stands in
// s5.j_2.
package internal;

public class Intrinsics extends s5.j_2 {
    protected Intrinsics() {
    }
}
