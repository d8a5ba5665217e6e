/*
 * Holds the request body for a booking quote: artist, service, add-ons, date, time, three offer
 * codes and a customer package. The short constructor is for app code and always leaves
 * flashOfferId, promoCode and rewardCode null. The constructor that takes seen1 as its first
 * argument receives decoded values plus a bit mask, where bit n set means field n was present.
 * Only the first two fields are required. equals, hashCode and toString all cover the same nine
 * fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class BookingQuoteBody {
  public static final SerializerAccess Companion = new SerializerAccess();

  /**
   * One slot per field in declaration order. Only slot 2 (addOnIds) holds a lazily built
   * serializer; the other eight are null.
   */
  public static final d5.g_2[] $childSerializers = {null, null, UiHelpers.lazy(d5.h_2.PUBLICATION, new ListSerializerFactory(26)), null, null, null, null,
      null, null};

  public final String artistId;

  public final String serviceId;
  public final List addOnIds;

  public final String date;

  public final String time;

  public final String flashOfferId;

  public final String promoCode;

  public final String rewardCode;

  public final String customerPackageId;

  /**
   * Sets the three code fields to null regardless of input, so two bodies built here differ only
   * in the six passed values.
   */
  public BookingQuoteBody(String artistId, String serviceId, List addOnIds, String date, String time, String customerPackageId) {
    s5.j_2.f("artistId", artistId);
    s5.j_2.f("serviceId", serviceId);
    this.artistId = artistId;
    this.serviceId = serviceId;
    this.addOnIds = addOnIds;
    this.date = date;
    this.time = time;
    this.flashOfferId = null;
    this.promoCode = null;
    this.rewardCode = null;
    this.customerPackageId = customerPackageId;
  }

  @Override
  public final int hashCode() {
    // Each later field adds its hash, or 0 when null, then the total is multiplied by 31. The last
    // field is added without the multiply.
    int result = ArgumentReader.hashWithList(StringUtils.hashWithString(artistId.hashCode() * 31, 31, serviceId), 31, addOnIds);
    String date = this.date;
    result = (result + (date == null ? 0 : date.hashCode())) * 31;
    String time = this.time;
    result = (result + (time == null ? 0 : time.hashCode())) * 31;
    String flashOfferId = this.flashOfferId;
    result = (result + (flashOfferId == null ? 0 : flashOfferId.hashCode())) * 31;
    String promoCode = this.promoCode;
    result = (result + (promoCode == null ? 0 : promoCode.hashCode())) * 31;
    String rewardCode = this.rewardCode;
    result = (result + (rewardCode == null ? 0 : rewardCode.hashCode())) * 31;
    String customerPackageId = this.customerPackageId;
    return result + (customerPackageId != null ? customerPackageId.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BookingQuoteBody)) {
      return false;
    }
    // Checks all nine fields in declaration order and returns false at the first one that differs.
    BookingQuoteBody that = (BookingQuoteBody) other;
    if (!s5.j_2.a(artistId, that.artistId)) {
      return false;
    }
    if (!s5.j_2.a(serviceId, that.serviceId)) {
      return false;
    }
    if (!s5.j_2.a(addOnIds, that.addOnIds)) {
      return false;
    }
    if (!s5.j_2.a(date, that.date)) {
      return false;
    }
    if (!s5.j_2.a(time, that.time)) {
      return false;
    }
    if (!s5.j_2.a(flashOfferId, that.flashOfferId)) {
      return false;
    }
    if (!s5.j_2.a(promoCode, that.promoCode)) {
      return false;
    }
    if (!s5.j_2.a(rewardCode, that.rewardCode)) {
      return false;
    }
    if (!s5.j_2.a(customerPackageId, that.customerPackageId)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    // Prints every field, nulls included, in declaration order, for example
    // "BookingQuoteBody(artistId=a, serviceId=s, addOnIds=[], date=null, ...)".
    return StringUtils.appendAndFinish(new StringBuilder("BookingQuoteBody(artistId=").append(artistId).append(", serviceId=").append(serviceId)
        .append(", addOnIds=").append(addOnIds).append(", date=").append(date).append(", time=").append(time)
        .append(", flashOfferId=").append(flashOfferId).append(", promoCode=").append(promoCode).append(", rewardCode=").append(rewardCode)
        .append(", customerPackageId="), customerPackageId, ")");
  }

  public BookingQuoteBody(int seen1, String artistId, String serviceId, List addOnIds, String date, String time, String flashOfferId, String promoCode, String rewardCode, String customerPackageId) {
    // Bits 1 and 2 (artistId, serviceId) must both be set. For example, seen1 = 9 passes, but
    // seen1 = 8 fails this test. On failure b6.b0_2.j is called, and the throw is reached only if
    // that call returns.
    if (3 != (seen1 & 3))   {
      b6.b0_2.j(seen1, 3, BookingQuoteBodySerializer.INSTANCE.c());
      throw null;
    }

    this.artistId = artistId;
    this.serviceId = serviceId;
    // A missing addOnIds falls back to e5.s_2.d_3 rather than null, unlike every later field.
    if ((seen1 & 4) == 0) {
      this.addOnIds = e5.s_2.d_3;
    } else {
      this.addOnIds = addOnIds;
    }

    // From here each bit (8, 16, ... 256) maps to one nullable field. A clear bit stores null even
    // if the argument was not null; for example, seen1 = 11 keeps date but nulls time.
    if ((seen1 & 8) == 0) {
      this.date = null;
    } else {
      this.date = date;
    }

    if ((seen1 & 16) == 0) {
      this.time = null;
    } else {
      this.time = time;
    }

    if ((seen1 & 32) == 0) {
      this.flashOfferId = null;
    } else {
      this.flashOfferId = flashOfferId;
    }

    if ((seen1 & 64) == 0) {
      this.promoCode = null;
    } else {
      this.promoCode = promoCode;
    }

    if ((seen1 & 128) == 0) {
      this.rewardCode = null;
    } else {
      this.rewardCode = rewardCode;
    }

    if ((seen1 & 256) == 0) {
      this.customerPackageId = null;
    } else {
      this.customerPackageId = customerPackageId;
    }
  }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = $childSerializers;
}
