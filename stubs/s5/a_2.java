// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated s5.a_2): extends the real
// class. The code's constructor takes (arity, flags, owner, receiver, name, signature); the bound
// receiver is the field d.
package s5;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
