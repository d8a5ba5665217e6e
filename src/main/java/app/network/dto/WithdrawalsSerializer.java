/*
 * Serializes Withdrawals, whose only element is an "items" list handled by the serializer in
 * Withdrawals.childSerializers[0]. The descriptor is built once in the static block and shared by
 * c, b, d and a. d loops until index -1, recording in a bit set whether items was read. a writes
 * the list unless output.y is false and the list equals e5.s_2.d_3.
 */
package app.network.dto;

import java.util.List;

public final class WithdrawalsSerializer implements b6.D_2 {
  /**
   * Declared before the static block, which passes INSTANCE into the descriptor; placed after it,
   * the descriptor would receive null.
   */
  public static final WithdrawalsSerializer INSTANCE = new WithdrawalsSerializer();
  private static final Z5.g_2 descriptor;

  static {
    b6.d0_2 c = new b6.d0_2("com.lanlarix.app.core.network.dto.Withdrawals", INSTANCE, 1);
    c.m("items", true);
    descriptor = c;
  }

  @Override
  public Z5.g_2 c() {
    return descriptor;
  }

  @Override
  public X5.a_2[] b() {
    d5.g_2[] fields = Withdrawals.childSerializers;
    return new X5.a_2[] {(X5.a_2) fields[0].getValue()};
  }

  @Override
  public Object d(a6.b_2 decoder) {
    s5.j_2.f("decoder", decoder);
    Z5.g_2 serialDesc = descriptor;
    a6.a_2 input = decoder.d(serialDesc);
    d5.g_2[] db = Withdrawals.childSerializers;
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
          list = (List) input.p(serialDesc, 0, (X5.a_2) db[0].getValue(), list);
          field |= 1;
          break;
        default:
          // Any index other than -1 or 0 throws X5.l_2 with that index.
          throw new X5.l_2(idx);
      }
    }
    input.k(serialDesc);
    // The list goes before the bit set in this constructor; field is 1 when items was read, else 0
    // with list still null.
    return new Withdrawals(list, field);
  }

  @Override
  public void a(d6.D_2 encoder, Object value) {
    Withdrawals self = (Withdrawals) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", self);
    Z5.g_2 serialDesc = descriptor;
    d6.D_2 output = encoder.a(serialDesc);
    WithdrawalsCompanion companion = Withdrawals.Companion;
    // the list is written when the format asks for defaults or it is not empty
    boolean writeItems = output.y(serialDesc);
    List list = self.items;
    if (writeItems || !s5.j_2.a(list, e5.s_2.d_3)) {
      output.s(serialDesc, 0, (X5.a_2) Withdrawals.childSerializers[0].getValue(), list);
    }
    output.x(serialDesc);
  }
}
