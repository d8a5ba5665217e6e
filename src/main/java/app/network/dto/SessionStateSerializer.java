/*
 * Writes and reads SessionState as three fields: a required string stage at index 0, then nullable
 * user and suspension at 1 and 2, handled by MeSerializer and SuspensionSerializer. The encoder
 * skips a null user or suspension unless output.y(descriptor1) returns true. The decoder gathers
 * the fields in any order along with a presence mask and builds the SessionState from both.
 */
package app.network.dto;

public final class SessionStateSerializer implements b6.D_2 {
  public static final SessionStateSerializer INSTANCE = new SessionStateSerializer();

  private static final Z5.g_2 descriptor;

  static {
    b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.SessionState", INSTANCE, 3);
    descriptorBuilder.m("stage", false);
    descriptorBuilder.m("user", true);
    descriptorBuilder.m("suspension", true);
    descriptor = descriptorBuilder;
  }


  @Override
  public final void a(d6.D_2 encoder, Object value) {
    SessionState self = (SessionState) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", self);
    Z5.g_2 descriptor1 = descriptor;
    d6.D_2 output = encoder.a(descriptor1);
    output.w(descriptor1, 0, self.stage);
    // When y returns false, a state with no user and no suspension writes stage alone.
    if (output.y(descriptor1) || self.user != null) {
      output.r(descriptor1, 1, MeSerializer.INSTANCE, self.user);
    }
    if (output.y(descriptor1) || self.suspension != null) {
      output.r(descriptor1, 2, SuspensionSerializer.INSTANCE, self.suspension);
    }
    output.x(descriptor1);
  }


  @Override
  public final X5.a_2[] b() {
    // Order must match the descriptor: the plain string serializer at 0, then the user and
    // suspension serializers wrapped by H2.b_2.Q, just as a writes those two with output.r.
    X5.a_2 nullable = H2.b_2.Q(MeSerializer.INSTANCE);
    X5.a_2 nullable2 = H2.b_2.Q(SuspensionSerializer.INSTANCE);
    return new X5.a_2[]{b6.o0_2.a, nullable, nullable2};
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
    // Bits 1, 2 and 4 mark stage, user and suspension; input holding only stage gives mask 1 and
    // leaves user and suspension null.
    int mask = 0;
    String stage = null;
    MeProfile user = null;
    Suspension suspension = null;
    while (running) {
      int index = input.u(descriptor1);
      if (index == -1) {
        running = false;
        continue;
      }
      if (index == 0) {
        stage = input.c(descriptor1, 0);
        mask |= 1;
        continue;
      }
      if (index == 1) {
        user = (MeProfile) input.A(descriptor1, 1, MeSerializer.INSTANCE, user);
        mask |= 2;
        continue;
      }
      if (index != 2) throw new X5.l_2(index);
      suspension = (Suspension) input.A(descriptor1, 2, SuspensionSerializer.INSTANCE, suspension);
      mask |= 4;
    }
    input.k(descriptor1);
    return new SessionState(mask, stage, user, suspension);
  }
}
