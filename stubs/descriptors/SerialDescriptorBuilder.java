// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (the receiver of
// buildSerialDescriptor / buildClassSerialDescriptor) under the invented name
// descriptors.SerialDescriptorBuilder: collects the elements, which the descriptor builders below
// hand to the real builder.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class SerialDescriptorBuilder {
    final List<String> names = new ArrayList<>();
    final List<kotlinx.serialization.descriptors.SerialDescriptor> descriptors = new ArrayList<>();
    final List<List<Annotation>> annotations = new ArrayList<>();
    final List<Boolean> optional = new ArrayList<>();

    /** element(elementName, descriptor, annotations, isOptional). */
    @SuppressWarnings("unchecked")
    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        names.add(elementName);
        descriptors.add(Z5.g_2.real(descriptor));
        this.annotations.add(annotations);
        optional.add(isOptional);
    }

    /** Hands the collected elements to the real builder. */
    void applyTo(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        for (int i = 0; i < names.size(); i++) {
            real.element(names.get(i), descriptors.get(i), annotations.get(i), optional.get(i));
        }
    }
}
