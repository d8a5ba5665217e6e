/*
 * Marker value: every NoneMarker equals any other, and all hash to -2.
 */
package app.layout;

public final class NoneMarker {
    @Override
    public final boolean equals(Object other) {
        return other instanceof NoneMarker;
    }

    @Override
    public final int hashCode() {
        return -2;
    }
}
