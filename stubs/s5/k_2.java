// Stand-in for kotlin.jvm.internal.Lambda (obfuscated s5.k_2): extends the real class, the base of
// compiled lambdas (it carries the arity).
package s5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda implements d5.e_2 {
    public k_2(int arity) {
        super(arity);
    }
}
