/*
 * Turns CrmCustomerDetail objects into encoder output and back, over 22 fields addressed by index
 * 0 to 21. A static block builds one descriptor that every method shares, naming the fields in
 * index order; a writes them, b lists one serializer per index, c returns the descriptor and d
 * reads them back. A field's index must be the same in the descriptor, in a, b and d, and in the
 * CrmCustomerDetail.serializers slots used for the five list fields (14, 18, 19, 20, 21), or
 * values land in the wrong fields. Only id and displayName are written unconditionally.
 */
package app.network.dto;

import java.util.List;

public final class CrmCustomerDetailSerializer implements b6.D_2 {
  /**
   * Declared before the static block, so it is already set when the block passes it to the
   * descriptor builder; static initializers run in textual order.
   */
  public static final CrmCustomerDetailSerializer INSTANCE = new CrmCustomerDetailSerializer();

  private static final Z5.g_2 descriptor;

  static {
    // The 22 must equal the number of m calls below; the boolean is false only for id and
    // displayName, the two fields a writes without a guard.
    b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.CrmCustomerDetail", INSTANCE, 22);
    descriptorBuilder.m("id", false);
    descriptorBuilder.m("customerId", true);
    descriptorBuilder.m("externalCustomerId", true);
    descriptorBuilder.m("displayName", false);
    descriptorBuilder.m("avatarUrl", true);
    descriptorBuilder.m("phone", true);
    descriptorBuilder.m("isExternal", true);
    descriptorBuilder.m("invited", true);
    descriptorBuilder.m("visitCount", true);
    descriptorBuilder.m("cancelCount", true);
    descriptorBuilder.m("noShowCount", true);
    descriptorBuilder.m("totalSpend", true);
    descriptorBuilder.m("lastVisitAt", true);
    descriptorBuilder.m("nextBookingAt", true);
    descriptorBuilder.m("tags", true);
    descriptorBuilder.m("source", true);
    descriptorBuilder.m("note", true);
    descriptorBuilder.m("firstSource", true);
    descriptorBuilder.m("designs", true);
    descriptorBuilder.m("favouriteServices", true);
    descriptorBuilder.m("addOnsUsed", true);
    descriptorBuilder.m("bookings", true);
    descriptor = descriptorBuilder;
  }


