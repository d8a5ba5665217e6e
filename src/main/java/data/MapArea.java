package data;

/** The area drawn on the map sheet: the circle's radius in metres. */
public final class MapArea {
    public final int radius;

    public MapArea(int radius) {
        this.radius = radius;
    }
}
