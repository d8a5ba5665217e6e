// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name jvm.FunctionReferenceBase:
// the real class, the base of s5.h_2 (the code's function references), so that a reference made as
// s5.h_2 is one under this name too.
package jvm;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
