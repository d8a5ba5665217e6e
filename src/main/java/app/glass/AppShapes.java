package app.glass;

import y.d_2;

/** The app's shapes (Shapes) under the name these screens read them by. */
public abstract class AppShapes extends Shapes {
    public static final d_2 sheet = bottomSheet;
}
