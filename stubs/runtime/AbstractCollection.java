// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name
// runtime.AbstractCollection (see s5.h_2); the code reads the bound receiver as receiver.
package runtime;

public abstract class AbstractCollection extends s5.h_2 {
    public AbstractCollection(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
