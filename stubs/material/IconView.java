// Stand-in for androidx.compose.material3.IconKt under the name material.IconView.
package material;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        F.l_2.a(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
