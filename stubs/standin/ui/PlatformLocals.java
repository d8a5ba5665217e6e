// UI stand-in (F5): the platform composition locals whose value, where none is provided above, comes from the
// composition's host activity (Host): layout direction from its configuration; density and font scale
// from its display metrics; its clipboard; a uri handler that starts an ACTION_VIEW activity; haptics
// through its window's view; its view configuration.
package standin.ui;

public final class PlatformLocals {
    public static final int LAYOUT_DIRECTION = 0;
    public static final int DENSITY = 1;
    public static final int CLIPBOARD = 2;
    public static final int URI_HANDLER = 3;
    public static final int HAPTICS = 4;
    public static final int VIEW_CONFIGURATION = 5;

    private PlatformLocals() {
    }

    /** A composition local whose default is the host's value for role. */
    public static I.ProvidedLocal local(int role) {
        return new Derived(role);
    }

    static final class Derived extends I.ProvidedLocal {
        private final int role;

        Derived(int role) {
            super(null);
            this.role = role;
        }

        @Override
        public Object defaultValue() {
            return value(role, (android.app.Activity) Host.value(Host.ACTIVITY));
        }
    }

    /** The value of role for activity. */
    public static Object value(int role, final android.app.Activity activity) {
        if (activity == null) {
            throw new IllegalStateException("no host activity for a platform composition local");
        }
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        switch (role) {
            case LAYOUT_DIRECTION:
                return configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? O0.k_2.Rtl : O0.k_2.Ltr;
            case DENSITY:
                return new units.SimpleDensity(activity.getResources().getDisplayMetrics().density, configuration.fontScale);
            case CLIPBOARD:
                return new u0.g_2(activity);
            case URI_HANDLER:
                return (f4.j_2) uri -> activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
            case HAPTICS:
                return (platform.HapticFeedback) type -> activity.getWindow().getDecorView().performHapticFeedback(type);
            default:
                final android.view.ViewConfiguration platform = android.view.ViewConfiguration.get(activity);
                return new platform.ViewConfig() {
                    @Override
                    public long getLongPressTimeoutMillis() {
                        return android.view.ViewConfiguration.getLongPressTimeout();
                    }

                    @Override
                    public long getDoubleTapTimeoutMillis() {
                        return android.view.ViewConfiguration.getDoubleTapTimeout();
                    }

                    @Override
                    public float getTouchSlop() {
                        return platform.getScaledTouchSlop();
                    }
                };
        }
    }
}
