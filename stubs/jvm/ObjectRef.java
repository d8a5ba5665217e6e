// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name jvm.ObjectRef: a
// captured, mutable reference in the field element.
package jvm;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
