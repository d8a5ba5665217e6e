/*
 * Converts a session reply between encoded form and VerifyOtpResponse: access token, refresh
 * token, token type, expiry and a nested SessionState. d reads the five properties in any order,
 * records presence bits and passes them to the VerifyOtpResponse constructor. a always writes the
 * two tokens and the session, and writes the other two only when they are not defaults.
 */
package app.network.dto;

public final class SessionResponseSerializer implements b6.D_2 {
  public static final SessionResponseSerializer INSTANCE = new SessionResponseSerializer();

  private static final Z5.g_2 descriptor;

  @Override
  public final X5.a_2[] b() {
    // Index order is accessToken, refreshToken, tokenType, expiresIn, session, matching the
    // descriptor and the cases below.
    X5.a_2[] serializers = new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, b6.o0_2.a, b6.K_2.a, SessionStateSerializer.INSTANCE};
    return serializers;
  }

  @Override
  public final Z5.g_2 c() { return descriptor; }

  @Override
  public final Object d(a6.b_2 decoder) {
    s5.j_2.f("decoder", decoder);
    Z5.g_2 serialDescriptor = descriptor;
    a6.a_2 input = decoder.d(serialDescriptor);
    boolean decoding = true;
    int seen = 0;
    String accessToken = null;
    String refreshToken = null;
    String tokenType = null;
    int expiresIn = 0;
    SessionState session = null;

    // Each read sets bit 1 << index. For example, a reply carrying all five gives seen = 31.
    while(decoding) {
      int index = input.u(serialDescriptor);
      switch(index) {
      case -1:
        decoding = false;
        break;
      case 0:
        accessToken = input.c(serialDescriptor, 0);
        seen |= 1;
        break;
      case 1:
        refreshToken = input.c(serialDescriptor, 1);
        seen |= 2;
        break;
      case 2:
        tokenType = input.c(serialDescriptor, 2);
        seen |= 4;
        break;
      case 3:
        expiresIn = input.y(serialDescriptor, 3);
        seen |= 8;
        break;
      case 4:
        session = (SessionState)input.p(serialDescriptor, 4, SessionStateSerializer.INSTANCE, session);
        seen |= 16;
        break;
      default:
        // An unexpected index aborts with X5.l_2.
        throw new X5.l_2(index);
      }
    }

    input.k(serialDescriptor);
    // Values not read keep their initial null or 0, and seen tells the constructor which were
    // present.
    return new VerifyOtpResponse(seen, accessToken, refreshToken, tokenType, expiresIn, session);
  }

  @Override
  public final void a(d6.D_2 encoder, Object value) {
    VerifyOtpResponse response = (VerifyOtpResponse) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", response);
    Z5.g_2 serialDescriptor = descriptor;
    d6.D_2 output = encoder.a(serialDescriptor);
    // accessToken, refreshToken and session have no defaults, so they are always written.
    output.w(serialDescriptor, 0, response.accessToken);
    output.w(serialDescriptor, 1, response.refreshToken);
    boolean encodeTokenType = output.y(serialDescriptor);
    String tokenType = response.tokenType;
    // tokenType is skipped when it equals "Bearer" and output.y returns false.
    if (encodeTokenType || !s5.j_2.a(tokenType, "Bearer")) {
      output.w(serialDescriptor, 2, tokenType);
    }
    boolean encodeExpiresIn = output.y(serialDescriptor);
    int expiresIn = response.expiresIn;
    // An expiresIn of 0 is skipped unless output.y returns true.
    if (encodeExpiresIn || expiresIn != 0) {
      output.n(3, expiresIn, serialDescriptor);
    }
    output.s(serialDescriptor, 4, SessionStateSerializer.INSTANCE, response.session);
    output.x(serialDescriptor);
  }

  static {
    // Five elements, in the same index order as b. Only tokenType and expiresIn are flagged
    // optional.
    b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.SessionResponse", INSTANCE, 5);
    generatedDescriptor.m("accessToken", false);
    generatedDescriptor.m("refreshToken", false);
    generatedDescriptor.m("tokenType", true);
    generatedDescriptor.m("expiresIn", true);
    generatedDescriptor.m("session", false);
    descriptor = generatedDescriptor;
  }
}
