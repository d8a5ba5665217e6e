/*
 * Serializes TimeOff records: three required strings id, fromDate and toDate, an optional reason,
 * and a conflictingBookings list whose serializer comes from TimeOff.childSerializers[4]. d fills
 * a local for each index it meets, marks each in a bit set and passes set and values to the
 * TimeOff constructor. a writes the three required strings, then the two optional elements behind
 * their skip checks. The descriptor, b and both loops share the element order 0 to 4.
 */
package app.network.dto;

import java.util.List;

public final class TimeOffSerializer implements b6.D_2 {
  public static final TimeOffSerializer INSTANCE = new TimeOffSerializer();
  private static final Z5.g_2 descriptor;

  static {
    b6.d0_2 c = new b6.d0_2("com.lanlarix.app.core.network.dto.TimeOff", INSTANCE, 5);
    c.m("id", false);
    c.m("fromDate", false);
    c.m("toDate", false);
    // true is passed only for reason and conflictingBookings, the two elements a may skip.
    c.m("reason", true);
    c.m("conflictingBookings", true);
    descriptor = c;
  }

  @Override
  public Z5.g_2 c() {
    return descriptor;
  }

  @Override
  public X5.a_2[] b() {
    d5.g_2[] fields = TimeOff.childSerializers;
    b6.o0_2 str = b6.o0_2.a;
    // Entry 4 is fetched with getValue() from TimeOff.childSerializers, the same source d and a
    // use for the list.
    return new X5.a_2[] {str, str, str, H2.b_2.Q(str), (X5.a_2) fields[4].getValue()};
  }

  @Override
  public Object d(a6.b_2 decoder) {
    s5.j_2.f("decoder", decoder);
    Z5.g_2 serialDesc = descriptor;
    a6.a_2 input = decoder.d(serialDesc);
    d5.g_2[] db = TimeOff.childSerializers;
    String id = null;
    String fromDate = null;
    String toDate = null;
    String reason = null;
    List list = null;
    int cond = 1;
    // bit set of the field indices read from the input
    int field = 0;
    while (cond != 0) {
      int idx = input.u(serialDesc);
      switch (idx) {
        case -1:
          cond = 0;
          break;
        case 0:
          id = input.c(serialDesc, 0);
          field |= 1;
          break;
        case 1:
          fromDate = input.c(serialDesc, 1);
          field |= 2;
          break;
        case 2:
          toDate = input.c(serialDesc, 2);
          field |= 4;
          break;
        case 3:
          reason = (String) input.A(serialDesc, 3, b6.o0_2.a, reason);
          field |= 8;
          break;
        case 4:
          list = (List) input.p(serialDesc, 4, (X5.a_2) db[4].getValue(), list);
          field |= 16;
          break;
        default:
          // Any index outside -1 to 4 throws X5.l_2 with that index.
          throw new X5.l_2(idx);
      }
    }
    input.k(serialDesc);
    // Example: id, fromDate, toDate and conflictingBookings present gives field = 1|2|4|16 = 23,
    // with reason left null.
    return new TimeOff(field, id, fromDate, toDate, reason, list);
  }

  @Override
  public void a(d6.D_2 encoder, Object value) {
    TimeOff self = (TimeOff) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", self);
    Z5.g_2 serialDesc = descriptor;
    d6.D_2 output = encoder.a(serialDesc);
    output.w(serialDesc, 0, self.id);
    output.w(serialDesc, 1, self.fromDate);
    output.w(serialDesc, 2, self.toDate);
    // optional fields are written when the format asks for defaults or the value is not the default
    boolean writeReason = output.y(serialDesc);
    String reason = self.reason;
    if (writeReason || reason != null) {
      output.r(serialDesc, 3, b6.o0_2.a, reason);
    }
    boolean writeBookings = output.y(serialDesc);
    List list = self.conflictingBookings;
    // The list is skipped only when output.y is false and s5.j_2.a finds it equal to e5.s_2.d_3;
    // childSerializers is read only inside this branch.
    if (writeBookings || !s5.j_2.a(list, e5.s_2.d_3)) {
      d5.g_2[] db = TimeOff.childSerializers;
      output.s(serialDesc, 4, (X5.a_2) db[4].getValue(), list);
    }
    output.x(serialDesc);
  }
}
