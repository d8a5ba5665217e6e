/*
 * Holds one booking quote read from the network: price, cancellation policy, optional deposit
 * text, hold time, an approval flag, slot availability and alternative options. The constructor
 * takes a bitmask of which elements were present. It fills a default for each clear bit and throws
 * when price or cancellation policy is missing. equals, hashCode and toString walk all seven
 * fields in declaration order. The static Companion hands out the serializer, and childSerializers
 * lazily supplies the one for alternatives.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import progress.ArgumentReader;
import util.IntUtil;

@Serializable
public final class BookingQuote {
   public static final AvatarBodySerializerAccessor Companion;
   /**
    * Holds one slot per element in declaration order. Only slot 6, alternatives, carries a
    * serializer, built lazily through UiHelpers.lazy in PUBLICATION mode.
    */
   public static final Lazy[] childSerializers;
   public final List alternatives;
   public final CancellationPolicy cancellationPolicy;
   public final String depositText;
   /**
    * Set to 15 minutes when the element is absent from input.
    */
   public final int holdMinutes;
   public final PriceBreakdown price;
   public final boolean requiresArtistApproval;
   /**
    * Null when the element is absent, which keeps it apart from an explicit false.
    */
   public final Boolean slotStillAvailable;

   static {
      AvatarBodySerializerAccessor companion = new AvatarBodySerializerAccessor();
      Companion = companion;
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, UiHelpers.lazy(mode, new ListSerializerFactory(25))};
      childSerializers = serializers;
   }

   /**
    * seen holds one bit per element: 1 price, 2 depositText, 4 cancellationPolicy, 8 holdMinutes,
    * 16 requiresArtistApproval, 32 slotStillAvailable, 64 alternatives. Price and cancellation
    * policy have no default, so both bits (mask 5) must be set. Example: seen = 5 gives
    * depositText null, holdMinutes 15, requiresArtistApproval true, slotStillAvailable null and an
    * empty alternatives list.
    */
   public BookingQuote(int seen, PriceBreakdown price, String depositText, CancellationPolicy cancellationPolicy, int holdMinutes, boolean requiresArtistApproval, Boolean slotStillAvailable, List alternatives) {
      // seen = 1 fails this check because 1 & 5 is 1, not 5.
      if (5 != (seen & 5)) {
         // The library call throws MissingFieldException naming the absent required elements, so
         // the throw below is never reached; it exists only so the branch ends in a throw.
         PluginExceptionsKt.throwMissingFieldException(seen, 5, BookingQuoteSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.price = price;
         // For each optional element, a clear bit replaces the passed argument with its default,
         // so whatever the caller passed for an absent element is ignored.
         if ((seen & 2) == 0) {
            depositText = null;
         }

         this.depositText = depositText;
         this.cancellationPolicy = cancellationPolicy;
         if ((seen & 8) == 0) {
            holdMinutes = 15;
         }

         this.holdMinutes = holdMinutes;
         if ((seen & 16) == 0) {
            requiresArtistApproval = true;
         }

         this.requiresArtistApproval = requiresArtistApproval;
         if ((seen & 32) == 0) {
            slotStillAvailable = null;
         }

         this.slotStillAvailable = slotStillAvailable;
         if ((seen & 64) == 0) {
            alternatives = EmptyList.INSTANCE;
         }

         this.alternatives = alternatives;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingQuote)) {
         return false;
      } else {
         BookingQuote quote = (BookingQuote)other;
         if (!Intrinsics.areEqual(this.price, quote.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.depositText, quote.depositText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancellationPolicy, quote.cancellationPolicy)) {
            return false;
         } else if (this.holdMinutes != quote.holdMinutes) {
            return false;
         } else if (this.requiresArtistApproval != quote.requiresArtistApproval) {
            return false;
         } else if (!Intrinsics.areEqual(this.slotStillAvailable, quote.slotStillAvailable)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.alternatives, quote.alternatives);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with the 31 multiplier. A null depositText or
      // slotStillAvailable contributes 0, while price, cancellationPolicy and alternatives are
      // hashed with no null check.
      int result = this.price.hashCode() * 31;
      String deposit = this.depositText;
      int depositHash;
      if (deposit == null) {
         depositHash = 0;
      } else {
         depositHash = deposit.hashCode();
      }

      result = (result + depositHash) * 31;
      result = (this.cancellationPolicy.hashCode() + result) * 31;
      // Folds holdMinutes and then requiresArtistApproval into the running hash through the
      // IntUtil and ArgumentReader helpers.
      result = ArgumentReader.hashWithBoolean(IntUtil.hashWithInt(this.holdMinutes, result, 31), 31, this.requiresArtistApproval);
      Boolean slot = this.slotStillAvailable;
      int slotHash;
      if (slot == null) {
         slotHash = 0;
      } else {
         slotHash = slot.hashCode();
      }

      // alternatives is added last with no further multiplication, which ends the chain.
      return this.alternatives.hashCode() + (result + slotHash) * 31;
   }

   @Override
   public String toString() {
      // Lists every field in declaration order, and hands alternatives and the closing parenthesis
      // to StringUtils.buildWithObject to finish the text.
      StringBuilder builder = new StringBuilder("BookingQuote(price=");
      builder.append(this.price);
      builder.append(", depositText=");
      builder.append(this.depositText);
      builder.append(", cancellationPolicy=");
      builder.append(this.cancellationPolicy);
      builder.append(", holdMinutes=");
      builder.append(this.holdMinutes);
      builder.append(", requiresArtistApproval=");
      builder.append(this.requiresArtistApproval);
      builder.append(", slotStillAvailable=");
      builder.append(this.slotStillAvailable);
      builder.append(", alternatives=");
      return StringUtils.buildWithObject(builder, this.alternatives, ")");
   }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BookingQuote> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
