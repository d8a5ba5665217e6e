// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated Z5.g_2). It IS a real
// SerialDescriptor; obfuscated members: a = getElementName, d = getSerialName. A real descriptor
// met under this name is wrapped (of), and unwrapped again before it reaches the real library.
package Z5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    default String a(int index) {
        return getElementName(index);
    }

    default String d() {
        return getSerialName();
    }

    static g_2 of(SerialDescriptor descriptor) {
        // A null descriptor comes back as null, and one that already implements g_2 comes back
        // unchanged, so wrapping never nests.
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new Of(descriptor);
    }

    /** The real descriptor behind a stand-in one. */
    static SerialDescriptor real(SerialDescriptor descriptor) {
        return descriptor instanceof Of ? ((Of) descriptor).real : descriptor;
    }

    /** A real descriptor under every stand-in descriptor name. */
    final class Of implements descriptors.SerialDescriptorBase {
        final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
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
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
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
            // Unwrapping the other side first makes an Of equal to another Of around an equal
            // descriptor, and to that real descriptor itself.
            return other instanceof SerialDescriptor && real.equals(real((SerialDescriptor) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
