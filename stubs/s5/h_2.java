// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated s5.h_2): extends the real
// class (through its other name jvm.FunctionReferenceBase), so a function reference made in Java
// is a Kotlin KFunction. The code's constructor takes (arity, flags, owner, receiver, name,
// signature); the bound receiver is the field e.
package s5;

public abstract class h_2 extends jvm.FunctionReferenceBase {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** An unbound reference to a top-level function of owner. */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }
}
