/*
 * Holds a decoded package choice: an id, a title, a remaining session count and an optional
 * expiresAt, with toString, hashCode and equals over those four fields. The decode constructor
 * requires the first three and sets expiresAt to null when it is absent. Companion is a
 * NotificationPreferenceGroupCompanion, while the missing-field error reads
 * PackageOptionSerializer's descriptor.
 */
package app.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PackageOption {
   public final String customerPackageId;
   public final String title;
   public final int remainingSessions;
   public final String expiresAt;
   public static final NotificationPreferenceGroupCompanion Companion = new NotificationPreferenceGroupCompanion();

   @Override
   public String toString() {
      String customerPackageId = this.customerPackageId;
      String title = this.title;
      int remainingSessions = this.remainingSessions;
      String expiresAt = this.expiresAt;
      StringBuilder builder = new StringBuilder();
      builder.append("PackageOption(customerPackageId=");
      builder.append(customerPackageId);
      builder.append(", title=");
      builder.append(title);
      builder.append(", remainingSessions=");
      builder.append(remainingSessions);
      builder.append(", expiresAt=");
      builder.append(expiresAt);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      int idHash = this.customerPackageId.hashCode();
      int titleHash = this.title.hashCode();
      int sessionsHash = Integer.hashCode(this.remainingSessions);
      String expiresAt = this.expiresAt;
      int expiresHash;
      // expiresAt is the only field hashed behind a null guard, and a null value adds 0.
      if (expiresAt == null) {
         expiresHash = 0;
      } else {
         expiresHash = expiresAt.hashCode();
      }

      // For example, fields hashing to a, b, c and d give ((a*31 + b)*31 + c)*31 + d, and int
      // overflow wraps silently.
      return ((idHash * 31 + titleHash) * 31 + sessionsHash) * 31 + expiresHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PackageOption)) {
         return false;
      } else {
         PackageOption option = (PackageOption)other;
         if (!s5.j_2.a(this.customerPackageId, option.customerPackageId)) {
            return false;
         } else if (!s5.j_2.a(this.title, option.title)) {
            return false;
         } else if (this.remainingSessions != option.remainingSessions) {
            return false;
         } else {
            return s5.j_2.a(this.expiresAt, option.expiresAt);
         }
      }
   }

   // The first three properties are required; a missing one aborts decoding
   public PackageOption(int seenFields, int remainingSessions, String customerPackageId, String title, String expiresAt) {
      // The low three bits must all be set. For example, seenFields 11 (8+2+1) gives 11 & 7 = 3,
      // which is not 7, so decoding fails here even though expiresAt was read.
      if (7 != (seenFields & 7)) {
         // This call throws with both the mask and the required mask 7, and uses
         // PackageOptionSerializer's descriptor to name the absent elements.
         PluginExceptionsKt.throwMissingFieldException(seenFields, 7, PackageOptionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.customerPackageId = customerPackageId;
         this.title = title;
         this.remainingSessions = remainingSessions;
         if ((seenFields & 8) == 0) {
            this.expiresAt = null;
         } else {
            this.expiresAt = expiresAt;
         }

      }
   }
}
