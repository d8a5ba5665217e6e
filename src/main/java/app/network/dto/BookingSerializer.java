/*
 * Converts Booking objects to and from kotlinx.serialization encoders and decoders through one
 * shared INSTANCE and a 40-element descriptor built once in the static block. The descriptor's
 * element order is the contract for the whole class: childSerializers, serialize and deserialize
 * all address elements by the same numbers 0 to 39, so adding, removing or moving a field means
 * changing all four places together. serialize always writes the required elements and skips an
 * optional element whose value equals its default. deserialize accepts elements in whatever order
 * the format reports them, records each one read in two bit sets, and passes the values and bit
 * sets to a Booking constructor.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state; the only state is the static descriptor, so the single INSTANCE serves
 * every encode and decode of a Booking.
 */
public final class BookingSerializer implements GeneratedSerializer {
   public static final BookingSerializer INSTANCE;
   /**
    * Lists the 40 element names in index order with their optional flags; getDescriptor returns
    * it, and both serialize and deserialize open and close their structure with it.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Elements 17, 36 and 37 are list-typed, so their serializers come from Booking's table of
      // lazily built serializers instead of a fixed INSTANCE; getValue builds each one on first
      // use and returns the same object after that.
      Lazy[] childSerializers = Booking.$childSerializers;
      KSerializer addOnsSerializer = (KSerializer)childSerializers[17].getValue();
      KSerializer availableActionsSerializer = (KSerializer)childSerializers[36].getValue();
      KSerializer statusHistorySerializer = (KSerializer)childSerializers[37].getValue();
      // Array position equals element index, so this array must stay aligned with the addElement
      // order in the static block. An element that may be null gets a getNullable wrapper here,
      // matching the encodeNullableSerializableElement and decodeNullableSerializableElement calls
      // used for it below; for example, position 7 (endsAt) is wrapped and position 8 (price) is
      // not.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), PriceBreakdownSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BookingPackageSessionSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, ArtistSummarySerializer.INSTANCE, BuiltinSerializersKt.getNullable(BookingCustomerSerializer.INSTANCE), ServiceSerializer.INSTANCE, addOnsSerializer, BuiltinSerializersKt.getNullable(BookingDesignSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CancellationPolicySerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BookingDestinationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RescheduleOfferSerializer.INSTANCE), availableActionsSerializer, statusHistorySerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast runs before the null checks, so a value of another type fails with
      // ClassCastException before the encoder or value is checked.
      Booking booking = (Booking)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(booking, "value");
      SerialDescriptor desc = descriptor;
      // Every element write between here and endStructure targets this composite encoder, and
      // elements are written in ascending index order.
      CompositeEncoder output = encoder.beginStructure(desc);
      // The elements the descriptor marks as not optional (indices 0, 2, 4, 5, 6, 8, 14 and 16)
      // are written with no condition, so a reader always finds them.
      output.encodeStringElement(desc, 0, booking.id);
      // Optional elements are written only when they differ from their default, unless defaults are encoded
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(booking.reference, "")) {
         output.encodeStringElement(desc, 1, booking.reference);
      }
      output.encodeStringElement(desc, 2, booking.status);
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(booking.statusLabel, "")) {
         output.encodeStringElement(desc, 3, booking.statusLabel);
      }
      output.encodeStringElement(desc, 4, booking.paymentStatus);
      output.encodeStringElement(desc, 5, booking.date);
      output.encodeStringElement(desc, 6, booking.time);
      // A nullable optional element defaults to null. A null endsAt is skipped unless the format
      // asks for defaults, in which case it is written as an explicit null.
      if (output.shouldEncodeElementDefault(desc, 7) || booking.endsAt != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, booking.endsAt);
      }
      output.encodeSerializableElement(desc, 8, PriceBreakdownSerializer.INSTANCE, booking.price);
      if (output.shouldEncodeElementDefault(desc, 9) || booking.appliedPromoCode != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, booking.appliedPromoCode);
      }
      if (output.shouldEncodeElementDefault(desc, 10) || booking.packageSession != null) {
         output.encodeNullableSerializableElement(desc, 10, BookingPackageSessionSerializer.INSTANCE, booking.packageSession);
      }
      // Amounts default to zero: a paidAmount of 0 is omitted, while 1500 is written as a long
      // element.
      if (output.shouldEncodeElementDefault(desc, 11) || booking.paidAmount != 0L) {
         output.encodeLongElement(desc, 11, booking.paidAmount);
      }
      if (output.shouldEncodeElementDefault(desc, 12) || booking.outstandingAmount != 0L) {
         output.encodeLongElement(desc, 12, booking.outstandingAmount);
      }
      // depositAvailable defaults to false, so only a true value is written when defaults are not
      // encoded.
      if (output.shouldEncodeElementDefault(desc, 13) || booking.depositAvailable) {
         output.encodeBooleanElement(desc, 13, booking.depositAvailable);
      }
      output.encodeSerializableElement(desc, 14, ArtistSummarySerializer.INSTANCE, booking.artist);
      if (output.shouldEncodeElementDefault(desc, 15) || booking.customer != null) {
         output.encodeNullableSerializableElement(desc, 15, BookingCustomerSerializer.INSTANCE, booking.customer);
      }
      output.encodeSerializableElement(desc, 16, ServiceSerializer.INSTANCE, booking.service);
      // The format is asked once, here, whether to encode the default for index 17, and the answer
      // is kept for the condition below.
      boolean encodeAddOns = output.shouldEncodeElementDefault(desc, 17);
      // areEqual compares the list with EmptyList.INSTANCE through equals, and under the List
      // equality contract any empty list is equal to it. An empty addOns list is therefore omitted
      // whatever its class, and a list with one item is written.
      EmptyList emptyList = EmptyList.INSTANCE;
      // Fetched once here and reused for the three list elements 17, 36 and 37, so they are
      // encoded with the same serializers that childSerializers reports.
      Lazy[] childSerializers = Booking.$childSerializers;
      if (encodeAddOns || !Intrinsics.areEqual(booking.addOns, emptyList)) {
         output.encodeSerializableElement(desc, 17, (KSerializer)childSerializers[17].getValue(), booking.addOns);
      }
      if (output.shouldEncodeElementDefault(desc, 18) || booking.design != null) {
         output.encodeNullableSerializableElement(desc, 18, BookingDesignSerializer.INSTANCE, booking.design);
      }
      if (output.shouldEncodeElementDefault(desc, 19) || booking.note != null) {
         output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, booking.note);
      }
      if (output.shouldEncodeElementDefault(desc, 20) || booking.artistNote != null) {
         output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, booking.artistNote);
      }
      // locationMode defaults to "SALON": that exact string is omitted and any other value, such
      // as a different mode or an empty string, is written.
      if (output.shouldEncodeElementDefault(desc, 21) || !Intrinsics.areEqual(booking.locationMode, "SALON")) {
         output.encodeStringElement(desc, 21, booking.locationMode);
      }
      if (output.shouldEncodeElementDefault(desc, 22) || booking.address != null) {
         output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, booking.address);
      }
      // Same rule as locationMode, with "MARKETPLACE" as the default value.
      if (output.shouldEncodeElementDefault(desc, 23) || !Intrinsics.areEqual(booking.source, "MARKETPLACE")) {
         output.encodeStringElement(desc, 23, booking.source);
      }
      // Unlike the other booleans, isNewToArtist is written only when it is false, because its
      // default is true.
      if (output.shouldEncodeElementDefault(desc, 24) || !booking.isNewToArtist) {
         output.encodeBooleanElement(desc, 24, booking.isNewToArtist);
      }
      if (output.shouldEncodeElementDefault(desc, 25) || booking.cancellationPolicy != null) {
         output.encodeNullableSerializableElement(desc, 25, CancellationPolicySerializer.INSTANCE, booking.cancellationPolicy);
      }
      if (output.shouldEncodeElementDefault(desc, 26) || booking.cancellableUntil != null) {
         output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, booking.cancellableUntil);
      }
      if (output.shouldEncodeElementDefault(desc, 27) || booking.holdExpiresAt != null) {
         output.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, booking.holdExpiresAt);
      }
      if (output.shouldEncodeElementDefault(desc, 28) || booking.canReview) {
         output.encodeBooleanElement(desc, 28, booking.canReview);
      }
      if (output.shouldEncodeElementDefault(desc, 29) || booking.artistRespondsBy != null) {
         output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, booking.artistRespondsBy);
      }
      if (output.shouldEncodeElementDefault(desc, 30) || booking.cancelReason != null) {
         output.encodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, booking.cancelReason);
      }
      if (output.shouldEncodeElementDefault(desc, 31) || booking.declineReason != null) {
         output.encodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, booking.declineReason);
      }
      // rescheduleCount defaults to 0: a count of 0 is omitted, while 2 is written as an int
      // element.
      if (output.shouldEncodeElementDefault(desc, 32) || booking.rescheduleCount != 0) {
         output.encodeIntElement(desc, 32, booking.rescheduleCount);
      }
      // viewerRole follows the same rule, with "CUSTOMER" as the default value.
      if (output.shouldEncodeElementDefault(desc, 33) || !Intrinsics.areEqual(booking.viewerRole, "CUSTOMER")) {
         output.encodeStringElement(desc, 33, booking.viewerRole);
      }
      if (output.shouldEncodeElementDefault(desc, 34) || booking.destination != null) {
         output.encodeNullableSerializableElement(desc, 34, BookingDestinationSerializer.INSTANCE, booking.destination);
      }
      if (output.shouldEncodeElementDefault(desc, 35) || booking.rescheduleOffer != null) {
         output.encodeNullableSerializableElement(desc, 35, RescheduleOfferSerializer.INSTANCE, booking.rescheduleOffer);
      }
      // Shares the emptyList comparison and the child serializer table with addOns; statusHistory
      // below follows the same rule at index 37.
      if (output.shouldEncodeElementDefault(desc, 36) || !Intrinsics.areEqual(booking.availableActions, emptyList)) {
         output.encodeSerializableElement(desc, 36, (KSerializer)childSerializers[36].getValue(), booking.availableActions);
      }
      if (output.shouldEncodeElementDefault(desc, 37) || !Intrinsics.areEqual(booking.statusHistory, emptyList)) {
         output.encodeSerializableElement(desc, 37, (KSerializer)childSerializers[37].getValue(), booking.statusHistory);
      }
      // createdAt is optional with an empty-string default, so an empty value is omitted and any
      // other value is written.
      if (output.shouldEncodeElementDefault(desc, 38) || !Intrinsics.areEqual(booking.createdAt, "")) {
         output.encodeStringElement(desc, 38, booking.createdAt);
      }
      if (output.shouldEncodeElementDefault(desc, 39) || booking.lastActivityAt != null) {
         output.encodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE, booking.lastActivityAt);
      }
      // Closes the structure opened above, after all 40 elements have had their chance to be
      // written.
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      // Must be paired with endStructure once the loop ends; all element reads go through this
      // composite decoder.
      CompositeDecoder input = decoder.beginStructure(desc);
      // Fetches the same lazy table that serialize uses, so list elements decode with the
      // serializers that encoded them.
      Lazy[] childSerializers = Booking.$childSerializers;
      // The locals start as null, 0 or false. These are placeholders for elements missing from the
      // input and do not match every default the encoder uses; for example, isNewToArtist starts
      // false here although serialize treats true as its default. The bit sets passed to the
      // constructor record which values were actually read.
      String id = null;
      String reference = null;
      String status = null;
      String statusLabel = null;
      String paymentStatus = null;
      String date = null;
      String time = null;
      String endsAt = null;
      PriceBreakdown price = null;
      String appliedPromoCode = null;
      BookingPackageSession packageSession = null;
      long paidAmount = 0L;
      long outstandingAmount = 0L;
      boolean depositAvailable = false;
      ArtistSummary artist = null;
      BookingCustomer customer = null;
      Service service = null;
      List addOns = null;
      BookingDesign design = null;
      String note = null;
      String artistNote = null;
      String locationMode = null;
      String address = null;
      String source = null;
      boolean isNewToArtist = false;
      CancellationPolicy cancellationPolicy = null;
      String cancellableUntil = null;
      String holdExpiresAt = null;
      boolean canReview = false;
      String artistRespondsBy = null;
      String cancelReason = null;
      String declineReason = null;
      int rescheduleCount = 0;
      String viewerRole = null;
      BookingDestination destination = null;
      RescheduleOffer rescheduleOffer = null;
      List availableActions = null;
      List statusHistory = null;
      String createdAt = null;
      String lastActivityAt = null;
      // Bit sets of the elements read: elements 0-31 and 32-39
      int seen0 = 0;
      int seen1 = 0;
      // An int flag that stays 1 until decodeElementIndex returns -1, the decoder's signal that no
      // elements remain.
      int readMore = 1;

      while(readMore != 0) {
         // Indices arrive in input order, not descriptor order, and a format may report the same
         // index twice. A repeated primitive element overwrites the earlier value, while a
         // serializable element receives the earlier value as its previous value.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            readMore = 0;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            seen0 |= 1;
            break;
         case 1:
            reference = input.decodeStringElement(desc, 1);
            seen0 |= 2;
            break;
         case 2:
            status = input.decodeStringElement(desc, 2);
            seen0 |= 4;
            break;
         case 3:
            statusLabel = input.decodeStringElement(desc, 3);
            seen0 |= 8;
            break;
         case 4:
            paymentStatus = input.decodeStringElement(desc, 4);
            seen0 |= 16;
            break;
         case 5:
            date = input.decodeStringElement(desc, 5);
            seen0 |= 32;
            break;
         case 6:
            time = input.decodeStringElement(desc, 6);
            seen0 |= 64;
            break;
         case 7:
            endsAt = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, endsAt);
            seen0 |= 128;
            break;
         case 8:
            // The current price is passed as the previous value, which lets the decoder work from
            // an earlier occurrence of this element instead of starting from nothing.
            price = (PriceBreakdown)input.decodeSerializableElement(desc, 8, PriceBreakdownSerializer.INSTANCE, price);
            seen0 |= 256;
            break;
         case 9:
            appliedPromoCode = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, appliedPromoCode);
            seen0 |= 512;
            break;
         case 10:
            packageSession = (BookingPackageSession)input.decodeNullableSerializableElement(desc, 10, BookingPackageSessionSerializer.INSTANCE, packageSession);
            seen0 |= 1024;
            break;
         case 11:
            paidAmount = input.decodeLongElement(desc, 11);
            seen0 |= 2048;
            break;
         case 12:
            outstandingAmount = input.decodeLongElement(desc, 12);
            seen0 |= 4096;
            break;
         case 13:
            depositAvailable = input.decodeBooleanElement(desc, 13);
            seen0 |= 8192;
            break;
         case 14:
            artist = (ArtistSummary)input.decodeSerializableElement(desc, 14, ArtistSummarySerializer.INSTANCE, artist);
            seen0 |= 16384;
            break;
         case 15:
            customer = (BookingCustomer)input.decodeNullableSerializableElement(desc, 15, BookingCustomerSerializer.INSTANCE, customer);
            seen0 |= 32768;
            break;
         case 16:
            service = (Service)input.decodeSerializableElement(desc, 16, ServiceSerializer.INSTANCE, service);
            seen0 |= 65536;
            break;
         case 17:
            // Uses the lazy serializer at index 17, the same one childSerializers reports for
            // addOns.
            addOns = (List)input.decodeSerializableElement(desc, 17, (KSerializer)childSerializers[17].getValue(), addOns);
            seen0 |= 131072;
            break;
         case 18:
            design = (BookingDesign)input.decodeNullableSerializableElement(desc, 18, BookingDesignSerializer.INSTANCE, design);
            seen0 |= 262144;
            break;
         case 19:
            note = (String)input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, note);
            seen0 |= 524288;
            break;
         case 20:
            artistNote = (String)input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, artistNote);
            seen0 |= 1048576;
            break;
         case 21:
            locationMode = input.decodeStringElement(desc, 21);
            seen0 |= 2097152;
            break;
         case 22:
            address = (String)input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, address);
            seen0 |= 4194304;
            break;
         case 23:
            source = input.decodeStringElement(desc, 23);
            seen0 |= 8388608;
            break;
         case 24:
            isNewToArtist = input.decodeBooleanElement(desc, 24);
            seen0 |= 16777216;
            break;
         case 25:
            cancellationPolicy = (CancellationPolicy)input.decodeNullableSerializableElement(desc, 25, CancellationPolicySerializer.INSTANCE, cancellationPolicy);
            seen0 |= 33554432;
            break;
         case 26:
            cancellableUntil = (String)input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, cancellableUntil);
            seen0 |= 67108864;
            break;
         case 27:
            holdExpiresAt = (String)input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, holdExpiresAt);
            seen0 |= 134217728;
            break;
         case 28:
            canReview = input.decodeBooleanElement(desc, 28);
            seen0 |= 268435456;
            break;
         case 29:
            artistRespondsBy = (String)input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, artistRespondsBy);
            seen0 |= 536870912;
            break;
         case 30:
            cancelReason = (String)input.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, cancelReason);
            seen0 |= 1073741824;
            break;
         case 31:
            declineReason = (String)input.decodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, declineReason);
            // Index 31 uses the sign bit: Integer.MIN_VALUE is 1 << 31, so seen0 becomes negative
            // once declineReason has been read. It is still only a bit set, so the sign has no
            // meaning of its own.
            seen0 |= Integer.MIN_VALUE;
            break;
         case 32:
            rescheduleCount = input.decodeIntElement(desc, 32);
            // From index 32 on, bits restart at 0 in seen1. For index 35 the bit is 1 << (35 - 32)
            // = 8, which matches the rescheduleOffer case below.
            seen1 |= 1;
            break;
         case 33:
            viewerRole = input.decodeStringElement(desc, 33);
            seen1 |= 2;
            break;
         case 34:
            destination = (BookingDestination)input.decodeNullableSerializableElement(desc, 34, BookingDestinationSerializer.INSTANCE, destination);
            seen1 |= 4;
            break;
         case 35:
            rescheduleOffer = (RescheduleOffer)input.decodeNullableSerializableElement(desc, 35, RescheduleOfferSerializer.INSTANCE, rescheduleOffer);
            seen1 |= 8;
            break;
         case 36:
            availableActions = (List)input.decodeSerializableElement(desc, 36, (KSerializer)childSerializers[36].getValue(), availableActions);
            seen1 |= 16;
            break;
         case 37:
            statusHistory = (List)input.decodeSerializableElement(desc, 37, (KSerializer)childSerializers[37].getValue(), statusHistory);
            seen1 |= 32;
            break;
         case 38:
            createdAt = input.decodeStringElement(desc, 38);
            seen1 |= 64;
            break;
         case 39:
            lastActivityAt = (String)input.decodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE, lastActivityAt);
            seen1 |= 128;
            break;
         default:
            // Any index other than -1 and 0 to 39 aborts decoding with UnknownFieldException, and
            // no Booking is built.
            throw new UnknownFieldException(index);
         }
      }

      // Closed before construction, so the decoder finishes the structure even when the
      // constructor later rejects the values.
      input.endStructure(desc);
      // The bit sets come first, followed by the 40 values in index order; this argument order
      // must match the constructor exactly, and any element that was never read arrives as its
      // null, 0 or false placeholder.
      return new Booking(seen0, seen1, id, reference, status, statusLabel, paymentStatus, date, time, endsAt, price, appliedPromoCode, packageSession, paidAmount, outstandingAmount, depositAvailable, artist, customer, service, addOns, design, note, artistNote, locationMode, address, source, isNewToArtist, cancellationPolicy, cancellableUntil, holdExpiresAt, canReview, artistRespondsBy, cancelReason, declineReason, rescheduleCount, viewerRole, destination, rescheduleOffer, availableActions, statusHistory, createdAt, lastActivityAt);
   }

   static {
      // The instance is created before the descriptor because the descriptor's constructor takes
      // this serializer as an argument.
      BookingSerializer serializer = new BookingSerializer();
      INSTANCE = serializer;
      // The element count of 40 must equal the number of addElement calls below, and the first
      // string is the serial name recorded in the descriptor.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Booking", serializer, 40);
      // Each addElement call takes the next index, starting at 0. The boolean is the optional
      // flag, and the entries marked false are exactly the ones serialize writes without a
      // condition.
      serialDesc.addElement("id", false);
      serialDesc.addElement("reference", true);
      serialDesc.addElement("status", false);
      serialDesc.addElement("statusLabel", true);
      serialDesc.addElement("paymentStatus", false);
      serialDesc.addElement("date", false);
      serialDesc.addElement("time", false);
      serialDesc.addElement("endsAt", true);
      serialDesc.addElement("price", false);
      serialDesc.addElement("appliedPromoCode", true);
      serialDesc.addElement("packageSession", true);
      serialDesc.addElement("paidAmount", true);
      serialDesc.addElement("outstandingAmount", true);
      serialDesc.addElement("depositAvailable", true);
      serialDesc.addElement("artist", false);
      serialDesc.addElement("customer", true);
      serialDesc.addElement("service", false);
      serialDesc.addElement("addOns", true);
      serialDesc.addElement("design", true);
      serialDesc.addElement("note", true);
      serialDesc.addElement("artistNote", true);
      serialDesc.addElement("locationMode", true);
      serialDesc.addElement("address", true);
      serialDesc.addElement("source", true);
      serialDesc.addElement("isNewToArtist", true);
      serialDesc.addElement("cancellationPolicy", true);
      serialDesc.addElement("cancellableUntil", true);
      serialDesc.addElement("holdExpiresAt", true);
      serialDesc.addElement("canReview", true);
      serialDesc.addElement("artistRespondsBy", true);
      serialDesc.addElement("cancelReason", true);
      serialDesc.addElement("declineReason", true);
      serialDesc.addElement("rescheduleCount", true);
      serialDesc.addElement("viewerRole", true);
      serialDesc.addElement("destination", true);
      serialDesc.addElement("rescheduleOffer", true);
      serialDesc.addElement("availableActions", true);
      serialDesc.addElement("statusHistory", true);
      serialDesc.addElement("createdAt", true);
      serialDesc.addElement("lastActivityAt", true);
      // Assigned last, so the descriptor is complete before getDescriptor or any encode or decode
      // can reach it through the static field.
      descriptor = serialDesc;
   }
}
