// Stand-in for the obfuscated class s5.i_2, of which the code only names the class literal: the
// owner that a reference to a top-level function declares (s5.h_2's owner argument).
package s5;

public final class i_2 {
    private i_2() {
    }
}
