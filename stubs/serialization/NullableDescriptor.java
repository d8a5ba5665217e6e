// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under the invented name
// serialization.NullableDescriptor: the descriptor of the nullable form of a type, with the
// descriptor it wraps as inner.
package serialization;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class NullableDescriptor implements descriptors.SerialDescriptorBase {
    public final descriptors.SerialDescriptorBase inner;
    private final SerialDescriptor real;

    public NullableDescriptor(descriptors.SerialDescriptorBase inner) {
        this.inner = inner;
        this.real = kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(Z5.g_2.real(inner));
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableDescriptor && inner.equals(((NullableDescriptor) other).inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode() * 31;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
