/*
 * Holds an artist's dashboard response as immutable fields, built by a constructor that takes a
 * bitmask of the fields present in the input. Only earnings is required; every other field takes a
 * default when its bit is clear. equals, hashCode and toString cover all ten fields in declaration
 * order. The static companion and childSerializers give serializers access to the class, and
 * serializer() returns the companion's serializer.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import d5.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import progress.ArgumentReader;
import util.IntUtil;

@Serializable
public final class ArtistDashboard {
   public static final NailPreferencesCompanion Companion = new NailPreferencesCompanion();
   /**
    * Has one slot per property in declaration order, ten in all. Only slot 1 (todayBookings) holds
    * a lazily created serializer; the null slots are for properties whose serializers are reached
    * directly.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(4)), null, null, null, null, null, null, null, null};
   public final Earnings earnings;
   public final List todayBookings;
   public final int pendingRequestCount;
   public final int pendingCommissionCount;
   public final ArtistMetrics metrics;
   public final Double profileCompleteness;
   public final ArtistScoreSummary score;
   public final boolean identityVerified;
   public final boolean skillVerified;
   public final String artistId;

   // Deserialization constructor: each bit of seen marks a field that was present.
   public ArtistDashboard(int seen, Earnings earnings, List todayBookings, int pendingRequestCount, int pendingCommissionCount, ArtistMetrics metrics, Double profileCompleteness, ArtistScoreSummary score, boolean identityVerified, boolean skillVerified, String artistId) {
      super();
      // Bit 1 is earnings, the only required field. For example, seen = 6 gives 6 & 1 = 0, so the
      // exception is thrown and reports the missing bits against required mask 1.
      if(1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ArtistDashboardSerializer.INSTANCE.getDescriptor());
      }

      this.earnings = earnings;
      // When todayBookings is absent, it falls back to the shared EmptyList instance instead of
      // null.
      if((seen & 2) == 0) {
         todayBookings = EmptyList.INSTANCE;
      }

      this.todayBookings = todayBookings;
      if((seen & 4) == 0) {
         pendingRequestCount = 0;
      }

      this.pendingRequestCount = pendingRequestCount;
      if((seen & 8) == 0) {
         pendingCommissionCount = 0;
      }

      this.pendingCommissionCount = pendingCommissionCount;
      // When metrics is absent, each instance gets its own new ArtistMetrics.
      if((seen & 16) == 0) {
         metrics = new ArtistMetrics();
      }

      this.metrics = metrics;
      if((seen & 32) == 0) {
         profileCompleteness = null;
      }

      this.profileCompleteness = profileCompleteness;
      // profileCompleteness and score stay nullable; hashCode and equals handle the null case for
      // these two.
      if((seen & 64) == 0) {
         score = null;
      }

      this.score = score;
      if((seen & 128) == 0) {
         identityVerified = false;
      }

      this.identityVerified = identityVerified;
      if((seen & 256) == 0) {
         skillVerified = false;
      }

      this.skillVerified = skillVerified;
      // An absent artistId becomes an empty string rather than null.
      if((seen & 512) == 0) {
         artistId = "";
      }

      this.artistId = artistId;
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch.
    * Intrinsics.areEqual treats two nulls as equal, which matters for the nullable fields.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ArtistDashboard)) {
         return false;
      } else {
         ArtistDashboard that = (ArtistDashboard)other;
         if(!Intrinsics.areEqual(this.earnings, that.earnings)) {
            return false;
         } else if(!Intrinsics.areEqual(this.todayBookings, that.todayBookings)) {
            return false;
         } else if(this.pendingRequestCount != that.pendingRequestCount) {
            return false;
         } else if(this.pendingCommissionCount != that.pendingCommissionCount) {
            return false;
         } else if(!Intrinsics.areEqual(this.metrics, that.metrics)) {
            return false;
         } else if(!Intrinsics.areEqual(this.profileCompleteness, that.profileCompleteness)) {
            return false;
         } else if(!Intrinsics.areEqual(this.score, that.score)) {
            return false;
         } else if(this.identityVerified != that.identityVerified) {
            return false;
         } else if(this.skillVerified != that.skillVerified) {
            return false;
         } else {
            return Intrinsics.areEqual(this.artistId, that.artistId);
         }
      }
   }

   public int hashCode() {
      // Folds each field into a running value that is multiplied by 31 between fields.
      // earnings.hashCode() is called directly, so earnings must be non-null here.
      int result = ArgumentReader.hashObject(this.earnings.hashCode() * 31, 31, this.todayBookings);
      result = IntUtil.hashInt(this.pendingRequestCount, result, 31);
      result = IntUtil.hashInt(this.pendingCommissionCount, result, 31);
      result = (this.metrics.hashCode() + result) * 31;
      int completenessHash;
      // A null profileCompleteness contributes 0 to the hash.
      if(this.profileCompleteness == null) {
         completenessHash = 0;
      } else {
         completenessHash = this.profileCompleteness.hashCode();
      }

      result = (result + completenessHash) * 31;
      int scoreHash;
      if(this.score != null) {
         scoreHash = this.score.hashCode();
      } else {
         scoreHash = 0;
      }

      // The two booleans are folded in last, and then artistId's hash is added without a final
      // multiplication.
      return ArgumentReader.hashBoolean(ArgumentReader.hashBoolean((result + scoreHash) * 31, 31, this.identityVerified), 31, this.skillVerified) + this.artistId.hashCode();
   }

   public String toString() {
      // Builds "ArtistDashboard(earnings=..., ..., artistId=" and lets the helper append artistId
      // and the closing parenthesis.
      StringBuilder builder = (new StringBuilder("ArtistDashboard(earnings=")).append(this.earnings).append(", todayBookings=").append(this.todayBookings).append(", pendingRequestCount=").append(this.pendingRequestCount).append(", pendingCommissionCount=").append(this.pendingCommissionCount).append(", metrics=").append(this.metrics).append(", profileCompleteness=").append(this.profileCompleteness).append(", score=").append(this.score).append(", identityVerified=").append(this.identityVerified).append(", skillVerified=").append(this.skillVerified).append(", artistId=");
      return StringUtils.endWithString(builder, this.artistId, ")");
   }

    // The same object under the name that other classes read it by.
    public static final Lazy[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ArtistDashboard> serializer() {
        // Passes the call to the companion and casts the result to the typed serializer.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
