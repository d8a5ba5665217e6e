/*
 * Reads and writes a BankAccounts object whose one element, "items", is a list handled by the
 * serializer in BankAccounts.childSerializers[0]. The descriptor is built once in the static block
 * and shared by c, b, d and a, so the single element index 0 must mean the same thing in all of
 * them. d loops over the indices the input yields and hands the list plus a bit set of read
 * indices to the constructor, while a writes the list behind a skip check.
 */
package app.network.dto;

import java.util.List;

public final class BankAccountsSerializer implements b6.D_2 {
  /**
   * Declared before the static block, which passes INSTANCE into the descriptor; placed after it,
   * the descriptor would receive null, since static initializers run in source order.
   */
  public static final BankAccountsSerializer INSTANCE = new BankAccountsSerializer();
  private static final Z5.g_2 descriptor;

  static {
    b6.d0_2 c = new b6.d0_2("com.lanlarix.app.core.network.dto.BankAccounts", INSTANCE, 1);
    c.m("items", true);
    descriptor = c;
  }

  @Override
  public Z5.g_2 c() {
    return descriptor;
  }

  @Override
  public X5.a_2[] b() {
    d5.g_2[] fields = BankAccounts.childSerializers;
    return new X5.a_2[] {(X5.a_2) fields[0].getValue()};
  }

  @Override
  public Object d(a6.b_2 decoder) {
    s5.j_2.f("decoder", decoder);
    Z5.g_2 serialDesc = descriptor;
    a6.a_2 input = decoder.d(serialDesc);
    d5.g_2[] db = BankAccounts.childSerializers;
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
          // Any index other than -1 or 0 throws X5.l_2 with that index, so a new element needs its
          // own case here.
          throw new X5.l_2(idx);
      }
    }
    input.k(serialDesc);
    // The list comes before the bit set in this constructor; field is 1 when items was read, else
    // 0 with list still null.
    return new BankAccounts(list, field);
  }

  @Override
  public void a(d6.D_2 encoder, Object value) {
    BankAccounts self = (BankAccounts) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", self);
    Z5.g_2 serialDesc = descriptor;
    d6.D_2 output = encoder.a(serialDesc);
    BankAccountsCompanion companion = BankAccounts.Companion;
    // the list is written when the format asks for defaults or it is not empty
    boolean writeItems = output.y(serialDesc);
    List list = self.items;
    if (writeItems || !s5.j_2.a(list, e5.s_2.d_3)) {
      output.s(serialDesc, 0, (X5.a_2) BankAccounts.childSerializers[0].getValue(), list);
    }
    output.x(serialDesc);
  }
}