  @Override
  public final void a(d6.D_2 encoder, Object value) {
    CrmCustomerDetail self = (CrmCustomerDetail) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", self);
    Z5.g_2 descriptor1 = descriptor;
    d6.D_2 output = encoder.a(descriptor1);
    output.w(descriptor1, 0, self.id);
    if (output.y(descriptor1) || self.customerId != null) {
      output.r(descriptor1, 1, b6.o0_2.a, self.customerId);
    }
    if (output.y(descriptor1) || self.externalCustomerId != null) {
      output.r(descriptor1, 2, b6.o0_2.a, self.externalCustomerId);
    }
    output.w(descriptor1, 3, self.displayName);
    if (output.y(descriptor1) || self.avatarUrl != null) {
      output.r(descriptor1, 4, b6.o0_2.a, self.avatarUrl);
    }
    if (output.y(descriptor1) || self.phone != null) {
      output.r(descriptor1, 5, b6.o0_2.a, self.phone);
    }
    if (output.y(descriptor1) || self.isExternal) {
      output.c(descriptor1, 6, self.isExternal);
    }
    if (output.y(descriptor1) || self.invited != null) {
      output.r(descriptor1, 7, b6.g_2.a, self.invited);
    }
    if (output.y(descriptor1) || self.visitCount != 0) {
      output.n(8, self.visitCount, descriptor1);
    }
    if (output.y(descriptor1) || self.cancelCount != 0) {
      output.n(9, self.cancelCount, descriptor1);
    }
    if (output.y(descriptor1) || self.noShowCount != 0) {
      output.n(10, self.noShowCount, descriptor1);
    }
    if (output.y(descriptor1) || self.totalSpend != 0L) {
      output.p(descriptor1, 11, self.totalSpend);
    }
    if (output.y(descriptor1) || self.lastVisitAt != null) {
      output.r(descriptor1, 12, b6.o0_2.a, self.lastVisitAt);
    }
    if (output.y(descriptor1) || self.nextBookingAt != null) {
      output.r(descriptor1, 13, b6.o0_2.a, self.nextBookingAt);
    }
    // Lists are compared with e5.s_2.d_3 rather than with null; a list equal to it is skipped, and
    // any other list is written with the serializer from the same slot of
    // CrmCustomerDetail.serializers.
    if (output.y(descriptor1) || !s5.j_2.a(self.tags, e5.s_2.d_3)) {
      output.s(descriptor1, 14, (X5.a_2) CrmCustomerDetail.serializers[14].getValue(), self.tags);
    }
    // source is non-nullable and goes through output.w; it is left out only when it equals
    // MARKETPLACE and y returns false.
    if (output.y(descriptor1) || !s5.j_2.a(self.source, "MARKETPLACE")) {
      output.w(descriptor1, 15, self.source);
    }
    if (output.y(descriptor1) || self.note != null) {
      output.r(descriptor1, 16, b6.o0_2.a, self.note);
    }
    if (output.y(descriptor1) || self.firstSource != null) {
      output.r(descriptor1, 17, b6.o0_2.a, self.firstSource);
    }
    if (output.y(descriptor1) || !s5.j_2.a(self.designs, e5.s_2.d_3)) {
      output.s(descriptor1, 18, (X5.a_2) CrmCustomerDetail.serializers[18].getValue(), self.designs);
    }
    if (output.y(descriptor1) || !s5.j_2.a(self.favouriteServices, e5.s_2.d_3)) {
      output.s(descriptor1, 19, (X5.a_2) CrmCustomerDetail.serializers[19].getValue(), self.favouriteServices);
    }
    if (output.y(descriptor1) || !s5.j_2.a(self.addOnsUsed, e5.s_2.d_3)) {
      output.s(descriptor1, 20, (X5.a_2) CrmCustomerDetail.serializers[20].getValue(), self.addOnsUsed);
    }
    if (output.y(descriptor1) || !s5.j_2.a(self.bookings, e5.s_2.d_3)) {
      output.s(descriptor1, 21, (X5.a_2) CrmCustomerDetail.serializers[21].getValue(), self.bookings);
    }
    output.x(descriptor1);
  }


