// UI stand-in (F5): androidx.compose.ui.graphics.Outline, what a Shape makes for a size: a rectangle, a rounded
// rectangle or a path.
package standin.ui;

public final class Outline {
    public final android.graphics.RectF rect;
    public final float[] radii;
    public final android.graphics.Path path;

    public Outline(android.graphics.RectF rect, float[] radii, android.graphics.Path path) {
        this.rect = rect;
        this.radii = radii;
        this.path = path;
    }

    /** Outline.Rectangle over a packed size. */
    public static Outline rectangle(long size) {
        return new Outline(new android.graphics.RectF(0, 0, a0.f_2.d(size), a0.f_2.b(size)), null, null);
    }

    /** Adds this outline to target (Path.addOutline). */
    public void addTo(android.graphics.Path target) {
        if (path != null) {
            target.addPath(path);
        } else if (radii != null) {
            target.addRoundRect(rect, radii, android.graphics.Path.Direction.CCW);
        } else {
            target.addRect(rect, android.graphics.Path.Direction.CCW);
        }
    }

    @Override
    public String toString() {
        return path != null ? "Outline.Generic" : radii != null ? "Outline.Rounded(" + rect + ")" : "Outline.Rectangle(" + rect + ")";
    }
}
