/*
 * Converts BankAccountBody values to and from a two-field indexed form, with iban at index 0 and
 * bankCode at index 1. A single INSTANCE and one descriptor are built once in the static block and
 * shared by every method. Method a writes the fields in index order between the opening call on
 * encoder and the closing call on output. Method d reads indices until -1, keeps the last value
 * for each and records which ones arrived in a bit mask. Method b lists the serializer for each
 * index, wrapping bankCode's through H2.b_2.Q, and c returns the descriptor.
 */
package app.network.dto;

public final class BankAccountBodySerializer implements b6.D_2 {
   public static final BankAccountBodySerializer INSTANCE;
   private static final Z5.g_2 descriptor;

   static {
      BankAccountBodySerializer instance = new BankAccountBodySerializer();
      INSTANCE = instance;
      b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.BankAccountBody", instance, 2);
      generatedDescriptor.m("iban", false);
      // Only bankCode is registered with true as the second argument; iban uses false.
      generatedDescriptor.m("bankCode", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      BankAccountBody value = (BankAccountBody) obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      Z5.g_2 serialDescriptor = descriptor;
      d6.D_2 output = encoder.a(serialDescriptor);
      output.w(serialDescriptor, 0, value.iban);
      // bankCode is written only when output.y returns true or the value is non-null, so a null
      // bankCode is otherwise left out of the output.
      if (output.y(serialDescriptor) || value.bankCode != null) {
         output.r(serialDescriptor, 1, b6.o0_2.a, value.bankCode);
      }

      output.x(serialDescriptor);
   }

   @Override
   public final X5.a_2[] b() {
      b6.o0_2 stringSerializer = b6.o0_2.a;
      return new X5.a_2[]{stringSerializer, H2.b_2.Q(stringSerializer)};
   }

   @Override
   public final Z5.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(a6.b_2 decoder) {
      s5.j_2.f("decoder", decoder);
      Z5.g_2 serialDescriptor = descriptor;
      a6.a_2 input = decoder.d(serialDescriptor);
      String iban = null;
      boolean reading = true;
      // Bit 0 marks iban and bit 1 marks bankCode, so reading both gives 3 and reading only iban
      // gives 1.
      int seenMask = 0;
      String bankCode = null;

      while (reading) {
         int index = input.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new X5.l_2(index);
               }

               bankCode = (String) input.A(serialDescriptor, 1, b6.o0_2.a, bankCode);
               seenMask |= 2;
            } else {
               iban = input.c(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.k(serialDescriptor);
      return new BankAccountBody(seenMask, iban, bankCode);
   }
}
