/*
 * Converts CrmCustomer to and from a structured encoder and decoder through a sixteen-property
 * descriptor built once in the static block. b lists one serializer per property. d reads
 * properties by index, records each one read in a bit mask, and hands every value plus that mask
 * to CrmCustomer's constructor. a writes the two required properties always and each optional one
 * only when it differs from its default or output.y says to write it. Index positions must match
 * across b, d, a and the descriptor.
 */
package app.network.dto;

import app.util.AlphaModifiers;
import java.util.List;

public final class CrmCustomerSerializer implements b6.D_2 {
  public static final CrmCustomerSerializer INSTANCE = new CrmCustomerSerializer();

  /**
   * Assigned once in the static block below. Every method passes it to each read and write call.
   */
  private static final Z5.g_2 descriptor;

  @Override
  public final X5.a_2[] b() {
    d5.g_2[] childSerializers = CrmCustomer.$childSerializers;
    // Entries follow descriptor indices 0 to 15. Nullable properties get their serializer wrapped
    // by AlphaModifiers.nullable, and index 14 (tags) comes from the lazy slot in
    // CrmCustomer.$childSerializers.
    X5.a_2[] serializers = new X5.a_2[]{b6.o0_2.a, AlphaModifiers.nullable(b6.o0_2.a), AlphaModifiers.nullable(b6.o0_2.a), b6.o0_2.a, AlphaModifiers.nullable(b6.o0_2.a), AlphaModifiers.nullable(b6.o0_2.a), b6.g_2.a, AlphaModifiers.nullable(b6.g_2.a), b6.K_2.a, b6.K_2.a, b6.K_2.a, b6.P_2.a, AlphaModifiers.nullable(b6.o0_2.a), AlphaModifiers.nullable(b6.o0_2.a), (X5.a_2)childSerializers[14].getValue(), b6.o0_2.a};
    return serializers;
  }

  @Override
  public final Z5.g_2 c() { return descriptor; }

  @Override
  public final Object d(a6.b_2 decoder) {
    s5.j_2.f("decoder", decoder);
    Z5.g_2 serialDescriptor = descriptor;
    a6.a_2 input = decoder.d(serialDescriptor);
    d5.g_2[] childSerializers = CrmCustomer.$childSerializers;
    // These locals keep their initial values for any property the input omits. The seen mask tells
    // the constructor which ones were really read.
    boolean decoding = true;
    int seen = 0;
    String id = null;
    String customerId = null;
    String externalCustomerId = null;
    String displayName = null;
    String avatarUrl = null;
    String phone = null;
    boolean isExternal = false;
    Boolean invited = null;
    int visitCount = 0;
    int cancelCount = 0;
    int noShowCount = 0;
    long totalSpend = 0L;
    String lastVisitAt = null;
    String nextBookingAt = null;
    List tags = null;
    String source = null;

    // Properties may arrive in any order. input.u returns the next index, or -1 when the structure
    // is done.
    while(decoding) {
      int index = input.u(serialDescriptor);
      switch(index) {
      case -1:
        decoding = false;
        break;
      case 0:
        id = input.c(serialDescriptor, 0);
        // Each case sets bit 1 << index. For example, index 3 sets 8, and index 15 sets 0x8000.
        seen |= 1;
        break;
      case 1:
        // The current value is passed back in as the previous one.
        customerId = (String)input.A(serialDescriptor, 1, b6.o0_2.a, customerId);
        seen |= 2;
        break;
      case 2:
        externalCustomerId = (String)input.A(serialDescriptor, 2, b6.o0_2.a, externalCustomerId);
        seen |= 4;
        break;
      case 3:
        displayName = input.c(serialDescriptor, 3);
        seen |= 8;
        break;
      case 4:
        avatarUrl = (String)input.A(serialDescriptor, 4, b6.o0_2.a, avatarUrl);
        seen |= 16;
        break;
      case 5:
        phone = (String)input.A(serialDescriptor, 5, b6.o0_2.a, phone);
        seen |= 32;
        break;
      case 6:
        isExternal = input.a(serialDescriptor, 6);
        seen |= 64;
        break;
      case 7:
        invited = (Boolean)input.A(serialDescriptor, 7, b6.g_2.a, invited);
        seen |= 128;
        break;
      case 8:
        visitCount = input.y(serialDescriptor, 8);
        seen |= 256;
        break;
      case 9:
        cancelCount = input.y(serialDescriptor, 9);
        seen |= 512;
        break;
      case 10:
        noShowCount = input.y(serialDescriptor, 10);
        seen |= 1024;
        break;
      case 11:
        totalSpend = input.t(serialDescriptor, 11);
        seen |= 2048;
        break;
      case 12:
        lastVisitAt = (String)input.A(serialDescriptor, 12, b6.o0_2.a, lastVisitAt);
        seen |= 4096;
        break;
      case 13:
        nextBookingAt = (String)input.A(serialDescriptor, 13, b6.o0_2.a, nextBookingAt);
        seen |= 8192;
        break;
      case 14:
        tags = (List)input.p(serialDescriptor, 14, (X5.a_2)childSerializers[14].getValue(), tags);
        seen |= 16384;
        break;
      case 15:
        source = input.c(serialDescriptor, 15);
        seen |= 0x8000;
        break;
      // Any index outside 0 to 15 aborts decoding with an X5.l_2 carrying that index.
      default:
        throw new X5.l_2(index);
      }
    }

    // Closes the structure before the object is built, so it happens even when some properties
    // were skipped.
    input.k(serialDescriptor);
    return new CrmCustomer(
      seen,
      id,
      customerId,
      externalCustomerId,
      displayName,
      avatarUrl,
      phone,
      isExternal,
      invited,
      visitCount,
      cancelCount,
      noShowCount,
      totalSpend,
      lastVisitAt,
      nextBookingAt,
      tags,
      source
    );
  }

