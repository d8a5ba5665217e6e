// Stands in for MapLibre's formatted text value (org.maplibre.android.style.types.Formatted): its
// sections, as the array a layer property takes.
package org.maplibre.android.style.types;

public class Formatted {
    private final Object[] sections;

    public Formatted(Object... sections) {
        this.sections = sections;
    }

    public Object[] toArray() {
        return sections.clone();
    }
}
