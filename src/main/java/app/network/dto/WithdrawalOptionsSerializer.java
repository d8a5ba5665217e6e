/*
 * Serializes WithdrawalOptions as ten fields at indices 0 to 9: enabled, five long amounts,
 * feeRate as a double, openRequests as an int, and two lists, accounts and cycles. All ten are
 * registered with true. The encoder skips each field that equals the value it is checked against
 * (false, 0, 0.0 or e5.s_2.d_3) unless output.y returns true. The two list serializers are not
 * fixed here; methods a, b and d all read them from WithdrawalOptions.serializers at positions 8
 * and 9 through getValue, so those entries must stay aligned with the descriptor indices.
 */
package app.network.dto;

import java.util.List;

public final class WithdrawalOptionsSerializer implements b6.D_2 {
   public static final WithdrawalOptionsSerializer INSTANCE;
   private static final Z5.g_2 descriptor;

   static {
      WithdrawalOptionsSerializer instance = new WithdrawalOptionsSerializer();
      INSTANCE = instance;
      b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.WithdrawalOptions", instance, 10);
      generatedDescriptor.m("enabled", true);
      generatedDescriptor.m("min", true);
      generatedDescriptor.m("max", true);
      generatedDescriptor.m("balance", true);
      generatedDescriptor.m("feeRate", true);
      generatedDescriptor.m("feeMin", true);
      generatedDescriptor.m("feeMax", true);
      generatedDescriptor.m("openRequests", true);
      generatedDescriptor.m("accounts", true);
      generatedDescriptor.m("cycles", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      WithdrawalOptions value = (WithdrawalOptions) obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      Z5.g_2 serialDescriptor = descriptor;
      d6.D_2 output = encoder.a(serialDescriptor);
      WithdrawalOptionsCompanion companion = WithdrawalOptions.Companion;
      // enabled is checked against false, so true is always written and false is written only when
      // output.y returns true.
      if (output.y(serialDescriptor) || value.enabled) {
         output.c(serialDescriptor, 0, value.enabled);
      }

      if (output.y(serialDescriptor) || value.min != 0L) {
         output.p(serialDescriptor, 1, value.min);
      }

      if (output.y(serialDescriptor) || value.max != 0L) {
         output.p(serialDescriptor, 2, value.max);
      }

      if (output.y(serialDescriptor) || value.balance != 0L) {
         output.p(serialDescriptor, 3, value.balance);
      }

      // Double.compare is used instead of !=, so -0.0 compares as different from 0.0 and is
      // written, and NaN is written as well.
      if (output.y(serialDescriptor) || Double.compare(value.feeRate, 0.0D) != 0) {
         output.g(serialDescriptor, 4, value.feeRate);
      }

      if (output.y(serialDescriptor) || value.feeMin != 0L) {
         output.p(serialDescriptor, 5, value.feeMin);
      }

      if (output.y(serialDescriptor) || value.feeMax != 0L) {
         output.p(serialDescriptor, 6, value.feeMax);
      }

      if (output.y(serialDescriptor) || value.openRequests != 0) {
         // As with unread in the ticket serializer, n takes the index first and the descriptor
         // last.
         output.n(7, value.openRequests, serialDescriptor);
      }

      // list fields are skipped when they hold the shared empty list
      d5.g_2[] serializers = WithdrawalOptions.serializers;
      // The serializer entries at positions 8 and 9 are only fetched when their list is actually
      // written; the comparison uses s5.j_2.a against e5.s_2.d_3.
      if (output.y(serialDescriptor) || !s5.j_2.a(value.accounts, e5.s_2.d_3)) {
         output.s(serialDescriptor, 8, (X5.a_2) serializers[8].getValue(), value.accounts);
      }

      if (output.y(serialDescriptor) || !s5.j_2.a(value.cycles, e5.s_2.d_3)) {
         output.s(serialDescriptor, 9, (X5.a_2) serializers[9].getValue(), value.cycles);
      }

      output.x(serialDescriptor);
   }

   @Override
   public final X5.a_2[] b() {
      d5.g_2[] serializers = WithdrawalOptions.serializers;
      // The order must follow the descriptor: b6.g_2.a at 0 for enabled, b6.P_2.a at 1, 2, 3, 5
      // and 6 for the longs, b6.u_2.a at 4 for feeRate and b6.K_2.a at 7 for openRequests.
      return new X5.a_2[]{b6.g_2.a, b6.P_2.a, b6.P_2.a, b6.P_2.a, b6.u_2.a, b6.P_2.a, b6.P_2.a, b6.K_2.a, (X5.a_2) serializers[8].getValue(), (X5.a_2) serializers[9].getValue()};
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
      d5.g_2[] serializers = WithdrawalOptions.serializers;
      // The lists start as null, not as the value the encoder compares against, so an absent
      // accounts or cycles reaches the constructor as null with its mask bit clear.
      List accounts = null;
      int seenMask = 0;
      boolean enabled = false;
      int openRequests = 0;
      long min = 0L;
      long max = 0L;
      long balance = 0L;
      long feeMin = 0L;
      long feeMax = 0L;
      double feeRate = 0.0D;
      List cycles = null;
      boolean reading = true;

      while (reading) {
         int index = input.u(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               enabled = input.a(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               min = input.t(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               max = input.t(serialDescriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               balance = input.t(serialDescriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               feeRate = input.B(serialDescriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               feeMin = input.t(serialDescriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               feeMax = input.t(serialDescriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               openRequests = input.y(serialDescriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               // The earlier accounts value is passed back into input.p, and cycles is handled the
               // same way below.
               accounts = (List) input.p(serialDescriptor, 8, (X5.a_2) serializers[8].getValue(), accounts);
               seenMask |= 256;
               break;
            case 9:
               cycles = (List) input.p(serialDescriptor, 9, (X5.a_2) serializers[9].getValue(), cycles);
               seenMask |= 512;
               break;
            default:
               throw new X5.l_2(index);
         }
      }

      input.k(serialDescriptor);
      // If only enabled, balance and accounts arrive, seenMask is 1 + 8 + 256 = 265, and every
      // other field keeps its starting value.
      return new WithdrawalOptions(seenMask, enabled, min, max, balance, feeRate, feeMin, feeMax, openRequests, accounts, cycles);
   }
}
