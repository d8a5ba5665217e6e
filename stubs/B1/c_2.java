// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated B1.c_2, an R8-merged exception
// class that also takes an int kind): extends the real exception.
package B1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }

    public c_2(int kind) {
        super();
    }
}
