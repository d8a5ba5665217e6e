// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under the name app.controls.AppSwitch
// (the gift card's chip row calls LazyRow by it): hands on to h5.f_2.b.
package app.controls;

public final class AppSwitch {
    private AppSwitch() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void Switch(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        h5.f_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
