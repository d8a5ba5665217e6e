/*
 * Reads and writes WaitlistAreaArtist using six indices: id and displayName as strings, avatarUrl,
 * districtName and rating as values the encoder checks for null, and point as a GeoPoint handled
 * by GeoPointSerializer. The encoder skips any of those three null-checked fields that is null
 * unless output.y returns true. It then always writes point through GeoPointSerializer.INSTANCE.
 * The decoder collects fields by index, sets one mask bit for each and builds the result with the
 * mask as the first argument.
 */
package app.network.dto;

public final class WaitlistAreaArtistSerializer implements b6.D_2 {
   public static final WaitlistAreaArtistSerializer INSTANCE;
   private static final Z5.g_2 descriptor;

   static {
      WaitlistAreaArtistSerializer instance = new WaitlistAreaArtistSerializer();
      INSTANCE = instance;
      b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.WaitlistAreaArtist", instance, 6);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("displayName", false);
      generatedDescriptor.m("avatarUrl", true);
      generatedDescriptor.m("districtName", true);
      // rating is the only non-string field registered with true. point is registered with false
      // and is always written by a.
      generatedDescriptor.m("rating", true);
      generatedDescriptor.m("point", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(d6.D_2 encoder, Object obj) {
      WaitlistAreaArtist value = (WaitlistAreaArtist) obj;
      s5.j_2.f("encoder", encoder);
      s5.j_2.f("value", value);
      Z5.g_2 serialDescriptor = descriptor;
      d6.D_2 output = encoder.a(serialDescriptor);
      output.w(serialDescriptor, 0, value.id);
      output.w(serialDescriptor, 1, value.displayName);
      if (output.y(serialDescriptor) || value.avatarUrl != null) {
         output.r(serialDescriptor, 2, b6.o0_2.a, value.avatarUrl);
      }

      if (output.y(serialDescriptor) || value.districtName != null) {
         output.r(serialDescriptor, 3, b6.o0_2.a, value.districtName);
      }

      if (output.y(serialDescriptor) || value.rating != null) {
         // rating goes through b6.u_2.a, which is the same serializer b wraps with H2.b_2.Q for
         // index 4.
         output.r(serialDescriptor, 4, b6.u_2.a, value.rating);
      }

      // point has no null check and goes through output.s rather than r, and b lists
      // GeoPointSerializer.INSTANCE for it without a wrapper.
      output.s(serialDescriptor, 5, GeoPointSerializer.INSTANCE, value.point);
      output.x(serialDescriptor);
   }

   @Override
   public final X5.a_2[] b() {
      b6.o0_2 stringSerializer = b6.o0_2.a;
      return new X5.a_2[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(b6.u_2.a), GeoPointSerializer.INSTANCE};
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
      int seenMask = 0;
      String id = null;
      String displayName = null;
      String avatarUrl = null;
      String districtName = null;
      Double rating = null;
      // point starts as null, so if input never yields index 5 the constructor receives null for
      // it and bit 32 stays clear.
      GeoPoint point = null;
      boolean reading = true;

      while (reading) {
         int index = input.u(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.c(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               displayName = input.c(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               avatarUrl = (String) input.A(serialDescriptor, 2, b6.o0_2.a, avatarUrl);
               seenMask |= 4;
               break;
            case 3:
               districtName = (String) input.A(serialDescriptor, 3, b6.o0_2.a, districtName);
               seenMask |= 8;
               break;
            case 4:
               // The result is cast to the boxed Double, so a null rating passes the cast
               // unchanged.
               rating = (Double) input.A(serialDescriptor, 4, b6.u_2.a, rating);
               seenMask |= 16;
               break;
            case 5:
               point = (GeoPoint) input.p(serialDescriptor, 5, GeoPointSerializer.INSTANCE, point);
               seenMask |= 32;
               break;
            default:
               throw new X5.l_2(index);
         }
      }

      input.k(serialDescriptor);
      // A record with id, displayName and point but none of the three null-checked fields gives
      // seenMask 1 + 2 + 32 = 35.
      return new WaitlistAreaArtist(seenMask, id, displayName, avatarUrl, districtName, rating, point);
   }
}
