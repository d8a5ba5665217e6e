package app.network.dto;

import d6.D_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ui.AlphaModifiers;

/**
 * Serializer for SalonStaff. The single INSTANCE shares one descriptor, which the static block
 * builds once.
 */
public final class SalonStaffSerializer implements GeneratedSerializer {
   public static final SalonStaffSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SalonStaffSerializer serializer = new SalonStaffSerializer();
      INSTANCE = serializer;
      // The element count of 14 must equal the number of addElement calls below. Their order fixes
      // each field's index, which the decode switch, the seen bits (bit = 1 << index) and the
      // encode calls all rely on.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.SalonStaff", serializer, 14);
      builder.addElement("id", false);
      builder.addElement("userId", false);
      // The second argument true marks an element as optional. Only id, userId, name, phone, role
      // and state pass false, and their bits sum to 1|2|8|16|64|128 = 219.
      builder.addElement("artistId", true);
      builder.addElement("name", false);
      builder.addElement("phone", false);
      builder.addElement("avatarUrl", true);
      builder.addElement("role", false);
      builder.addElement("state", false);
      builder.addElement("ratingAvg", true);
      builder.addElement("reviewCount", true);
      builder.addElement("joinedAt", true);
      builder.addElement("shareKind", true);
      builder.addElement("shareValue", true);
      builder.addElement("permissions", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry 13 comes from SalonStaff's lazily built table. The array order must match the
      // descriptor's element order.
      Lazy[] lazySerializers = SalonStaff.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, AlphaModifiers.nullable(stringSerializer), stringSerializer, stringSerializer, AlphaModifiers.nullable(stringSerializer), stringSerializer, stringSerializer, AlphaModifiers.nullable(DoubleSerializer.INSTANCE), AlphaModifiers.nullable(intSerializer), AlphaModifiers.nullable(stringSerializer), AlphaModifiers.nullable(stringSerializer), AlphaModifiers.nullable(intSerializer), (KSerializer)lazySerializers[13].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.f("decoder", decoder);
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = SalonStaff.childSerializers;
      Double ratingAvg = null;
      String shareKind = null;
      String joinedAt = null;
      Integer reviewCount = null;
      String id = null;
      String userId = null;
      String artistId = null;
      String name = null;
      String phone = null;
      String avatarUrl = null;
      List permissions = null;
      Integer shareValue = null;
      String state = null;
      String role = null;
      // Holds one bit per decoded element index and is handed to the SalonStaff constructor. For
      // example, decoding only id and name gives 1 | 8 = 9.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // -1 means no elements remain. Any index outside 0..13 throws UnknownFieldException.
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            userId = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            // For nullable elements, the current value is passed as the previous one in case the
            // key repeats. An explicit null in the input is stored as null.
            artistId = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, artistId);
            seen |= 4;
            break;
         case 3:
            name = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            phone = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            avatarUrl = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, avatarUrl);
            seen |= 32;
            break;
         case 6:
            role = input.decodeStringElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            state = input.decodeStringElement(desc, 7);
            seen |= 128;
            break;
         case 8:
            ratingAvg = (Double)input.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, ratingAvg);
            seen |= 256;
            break;
         case 9:
            reviewCount = (Integer)input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, reviewCount);
            seen |= 512;
            break;
         case 10:
            joinedAt = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, joinedAt);
            seen |= 1024;
            break;
         case 11:
            shareKind = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, shareKind);
            seen |= 2048;
            break;
         case 12:
            shareValue = (Integer)input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, shareValue);
            seen |= 4096;
            break;
         case 13:
            // Unlike the other optional elements, permissions goes through the non-nullable path,
            // using the lazily resolved serializer at index 13.
            permissions = (List)input.decodeSerializableElement(desc, 13, (KSerializer)lazySerializers[13].getValue(), permissions);
            seen |= 8192;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Absent elements reach the constructor as null, with their seen bit clear.
      return new SalonStaff(seen, id, userId, artistId, name, phone, avatarUrl, role, state, ratingAvg, reviewCount, joinedAt, shareKind, shareValue, permissions);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(D_2 encoder, Object value) {
      SalonStaff staff = (SalonStaff)value;
      Intrinsics.f("encoder", encoder);
      Intrinsics.f("value", staff);
      SerialDescriptor desc = descriptor;
      D_2 output = encoder.a(desc);
      // Elements without a default are written unconditionally, in descriptor index order.
      output.w(desc, 0, staff.id);
      output.w(desc, 1, staff.userId);
      // Each optional element is written only when y(desc) returns true or the value is non-null.
      // Otherwise its key is omitted.
      boolean encodeDefault = output.y(desc);
      String text = staff.artistId;
      if (encodeDefault || text != null) {
         output.r(desc, 2, StringSerializer.INSTANCE, text);
      }

      output.w(desc, 3, staff.name);
      output.w(desc, 4, staff.phone);
      encodeDefault = output.y(desc);
      text = staff.avatarUrl;
      if (encodeDefault || text != null) {
         output.r(desc, 5, StringSerializer.INSTANCE, text);
      }

      output.w(desc, 6, staff.role);
      output.w(desc, 7, staff.state);
      encodeDefault = output.y(desc);
      Double ratingAvg = staff.ratingAvg;
      if (encodeDefault || ratingAvg != null) {
         output.r(desc, 8, DoubleSerializer.INSTANCE, ratingAvg);
      }

      encodeDefault = output.y(desc);
      Integer reviewCount = staff.reviewCount;
      if (encodeDefault || reviewCount != null) {
         output.r(desc, 9, IntSerializer.INSTANCE, reviewCount);
      }

      encodeDefault = output.y(desc);
      text = staff.joinedAt;
      if (encodeDefault || text != null) {
         output.r(desc, 10, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.y(desc);
      text = staff.shareKind;
      if (encodeDefault || text != null) {
         output.r(desc, 11, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.y(desc);
      Integer shareValue = staff.shareValue;
      if (encodeDefault || shareValue != null) {
         output.r(desc, 12, IntSerializer.INSTANCE, shareValue);
      }

      encodeDefault = output.y(desc);
      List permissions = staff.permissions;
      // permissions is compared to EmptyList with equals, so any empty list is omitted, not just
      // that singleton, unless y(desc) is true.
      if (encodeDefault || !Intrinsics.areEqual(permissions, EmptyList.INSTANCE)) {
         output.s(desc, 13, (KSerializer)SalonStaff.childSerializers[13].getValue(), permissions);
      }

      output.x(desc);
   }
}
