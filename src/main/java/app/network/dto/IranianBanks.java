/*
 * Wraps a list of IranianBank entries as the items field. It offers value equality, a readable
 * toString, and access to its serializer through Companion.
 */
package app.network.dto;

import lazy.UiHelpers;
import app.api.StringUtils;
import java.util.List;

@X5.h_2
public final class IranianBanks {
  public static final IranianBanksCompanion Companion = new IranianBanksCompanion();

  /**
   * A single slot, lazily built, serving the items field at index 0.
   */
  public static final d5.g_2[] $childSerializers = new d5.g_2[]{UiHelpers.lazy(d5.h_2.PUBLICATION, new ChildSerializerFactory(17))};

  public final List<IranianBank> items;

  /**
   * The arguments run items first, then the mask. If bit 1 is clear, items becomes e5.s_2.d_3
   * instead of the passed list.
   */
  public IranianBanks(List items, int seen1) {
    this.items = (seen1 & 1) == 0 ? e5.s_2.d_3 : items;
  }

  @Override
  public final int hashCode() { return this.items.hashCode(); }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IranianBanks)) {
      return false;
    }
    IranianBanks that = (IranianBanks) other;
    if (!s5.j_2.a(this.items, that.items)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    // Prints like "IranianBanks(items=[...])".
    return StringUtils.appendValueAndFinish(new StringBuilder("IranianBanks(items="), items, ")");
  }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<IranianBanks> serializer() {
        // Casts whatever Companion.serializer returns to a typed KSerializer.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