  @Override
  public final void a(d6.D_2 encoder, Object value) {
    CrmCustomer customer = (CrmCustomer) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", customer);
    Z5.g_2 serialDescriptor = descriptor;
    d6.D_2 output = encoder.a(serialDescriptor);
    // id and displayName are the two properties marked not optional in the descriptor, so they are
    // written with no default check.
    output.w(serialDescriptor, 0, customer.id);
    boolean encodeCustomerId = output.y(serialDescriptor);
    String customerId = customer.customerId;
    // The same pattern repeats below. A property is written if output.y returns true or its value
    // is not the default. Null is the default for nullable ones.
    if (encodeCustomerId || customerId != null) {
      output.r(serialDescriptor, 1, b6.o0_2.a, customerId);
    }
    boolean encodeExternalCustomerId = output.y(serialDescriptor);
    String externalCustomerId = customer.externalCustomerId;
    if (encodeExternalCustomerId || externalCustomerId != null) {
      output.r(serialDescriptor, 2, b6.o0_2.a, externalCustomerId);
    }
    output.w(serialDescriptor, 3, customer.displayName);
    boolean encodeAvatarUrl = output.y(serialDescriptor);
    String avatarUrl = customer.avatarUrl;
    if (encodeAvatarUrl || avatarUrl != null) {
      output.r(serialDescriptor, 4, b6.o0_2.a, avatarUrl);
    }
    boolean encodePhone = output.y(serialDescriptor);
    String phone = customer.phone;
    if (encodePhone || phone != null) {
      output.r(serialDescriptor, 5, b6.o0_2.a, phone);
    }
    boolean encodeIsExternal = output.y(serialDescriptor);
    boolean isExternal = customer.isExternal;
    // isExternal is written when it is true. A false value is skipped unless output.y asks for it.
    if (encodeIsExternal || isExternal) {
      output.c(serialDescriptor, 6, isExternal);
    }
    boolean encodeInvited = output.y(serialDescriptor);
    Boolean invited = customer.invited;
    if (encodeInvited || invited != null) {
      output.r(serialDescriptor, 7, b6.g_2.a, invited);
    }
    boolean encodeVisitCount = output.y(serialDescriptor);
    int visitCount = customer.visitCount;
    // visitCount, cancelCount, noShowCount and totalSpend are skipped when zero.
    if (encodeVisitCount || visitCount != 0) {
      output.n(8, visitCount, serialDescriptor);
    }
    boolean encodeCancelCount = output.y(serialDescriptor);
    int cancelCount = customer.cancelCount;
    if (encodeCancelCount || cancelCount != 0) {
      output.n(9, cancelCount, serialDescriptor);
    }
    boolean encodeNoShowCount = output.y(serialDescriptor);
    int noShowCount = customer.noShowCount;
    if (encodeNoShowCount || noShowCount != 0) {
      output.n(10, noShowCount, serialDescriptor);
    }
    boolean encodeTotalSpend = output.y(serialDescriptor);
    long totalSpend = customer.totalSpend;
    if (encodeTotalSpend || totalSpend != 0L) {
      output.p(serialDescriptor, 11, totalSpend);
    }
    boolean encodeLastVisitAt = output.y(serialDescriptor);
    String lastVisitAt = customer.lastVisitAt;
    if (encodeLastVisitAt || lastVisitAt != null) {
      output.r(serialDescriptor, 12, b6.o0_2.a, lastVisitAt);
    }
    boolean encodeNextBookingAt = output.y(serialDescriptor);
    String nextBookingAt = customer.nextBookingAt;
    if (encodeNextBookingAt || nextBookingAt != null) {
      output.r(serialDescriptor, 13, b6.o0_2.a, nextBookingAt);
    }
    boolean encodeTags = output.y(serialDescriptor);
    List tags = customer.tags;
    // tags is compared against e5.s_2.d_3 and written when it differs.
    if (encodeTags || !s5.j_2.a(tags, e5.s_2.d_3)) {
      output.s(serialDescriptor, 14, (X5.a_2)CrmCustomer.$childSerializers[14].getValue(), tags);
    }
    boolean encodeSource = output.y(serialDescriptor);
    String source = customer.source;
    // source is skipped when it equals "MARKETPLACE". Any other value, null included, is written.
    if (encodeSource || !s5.j_2.a(source, "MARKETPLACE")) {
      output.w(serialDescriptor, 15, source);
    }
    output.x(serialDescriptor);
  }

  static {
    // Declares 16 elements. The names must be added in index order, 0 being id and 15 being
    // source.
    b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CrmCustomer", INSTANCE, 16);
    // The second argument is false only for id and displayName, the two properties a writes
    // unconditionally.
    generatedDescriptor.m("id", false);
    generatedDescriptor.m("customerId", true);
    generatedDescriptor.m("externalCustomerId", true);
    generatedDescriptor.m("displayName", false);
    generatedDescriptor.m("avatarUrl", true);
    generatedDescriptor.m("phone", true);
    generatedDescriptor.m("isExternal", true);
    generatedDescriptor.m("invited", true);
    generatedDescriptor.m("visitCount", true);
    generatedDescriptor.m("cancelCount", true);
    generatedDescriptor.m("noShowCount", true);
    generatedDescriptor.m("totalSpend", true);
    generatedDescriptor.m("lastVisitAt", true);
    generatedDescriptor.m("nextBookingAt", true);
    generatedDescriptor.m("tags", true);
    generatedDescriptor.m("source", true);
    descriptor = generatedDescriptor;
  }
}
