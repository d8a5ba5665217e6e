// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
// returns) under the invented name descriptors.SerialDescriptorImpl: the real descriptor, with the
// element names and descriptors also as the arrays the code reads (serialNames,
// elementDescriptors).
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl implements SerialDescriptorBase {
    public final String[] serialNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
        int n = real.getElementsCount();
        serialNames = new String[n];
        elementDescriptors = new kotlinx.serialization.descriptors.SerialDescriptor[n];
        for (int i = 0; i < n; i++) {
            serialNames[i] = real.getElementName(i);
            elementDescriptors[i] = real.getElementDescriptor(i);
        }
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builder }, by the real library. */
    public static SerialDescriptorImpl build(String serialName, PolymorphicKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, SerialDescriptorBuilder builder) {
        return new SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, real -> {
            // A null builder is accepted here and gives a descriptor with no elements, whereas the
            // library's Kotlin builder parameter cannot be null.
            if (builder != null) {
                builder.applyTo(real);
            }
            return kotlin.Unit.INSTANCE;
        }));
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
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl && real.equals(((SerialDescriptorImpl) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    // s14-address
    /** buildSerialDescriptor(serialName, kind, typeParameters) { builder } with the real kind and a Function1 block over the builder. */
    public static SerialDescriptorImpl build(String serialName, SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1<Object, Object> builder) {
        SerialDescriptorBuilder collected = new SerialDescriptorBuilder();
        if (builder != null) {
            // The block runs first on a separate builder, before the library checks the name and
            // kind, and its collected elements are replayed onto the library's builder afterwards.
            builder.invoke(collected);
        }
        kotlinx.serialization.descriptors.SerialDescriptor[] params = new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        for (int i = 0; i < params.length; i++) {
            params[i] = Z5.g_2.real(typeParameters[i]);
        }
        return new SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, params, real -> {
            collected.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
