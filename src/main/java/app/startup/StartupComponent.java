package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A part that AppInitializer builds once at start: it names the components it needs first and
 * then builds its own value from the application context.
 */
public interface StartupComponent {

    /**
     * The value cached for this class; AppInitializer hands each dependent the built values through
     * its own cache.
     */
    Object create(Context context);

    /**
     * Component classes that are built before this one; an empty list when there are none.
     */
    List dependencies();
}
