// Stand-in for androidx.compose.material3.IconKt under the name material.Icon.
package material;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed). */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        F.l_2.a(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
