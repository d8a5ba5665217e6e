package app.booking6;

import java.util.List;

/** The passport preferences' length options (ShapeScreensKt.lengthOptions) under the name the chips read. */
public final class PreferenceOptions {
    private PreferenceOptions() {
    }

    public static final List lengthOptions = ShapeScreensKt.lengthOptions;
}
