/*
 * Holds nail preferences sent as a request body: favourite colours, favourite shape ids and a
 * preferred length. Every field is nullable. The short constructor is for app code, while the one
 * taking seen1 builds from decoded values and a presence bit mask.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;

@X5.h_2
public final class NailPreferencesBody {
  public static final NailPreferencesBodyCompanion Companion = new NailPreferencesBodyCompanion();

  /**
   * Lazy serializers sit in slots 0 and 1 for the two list fields. Slot 2, preferredLength, has
   * null.
   */
  public static final d5.g_2[] $childSerializers = new d5.g_2[]{UiHelpers.lazy(d5.h_2.PUBLICATION, new SerializerFactory(0)), UiHelpers.lazy(d5.h_2.PUBLICATION, new SerializerFactory(1)), null};

  public final List<String> favouriteColors;

  public final List<String> favouriteShapeIds;

  public final String preferredLength;

  /**
   * Arguments come in a different order from the fields, length first. favouriteColors is always
   * null here.
   */
  public NailPreferencesBody(String preferredLength, List<String> favouriteShapeIds) {
    this.favouriteColors = null;
    this.favouriteShapeIds = favouriteShapeIds;
    this.preferredLength = preferredLength;
  }

  @Override
  public final int hashCode() {
    List favouriteColors = this.favouriteColors;
    // Null fields count as 0. The first two are multiplied by 31 after being added, and
    // preferredLength is added last.
    int result = (favouriteColors == null ? 0 : favouriteColors.hashCode()) * 31;
    List favouriteShapeIds = this.favouriteShapeIds;
    result = (result + (favouriteShapeIds == null ? 0 : favouriteShapeIds.hashCode())) * 31;
    String preferredLength = this.preferredLength;
    return result + (preferredLength != null ? preferredLength.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NailPreferencesBody)) {
      return false;
    }
    NailPreferencesBody that = (NailPreferencesBody) other;
    // Fields are compared in declaration order, and the method stops at the first mismatch.
    if (!s5.j_2.a(favouriteColors, that.favouriteColors)) {
      return false;
    }
    if (!s5.j_2.a(favouriteShapeIds, that.favouriteShapeIds)) {
      return false;
    }
    if (!s5.j_2.a(preferredLength, that.preferredLength)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return StringUtils.appendAndFinish(new StringBuilder("NailPreferencesBody(favouriteColors=").append(favouriteColors)
        .append(", favouriteShapeIds=").append(favouriteShapeIds).append(", preferredLength="), preferredLength, ")");
  }

  /**
   * No bit is required, so seen1 = 0 gives an object with all three fields null. For example,
   * seen1 = 4 keeps only preferredLength.
   */
  public NailPreferencesBody(int seen1, List favouriteColors, List favouriteShapeIds, String preferredLength) {
    if ((seen1 & 1) == 0) {
      this.favouriteColors = null;
    } else {
      this.favouriteColors = favouriteColors;
    }

    if ((seen1 & 2) == 0) {
      this.favouriteShapeIds = null;
    } else {
      this.favouriteShapeIds = favouriteShapeIds;
    }

    if ((seen1 & 4) == 0) {
      this.preferredLength = null;
    } else {
      this.preferredLength = preferredLength;
    }
  }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = $childSerializers;
}
