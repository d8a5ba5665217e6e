// UI stand-in (F5): the values of the platform composition locals for a window: setContent provides keys()
// with values(activity, view). Context, configuration, view, lifecycle owner; layout direction from the
// configuration; density and font scale from the display metrics; the Android clipboard; a uri handler
// that starts an ACTION_VIEW activity; haptics through the view; the view configuration of the context;
// inspection mode off.
package standin.ui;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static I.y_2[] keys() {
        return new I.y_2[] {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
            u0.g0_2.l, u0.g0_2.f, u0.g0_2.d, u0.g0_2.m, u0.g0_2.LocalHapticFeedback, u0.g0_2.LocalViewConfiguration,
        };
    }

    public static Object[] values(final android.app.Activity activity, final android.view.View view) {
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        final android.view.ViewConfiguration platform = android.view.ViewConfiguration.get(activity);
        return new Object[] {
            activity,
            configuration,
            view,
            activity,
            configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? O0.k_2.Rtl : O0.k_2.Ltr,
            new units.SimpleDensity(metrics.density, configuration.fontScale),
            new u0.g_2(activity),
            (f4.j_2) uri -> activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))),
            (platform.HapticFeedback) type -> view.performHapticFeedback(type),
            new platform.ViewConfig() {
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
            },
        };
    }
}
