/*
 * Holds one appearance choice: a ThemeMode with a title and caption, where description always
 * holds the same string as caption. equals, hashCode and toString use mode, title and caption
 * only.
 */
package app.settings.ui;

import app.api.StringUtils;
import app.glass.ThemeMode;
import s5.j_2;

public final class ThemeOption {

    public final ThemeMode mode;
    public final String title;
    public final String caption;
    /** caption, under the name the appearance list reads it by. */
    public final String description;

    public ThemeOption(ThemeMode mode, String title, String caption) {
        this.mode = mode;
        this.title = title;
        this.caption = caption;
        this.description = caption;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeOption)) {
            return false;
        }
        ThemeOption other = (ThemeOption) o;
        // ThemeMode has ordinal(), so it is an enum, and comparing by reference matches equality.
        if (mode != other.mode) {
            return false;
        }
        if (!j_2.a(title, other.title)) {
            return false;
        }
        if (!j_2.a(caption, other.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mode's hash times 31, which StringUtils.addHash combines with title;
        // caption's hash is then added unscaled.
        int result = StringUtils.addHash(mode.hashCode() * 31, 31, title);
        return caption.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtils.appendTail(new StringBuilder("ThemeOption(mode=").append(mode).append(", title=").append(title)
                .append(", caption="), caption, ")");
    }

}
