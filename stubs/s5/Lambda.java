// Stand-in for kotlin.jvm.internal.Lambda under the invented name s5.Lambda (see s5.k_2).
package s5;

public abstract class Lambda extends s5.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
