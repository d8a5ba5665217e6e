/*
 * Converts StaffList to and from a structured encoder and decoder, using a one-element descriptor
 * for its items list. d reads items and its presence bit, then constructs StaffList. a writes
 * items only when it differs from e5.s_2.d_3 or output.y asks for it.
 */
package app.network.dto;

import java.util.List;

public final class SalonStaffListSerializer implements b6.D_2 {
  public static final SalonStaffListSerializer INSTANCE = new SalonStaffListSerializer();

  private static final Z5.g_2 descriptor;

  @Override
  public final X5.a_2[] b() {
    // The only serializer comes from the lazy slot 0 of StaffList.$childSerializers.
    return new X5.a_2[]{(X5.a_2) StaffList.$childSerializers[0].getValue()};
  }

  @Override
  public final Z5.g_2 c() { return descriptor; }

  @Override
  public final Object d(a6.b_2 decoder) {
    s5.j_2.f("decoder", decoder);
    Z5.g_2 serialDescriptor = descriptor;
    a6.a_2 input = decoder.d(serialDescriptor);
    d5.g_2[] childSerializers = StaffList.$childSerializers;
    boolean decoding = true;
    List items = null;
    int seen = 0;

    // Loops until input.u returns -1. Any index except 0 throws X5.l_2.
    while(decoding) {
      int index = input.u(serialDescriptor);
      switch(index) {
      case -1:
        decoding = false;
        break;
      case 0:
        items = (List)input.p(serialDescriptor, 0, (X5.a_2)childSerializers[0].getValue(), items);
        seen |= 1;
        break;
      default:
        throw new X5.l_2(index);
      }
    }

    input.k(serialDescriptor);
    // StaffList takes the list first and the mask second. The mask is 0 when items never appeared.
    return new StaffList(items, seen);
  }

  @Override
  public final void a(d6.D_2 encoder, Object value) {
    StaffList staffList = (StaffList) value;
    s5.j_2.f("encoder", encoder);
    s5.j_2.f("value", staffList);
    Z5.g_2 serialDescriptor = descriptor;
    d6.D_2 output = encoder.a(serialDescriptor);
    StaffListCompanion companion = StaffList.Companion;
    boolean encodeItems = output.y(serialDescriptor);
    List items = staffList.items;
    // An items value equal to e5.s_2.d_3 is left out unless output.y returns true.
    if (encodeItems || !s5.j_2.a(items, e5.s_2.d_3)) {
      output.s(serialDescriptor, 0, (X5.a_2)StaffList.$childSerializers[0].getValue(), items);
    }
    output.x(serialDescriptor);
  }

  static {
    // The descriptor has one element, marked optional by the true flag.
    b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.SalonStaffList", INSTANCE, 1);
    generatedDescriptor.m("items", true);
    descriptor = generatedDescriptor;
  }
}
