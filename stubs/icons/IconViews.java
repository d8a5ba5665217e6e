// Stand-in for androidx.compose.material3.IconKt under the name icons.IconViews.
package icons;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed). */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        F.l_2.a(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
