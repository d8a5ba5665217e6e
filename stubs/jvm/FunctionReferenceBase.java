// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name jvm.FunctionReferenceBase (see
// s5.h_2).
package jvm;

public abstract class FunctionReferenceBase extends s5.h_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
