/*
 * Writes and reads DisputeOpenBody as three strings, bookingId, kind and description, at indexes 0
 * to 2. All three are marked false in the descriptor and written unconditionally. The decoder loop
 * fills them in any order, keeps a bit mask of which arrived, and hands both the values and the
 * mask to the DisputeOpenBody constructor.
 */
package app.network.dto;

public final class DisputeOpenBodySerializer implements b6.D_2 {
  public static final DisputeOpenBodySerializer INSTANCE = new DisputeOpenBodySerializer();

  private static final Z5.g_2 descriptor;

  static {
    b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.DisputeOpenBody", INSTANCE, 3);
    descriptorBuilder.m("bookingId", false);
    descriptorBuilder.m("kind", false);
    descriptorBuilder.m("description", false);
    descriptor = descriptorBuilder;
  }


  @Override
  public final void a(d6.D_2 encoder, Object value) {
    DisputeOpenBody self = (DisputeOpenBody) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", self);
    Z5.g_2 descriptor1 = descriptor;
    d6.D_2 output = encoder.a(descriptor1);
    output.w(descriptor1, 0, self.bookingId);
    output.w(descriptor1, 1, self.kind);
    output.w(descriptor1, 2, self.description);
    output.x(descriptor1);
  }


  @Override
  public final X5.a_2[] b() {
    b6.o0_2 stringSerializer = b6.o0_2.a;
    return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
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
    boolean running = true;
    // Input holding bookingId and kind only leaves description null and ends with mask 1 | 2 = 3.
    int mask = 0;
    String bookingId = null;
    String description = null;
    String kind = null;
    while (running) {
      int index = input.u(descriptor1);
      if (index == -1) {
        running = false;
        continue;
      }
      if (index == 0) {
        bookingId = input.c(descriptor1, 0);
        mask |= 1;
        continue;
      }
      if (index == 1) {
        kind = input.c(descriptor1, 1);
        mask |= 2;
        continue;
      }
      // Any index other than -1, 0, 1 or 2 throws X5.l_2 with that index.
      if (index != 2) throw new X5.l_2(index);
      description = input.c(descriptor1, 2);
      mask |= 4;
    }
    input.k(descriptor1);
    // kind comes before description here, matching indexes 1 and 2, although the locals are
    // declared in the other order.
    return new DisputeOpenBody(mask, bookingId, kind, description);
  }
}
