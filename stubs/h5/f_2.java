// Stand-in for an R8-merged static class (obfuscated h5.f_2); each member stands for the library
// function library-families.md names. Only the members the first commit calls.
package h5;

public final class f_2 {
    private f_2() {
    }

    /** MapLibre's CameraUpdateFactory.newCameraPosition. */
    public static w6.b_2 l(org.maplibre.android.camera.CameraPosition position) {
        return new w6.b_2(position);
    }

    /** androidx.tracing.Trace.beginSection. */
    public static void i(String section) {
        android.os.Trace.beginSection(section);
    }
}
