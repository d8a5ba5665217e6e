/*
 * Converts ClubTier values to and from an encoded form through one eight-element descriptor. a()
 * always writes id, title and description, then writes the five optional elements only under the
 * output.y check or when each differs from 0L, 0, false, null or e5.s_2.d_3 respectively. d()
 * gathers elements in any order into typed locals and a presence bit mask and hands both to the
 * ClubTier constructor. The benefits element uses the serializer from ClubTier.childSerializers[7]
 * in a(), b() and d() alike.
 */
package app.network.dto;

import modifiers.AlphaModifiers;

import java.util.List;

public final class ClubTierSerializer implements b6.D_2 {
   public static final ClubTierSerializer INSTANCE = new ClubTierSerializer();
   private static final Z5.g_2 descriptor;

   static {
      b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.ClubTier", INSTANCE, 8);
      // The elements registered with false are exactly the three that a() writes unconditionally;
      // those registered with true are the five guarded ones.
      builder.m("id", false);
      builder.m("title", false);
      builder.m("description", false);
      builder.m("monthlyPrice", true);
      builder.m("periodDays", true);
      builder.m("purchasable", true);
      builder.m("pointsPrice", true);
      builder.m("benefits", true);
      descriptor = builder;
   }

   @Override
   public final void a(d6.D_2 encoder, Object value) {
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      ClubTier tier = (ClubTier)value;
      Z5.g_2 desc = descriptor;
      d6.D_2 output = encoder.a(desc);
      output.w(desc, 0, tier.id);
      output.w(desc, 1, tier.title);
      output.w(desc, 2, tier.description);
      // Optional elements are written only when they differ from their defaults or when defaults must be encoded
      if (output.y(desc) || tier.monthlyPrice != 0L) {
         output.p(desc, 3, tier.monthlyPrice);
      }

      if (output.y(desc) || tier.periodDays != 0) {
         output.n(4, tier.periodDays, desc);
      }

      if (output.y(desc) || tier.purchasable) {
         output.c(desc, 5, tier.purchasable);
      }

      if (output.y(desc) || tier.pointsPrice != null) {
         output.r(desc, 6, b6.K_2.a, tier.pointsPrice);
      }

      if (output.y(desc) || !s5.j_2.a(tier.benefits, e5.s_2.d_3)) {
         output.s(desc, 7, (X5.a_2)ClubTier.childSerializers[7].getValue(), tier.benefits);
      }

      output.x(desc);
   }

   @Override
   public final X5.a_2[] b() {
      d5.g_2[] lazySerializers = ClubTier.childSerializers;
      // Position 3, monthlyPrice, uses b6.P_2.a, and only pointsPrice, the one boxed field, is
      // wrapped in AlphaModifiers.nullable.
      return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, b6.o0_2.a, b6.P_2.a, b6.K_2.a, b6.g_2.a, AlphaModifiers.nullable(b6.K_2.a), (X5.a_2)lazySerializers[7].getValue()};
   }

   @Override
   public final Z5.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(a6.b_2 decoder) {
      s5.j_2.f("decoder", decoder);
      Z5.g_2 desc = descriptor;
      a6.a_2 input = decoder.d(desc);
      d5.g_2[] lazySerializers = ClubTier.childSerializers;
      String id = null;
      String title = null;
      String description = null;
      Integer pointsPrice = null;
      // Primitive locals start at 0, 0 and false and reach the constructor unchanged when their
      // elements are absent, with the matching seenMask bit left clear.
      long monthlyPrice = 0L;
      int periodDays = 0;
      boolean purchasable = false;
      List benefits = null;
      // Bit mask of the elements present in the input
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.u(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.c(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            title = input.c(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            description = input.c(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            monthlyPrice = input.t(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            periodDays = input.y(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            purchasable = input.a(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            pointsPrice = (Integer)input.A(desc, 6, b6.K_2.a, pointsPrice);
            seenMask |= 64;
            break;
         case 7:
            // benefits is read with input.p rather than input.A, matching the output.s call a()
            // uses for this element, and the previous list is passed in so a repeated index
            // receives it.
            benefits = (List)input.p(desc, 7, (X5.a_2)lazySerializers[7].getValue(), benefits);
            seenMask |= 128;
            break;
         default:
            // An index outside 0 to 7 throws X5.l_2 carrying that index.
            throw new X5.l_2(index);
         }
      }

      input.k(desc);
      return new ClubTier(seenMask, id, title, description, monthlyPrice, periodDays, purchasable, pointsPrice, benefits);
   }
}
