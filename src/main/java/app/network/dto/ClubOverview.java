/*
 * Holds a club overview read from the network: membership state, an optional membership, a
 * pending-purchase flag, available points and the tier list. Every element is optional, so the
 * bitmask constructor never rejects input and fills a default for each clear bit. equals, hashCode
 * and toString cover the five fields in the same order. The static Companion hands out the
 * serializer, while childSerializers lazily supplies the one for tiers.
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
import progress.ArgumentReader;
import util.IntUtil;

@Serializable
public final class ClubOverview {
   public static final CartSerializerAccessor Companion;
   /**
    * Slot 4, tiers, is the only element with a lazily built serializer; the other four slots are
    * null.
    */
   public static final Lazy[] childSerializers;
   public final int availablePoints;
   public final boolean hasPendingPurchase;
   public final ClubMembership membership;
   /**
    * Set to NOT_MEMBER when the element is absent, so the constructor never leaves it unset on
    * that path.
    */
   public final String state;
   public final List tiers;

   static {
      CartSerializerAccessor companion = new CartSerializerAccessor();
      Companion = companion;
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      Lazy[] serializers = new Lazy[]{null, null, null, null, UiHelpers.lazy(mode, new IndexedSerializerSupplier(10))};
      childSerializers = serializers;
   }

   /**
    * Bits follow element order: 1 state, 2 membership, 4 hasPendingPurchase, 8 availablePoints, 16
    * tiers. Example: seen = 9 keeps the passed state and availablePoints, while membership becomes
    * null, hasPendingPurchase false and tiers empty. seen = 0 yields NOT_MEMBER, null, false, 0
    * and an empty list.
    */
   public ClubOverview(int seen, String state, ClubMembership membership, boolean hasPendingPurchase, int availablePoints, List tiers) {
      byte unset = 0;
      byte stateSet;
      if ((seen & 1) == 0) {
         stateSet = 0;
      } else {
         stateSet = 1;
      }

      String stateValue;
      if (stateSet != 0) {
         stateValue = state;
      } else {
         stateValue = "NOT_MEMBER";
      }

      this.state = stateValue;
      if ((seen & 2) == 0) {
         membership = null;
      }

      this.membership = membership;
      byte flag;
      if ((seen & 4) == 0) {
         flag = 0;
      } else {
         flag = 1;
      }

      // flag is 1 when bit 4 is set, so flag ^ 1 is nonzero only when the element was absent, and
      // only then is the value forced to false.
      if ((flag ^ 1) != 0) {
         hasPendingPurchase = false;
      }

      this.hasPendingPurchase = hasPendingPurchase;
      if ((seen & 8) == 0) {
         availablePoints = 0;
      }

      this.availablePoints = availablePoints;
      // flag is reused here: it is reset to 0, then set to 1 when bit 16 is clear, which selects
      // the empty tier list.
      flag = unset;
      if ((seen & 16) == 0) {
         flag = 1;
      }

      if (flag != 0) {
         tiers = (List)EmptyList.INSTANCE;
      }

      this.tiers = tiers;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClubOverview)) {
         return false;
      } else {
         ClubOverview overview = (ClubOverview)other;
         if (!Intrinsics.areEqual(this.state, overview.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.membership, overview.membership)) {
            return false;
         } else if (this.hasPendingPurchase != overview.hasPendingPurchase) {
            return false;
         } else if (this.availablePoints != overview.availablePoints) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tiers, overview.tiers);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes state first, then counts a null membership as 0, then folds in the flag, the points
      // and the tier list through the 31-multiplier helpers.
      int result = this.state.hashCode();
      ClubMembership currentMembership = this.membership;
      int partial;
      if (currentMembership == null) {
         partial = 0;
      } else {
         partial = currentMembership.hashCode();
      }

      result = ArgumentReader.hashWithBoolean((partial + result * 31) * 31, 31, this.hasPendingPurchase);
      partial = IntUtil.hashWithInt(this.availablePoints, result, 31);
      List currentTiers = this.tiers;
      return partial + currentTiers.hashCode();
   }

   @Override
   public String toString() {
      // Lists all five fields in declaration order, and hands tiers and the closing parenthesis to
      // StringUtils.buildWithObject.
      StringBuilder builder = new StringBuilder("ClubOverview(state=");
      builder.append(this.state);
      builder.append(", membership=");
      builder.append(this.membership);
      builder.append(", hasPendingPurchase=");
      builder.append(this.hasPendingPurchase);
      builder.append(", availablePoints=");
      builder.append(this.availablePoints);
      builder.append(", tiers=");
      return StringUtils.buildWithObject(builder, this.tiers, ")");
   }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ClubOverview> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
