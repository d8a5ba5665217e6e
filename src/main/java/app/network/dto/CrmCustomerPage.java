/*
 * Holds a page of customer items together with its PageMeta, built from a bit set telling which
 * elements were read so absent ones take defaults. equals, hashCode and toString all cover both
 * fields, items first.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class CrmCustomerPage {
  public final List items;
  public final PageMeta pageInfo;
  public static final SerializerProviderFive Companion = new SerializerProviderFive();
  /**
   * Only entry 0, for items, is filled; entry 1 is null, so pageInfo has no serializer in this
   * array.
   */
  public static final d5.g_2[] childSerializers = new d5.g_2[] {v2.a_2.R(d5.h_2.PUBLICATION, new IndexedSerializerSupplier(22)), null};

  public CrmCustomerPage(int seen0, List items, PageMeta pageInfo) {
    // Bit 1 marks items present and bit 2 pageInfo; for seen0 = 2, items becomes e5.s_2.d_3 and
    // pageInfo takes the argument.
    if ((seen0 & 1) == 0) {
      this.items = e5.s_2.d_3;
    } else {
      this.items = items;
    }
    if ((seen0 & 2) == 0) {
      this.pageInfo = new PageMeta();
    } else {
      this.pageInfo = pageInfo;
    }
  }

  @Override
  public int hashCode() {
    int result = this.items.hashCode();
    // The items hash is multiplied by 31 before the pageInfo hash is added, the same field order
    // equals checks.
    return this.pageInfo.hashCode() + (result * 31);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof CrmCustomerPage)) {
        return false;
      } else {
        CrmCustomerPage crmCustomerPage = (CrmCustomerPage) other;
        if (!s5.j_2.a(this.items, crmCustomerPage.items)) {
          return false;
        } else if (!s5.j_2.a(this.pageInfo, crmCustomerPage.pageInfo)) {
          return false;
        } else {
          return true;
        }
      }
    }
  }

  @Override
  public String toString() {
    return "CrmCustomerPage(items=" + this.items + ", pageInfo=" + this.pageInfo + ")";
  }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CrmCustomerPage> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