  @Override
  public final X5.a_2[] b() {
    // Entries follow descriptor order; the nullable fields (1, 2, 4, 5, 7, 12, 13, 16, 17) are the
    // ones wrapped by H2.b_2.Q, matching the indexes that a writes with output.r and d reads with
    // input.A. Index 11 uses b6.P_2.a for totalSpend, the field d reads with input.t as a long.
    d5.g_2[] serializers = CrmCustomerDetail.serializers;
    b6.o0_2 stringSerializer = b6.o0_2.a;
    b6.g_2 booleanSerializer = b6.g_2.a;
    b6.K_2 intSerializer = b6.K_2.a;
    return new X5.a_2[]{stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), booleanSerializer, H2.b_2.Q(booleanSerializer), intSerializer, intSerializer, intSerializer, b6.P_2.a, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), (X5.a_2) serializers[14].getValue(), stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), (X5.a_2) serializers[18].getValue(), (X5.a_2) serializers[19].getValue(), (X5.a_2) serializers[20].getValue(), (X5.a_2) serializers[21].getValue()};
  }

  @Override
  public final Z5.g_2 c() {
    return descriptor;
  }


  @Override
  public final Object d(a6.b_2 decoder) {
    s5.j_2.f("decoder", decoder);
    Z5.g_2 descriptor1 = descriptor;
    a6.a_2 input = decoder.d(descriptor1);
    // The same serializers array that a uses supplies the list serializers, so indexes 14 and 18
    // to 21 are read with the same entries they were written with.
    d5.g_2[] serializers = CrmCustomerDetail.serializers;
    boolean running = true;
    // Bit i of mask records that index i was read; input holding only id, displayName and bookings
    // ends with mask 0x1 | 0x8 | 0x200000 = 0x200009.
    int mask = 0;
    String id = null;
    String customerId = null;
    String externalCustomerId = null;
    String displayName = null;
    String avatarUrl = null;
    String phone = null;
    // Unread fields keep these starting values (null, false, 0, 0L); only the mask tells them
    // apart from a field that was read with the same value.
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
    String note = null;
    String firstSource = null;
    List designs = null;
    List favouriteServices = null;
    List addOnsUsed = null;
    List bookings = null;
    while (running) {
      // The loop runs until input.u returns -1, and the switch accepts the indexes in any order.
      int index = input.u(descriptor1);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          // A repeated index overwrites the earlier string, and OR-ing its bit again leaves mask
          // unchanged.
          id = input.c(descriptor1, 0);
          mask |= 0x1;
          break;
        case 1:
          customerId = (String) input.A(descriptor1, 1, b6.o0_2.a, customerId);
          mask |= 0x2;
          break;
        case 2:
          externalCustomerId = (String) input.A(descriptor1, 2, b6.o0_2.a, externalCustomerId);
          mask |= 0x4;
          break;
        case 3:
          displayName = input.c(descriptor1, 3);
          mask |= 0x8;
          break;
        case 4:
          avatarUrl = (String) input.A(descriptor1, 4, b6.o0_2.a, avatarUrl);
          mask |= 0x10;
          break;
        case 5:
          phone = (String) input.A(descriptor1, 5, b6.o0_2.a, phone);
          mask |= 0x20;
          break;
        case 6:
          isExternal = input.a(descriptor1, 6);
          mask |= 0x40;
          break;
        case 7:
          invited = (Boolean) input.A(descriptor1, 7, b6.g_2.a, invited);
          mask |= 0x80;
          break;
        case 8:
          visitCount = input.y(descriptor1, 8);
          mask |= 0x100;
          break;
        case 9:
          cancelCount = input.y(descriptor1, 9);
          mask |= 0x200;
          break;
        case 10:
          noShowCount = input.y(descriptor1, 10);
          mask |= 0x400;
          break;
        case 11:
          totalSpend = input.t(descriptor1, 11);
          mask |= 0x800;
          break;
        case 12:
          lastVisitAt = (String) input.A(descriptor1, 12, b6.o0_2.a, lastVisitAt);
          mask |= 0x1000;
          break;
        case 13:
          nextBookingAt = (String) input.A(descriptor1, 13, b6.o0_2.a, nextBookingAt);
          mask |= 0x2000;
          break;
        case 14:
          tags = (List) input.p(descriptor1, 14, (X5.a_2) serializers[14].getValue(), tags);
          mask |= 0x4000;
          break;
        case 15:
          source = input.c(descriptor1, 15);
          mask |= 0x8000;
          break;
        case 16:
          note = (String) input.A(descriptor1, 16, b6.o0_2.a, note);
          mask |= 0x10000;
          break;
        case 17:
          firstSource = (String) input.A(descriptor1, 17, b6.o0_2.a, firstSource);
          mask |= 0x20000;
          break;
        case 18:
          designs = (List) input.p(descriptor1, 18, (X5.a_2) serializers[18].getValue(), designs);
          mask |= 0x40000;
          break;
        case 19:
          favouriteServices = (List) input.p(descriptor1, 19, (X5.a_2) serializers[19].getValue(), favouriteServices);
          mask |= 0x80000;
          break;
        case 20:
          addOnsUsed = (List) input.p(descriptor1, 20, (X5.a_2) serializers[20].getValue(), addOnsUsed);
          mask |= 0x100000;
          break;
        case 21:
          bookings = (List) input.p(descriptor1, 21, (X5.a_2) serializers[21].getValue(), bookings);
          mask |= 0x200000;
          break;
        default:
          // Any index outside 0 to 21 ends decoding with an X5.l_2 that carries that index.
          throw new X5.l_2(index);
      }
    }
    // Reached only when the loop ends on -1; a thrown X5.l_2 skips this call.
    input.k(descriptor1);
    // mask goes first, then the 22 values in descriptor index order.
    return new CrmCustomerDetail(mask, id, customerId, externalCustomerId, displayName, avatarUrl, phone, isExternal, invited, visitCount, cancelCount, noShowCount, totalSpend, lastVisitAt, nextBookingAt, tags, source, note, firstSource, designs, favouriteServices, addOnsUsed, bookings);
  }
}
