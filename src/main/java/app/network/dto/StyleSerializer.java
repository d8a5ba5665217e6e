/*
 * Maps Style objects, made of id, title, imageUrl and swatchHex, to and from serialized form using
 * the four-name descriptor built once in the static block. d handles the indices in whatever order
 * input.u returns them, tracks them in a bit set and calls the Style constructor with it. a writes
 * id and title unconditionally and the two nullable strings only when output.y is true or they are
 * non-null.
 */
package app.network.dto;

public final class StyleSerializer implements b6.D_2 {
  public static final StyleSerializer INSTANCE = new StyleSerializer();
  private static final Z5.g_2 descriptor;

  static {
    b6.d0_2 c = new b6.d0_2("com.lanlarix.app.core.network.dto.Style", INSTANCE, 4);
    // Only imageUrl and swatchHex get true, the same two elements a may leave out.
    c.m("id", false);
    c.m("title", false);
    c.m("imageUrl", true);
    c.m("swatchHex", true);
    descriptor = c;
  }

  @Override
  public Z5.g_2 c() {
    return descriptor;
  }

  @Override
  public X5.a_2[] b() {
    b6.o0_2 str = b6.o0_2.a;
    // Positions 2 and 3 are Q-wrapped to match the input.A reads and output.r writes of the two
    // nullable strings.
    return new X5.a_2[] {str, str, H2.b_2.Q(str), H2.b_2.Q(str)};
  }

  @Override
  public Object d(a6.b_2 decoder) {
    s5.j_2.f("decoder", decoder);
    Z5.g_2 serialDesc = descriptor;
    a6.a_2 input = decoder.d(serialDesc);
    String id = null;
    String title = null;
    String imageUrl = null;
    String swatchHex = null;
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
          title = input.c(serialDesc, 1);
          field |= 2;
          break;
        case 2:
          imageUrl = (String) input.A(serialDesc, 2, b6.o0_2.a, imageUrl);
          field |= 4;
          break;
        case 3:
          swatchHex = (String) input.A(serialDesc, 3, b6.o0_2.a, swatchHex);
          field |= 8;
          break;
        default:
          throw new X5.l_2(idx);
      }
    }
    input.k(serialDesc);
    // Example: input carrying id, title and swatchHex yields field = 1|2|8 = 11, with imageUrl
    // still null.
    return new Style(field, id, title, imageUrl, swatchHex);
  }

  @Override
  public void a(d6.D_2 encoder, Object value) {
    Style self = (Style) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", self);
    Z5.g_2 serialDesc = descriptor;
    d6.D_2 output = encoder.a(serialDesc);
    output.w(serialDesc, 0, self.id);
    output.w(serialDesc, 1, self.title);
    // optional fields are written when the format asks for defaults or the value is not the default
    boolean writeImageUrl = output.y(serialDesc);
    String imageUrl = self.imageUrl;
    if (writeImageUrl || imageUrl != null) {
      output.r(serialDesc, 2, b6.o0_2.a, imageUrl);
    }
    boolean writeSwatchHex = output.y(serialDesc);
    String swatchHex = self.swatchHex;
    if (writeSwatchHex || swatchHex != null) {
      output.r(serialDesc, 3, b6.o0_2.a, swatchHex);
    }
    output.x(serialDesc);
  }
}
