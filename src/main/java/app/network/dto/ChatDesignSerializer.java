/*
 * Serializes and deserializes ChatDesign, a four-element record of id, imageUrl, aspectRatio and
 * caption, through a descriptor built once in the static block. d collects the elements into
 * locals plus a bit set of read indices and hands them to the ChatDesign constructor. a always
 * writes id and imageUrl, then aspectRatio and caption only when output.y is true or they differ
 * from their skip values.
 */
package app.network.dto;

public final class ChatDesignSerializer implements b6.D_2 {
  public static final ChatDesignSerializer INSTANCE = new ChatDesignSerializer();
  private static final Z5.g_2 descriptor;

  static {
    b6.d0_2 c = new b6.d0_2("com.lanlarix.app.core.network.dto.ChatDesign", INSTANCE, 4);
    c.m("id", false);
    c.m("imageUrl", false);
    // Only aspectRatio and caption get true, the same two elements a may leave out.
    c.m("aspectRatio", true);
    c.m("caption", true);
    descriptor = c;
  }

  @Override
  public Z5.g_2 c() {
    return descriptor;
  }

  @Override
  public X5.a_2[] b() {
    b6.o0_2 str = b6.o0_2.a;
    // Position 2 is b6.C_2.a, matching the float read with input.e and written with output.j;
    // position 3 is Q-wrapped because caption is read with input.A and written with output.r.
    return new X5.a_2[] {str, str, b6.C_2.a, H2.b_2.Q(str)};
  }

  @Override
  public Object d(a6.b_2 decoder) {
    s5.j_2.f("decoder", decoder);
    Z5.g_2 serialDesc = descriptor;
    a6.a_2 input = decoder.d(serialDesc);
    float aspectRatio = 0.0f;
    String id = null;
    String imageUrl = null;
    String caption = null;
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
          imageUrl = input.c(serialDesc, 1);
          field |= 2;
          break;
        case 2:
          aspectRatio = input.e(serialDesc, 2);
          field |= 4;
          break;
        case 3:
          caption = (String) input.A(serialDesc, 3, b6.o0_2.a, caption);
          field |= 8;
          break;
        default:
          throw new X5.l_2(idx);
      }
    }
    input.k(serialDesc);
    // The float goes first in this constructor call, ahead of the bit set; aspectRatio stays 0.0f
    // when the element was absent.
    return new ChatDesign(aspectRatio, field, id, imageUrl, caption);
  }

  @Override
  public void a(d6.D_2 encoder, Object value) {
    ChatDesign self = (ChatDesign) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", self);
    Z5.g_2 serialDesc = descriptor;
    d6.D_2 output = encoder.a(serialDesc);
    output.w(serialDesc, 0, self.id);
    output.w(serialDesc, 1, self.imageUrl);
    // optional fields are written when the format asks for defaults or the value is not the default
    boolean writeAspectRatio = output.y(serialDesc);
    float aspectRatio = self.aspectRatio;
    // Float.compare against 1.0f sets the skip value: a ratio of 1.0f with output.y false is
    // omitted, while 1.5f is written.
    if (writeAspectRatio || Float.compare(aspectRatio, 1.0f) != 0) {
      output.j(serialDesc, 2, aspectRatio);
    }
    boolean writeCaption = output.y(serialDesc);
    String caption = self.caption;
    if (writeCaption || caption != null) {
      output.r(serialDesc, 3, b6.o0_2.a, caption);
    }
    output.x(serialDesc);
  }
}
