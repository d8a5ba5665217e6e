/*
 * Reads and writes WaitlistAreaArtists, which has an int count and an artists list, both optional.
 * d fills count and the list, marks each read index in a bit set and calls the constructor with
 * the set first. a writes each element only when output.y is true or the value differs from its
 * skip value, 0 for count and e5.s_2.d_3 for artists.
 */
package app.network.dto;

import java.util.List;

public final class WaitlistAreaArtistsSerializer implements b6.D_2 {
  public static final WaitlistAreaArtistsSerializer INSTANCE = new WaitlistAreaArtistsSerializer();
  private static final Z5.g_2 descriptor;

  static {
    b6.d0_2 c = new b6.d0_2("com.lanlarix.app.core.network.dto.WaitlistAreaArtists", INSTANCE, 2);
    // Both names get true, matching a, where neither element is written unconditionally.
    c.m("count", true);
    c.m("artists", true);
    descriptor = c;
  }

  @Override
  public Z5.g_2 c() {
    return descriptor;
  }

  @Override
  public X5.a_2[] b() {
    d5.g_2[] fields = WaitlistAreaArtists.childSerializers;
    // Entry 0 is b6.K_2.a, the entry for the int read with input.y; entry 1 comes from
    // WaitlistAreaArtists.childSerializers as in decode case 1.
    return new X5.a_2[] {b6.K_2.a, (X5.a_2) fields[1].getValue()};
  }

  @Override
  public Object d(a6.b_2 decoder) {
    s5.j_2.f("decoder", decoder);
    Z5.g_2 serialDesc = descriptor;
    a6.a_2 input = decoder.d(serialDesc);
    d5.g_2[] db = WaitlistAreaArtists.childSerializers;
    int count = 0;
    // bit set of the field indices read from the input
    int field = 0;
    List list = null;
    int cond = 1;
    while (cond != 0) {
      int idx = input.u(serialDesc);
      switch (idx) {
        case -1:
          cond = 0;
          break;
        case 0:
          count = input.y(serialDesc, 0);
          field |= 1;
          break;
        case 1:
          list = (List) input.p(serialDesc, 1, (X5.a_2) db[1].getValue(), list);
          field |= 2;
          break;
        default:
          throw new X5.l_2(idx);
      }
    }
    input.k(serialDesc);
    // Example: input with only artists gives field = 2, while count stays 0.
    return new WaitlistAreaArtists(field, count, list);
  }

  @Override
  public void a(d6.D_2 encoder, Object value) {
    WaitlistAreaArtists self = (WaitlistAreaArtists) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", self);
    Z5.g_2 serialDesc = descriptor;
    d6.D_2 output = encoder.a(serialDesc);
    WaitlistAreaArtistsCompanion companion = WaitlistAreaArtists.Companion;
    // optional fields are written when the format asks for defaults or the value is not the default
    boolean writeCount = output.y(serialDesc);
    int count = self.count;
    if (writeCount || count != 0) {
      // output.n takes the index first and the descriptor last, unlike the other write calls in
      // this method.
      output.n(0, count, serialDesc);
    }
    boolean writeArtists = output.y(serialDesc);
    List list = self.artists;
    if (writeArtists || !s5.j_2.a(list, e5.s_2.d_3)) {
      d5.g_2[] db = WaitlistAreaArtists.childSerializers;
      output.s(serialDesc, 1, (X5.a_2) db[1].getValue(), list);
    }
    output.x(serialDesc);
  }
}
