/*
 * Holds one verification request read from the network: id, kind, status, attached documents, a
 * reviewer note, and submission and decision times. Only status is required. The bitmask
 * constructor fills a default for every other clear bit and throws when status is missing. equals,
 * hashCode and toString cover the seven fields in element order. The static Companion hands out
 * the serializer, and childSerializers lazily supplies the one for documents.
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

@Serializable
public final class VerificationRequest {
   public static final NestedSerializerProvider Companion;
   /**
    * Slot 3, documents, is the only element with a serializer, built lazily through
    * UiHelpers.lazy; the other six slots are null.
    */
   public static final Lazy[] childSerializers;
   public final String decidedAt;
   public final List documents;
   public final String id;
   public final String kind;
   public final String reviewerNote;
   public final String status;
   /**
    * Set to an empty string rather than null when the element is absent, unlike decidedAt.
    */
   public final String submittedAt;

   static {
      NestedSerializerProvider companion = new NestedSerializerProvider();
      Companion = companion;
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      Lazy[] serializers = new Lazy[]{null, null, null, UiHelpers.lazy(mode, new ArtistListSerializer(29)), null, null, null};
      childSerializers = serializers;
   }

   /**
    * Parameters are not in element order. The bits are 1 id, 2 kind, 4 status, 8 documents, 16
    * reviewerNote, 32 submittedAt, 64 decidedAt. Example: seen = 4 keeps only status and gives id
    * null, kind IDENTITY, empty documents, reviewerNote null, submittedAt empty and decidedAt
    * null.
    */
   public VerificationRequest(int seen, String id, String kind, String status, String reviewerNote, String submittedAt, String decidedAt, List documents) {
      // A mask of 4 alone means status is the one element without a default. seen = 3 fails this
      // check because 3 & 4 is 0.
      if (4 != (seen & 4)) {
         // The library call throws MissingFieldException for the absent status, so the throw below
         // is never reached.
         PluginExceptionsKt.throwMissingFieldException(seen, 4, VerificationRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if ((seen & 1) == 0) {
            id = null;
         }

         this.id = id;
         if ((seen & 2) == 0) {
            kind = "IDENTITY";
         }

         this.kind = kind;
         this.status = status;
         if ((seen & 8) == 0) {
            documents = EmptyList.INSTANCE;
         }

         this.documents = documents;
         if ((seen & 16) == 0) {
            reviewerNote = null;
         }

         this.reviewerNote = reviewerNote;
         if ((seen & 32) == 0) {
            submittedAt = "";
         }

         this.submittedAt = submittedAt;
         if ((seen & 64) == 0) {
            decidedAt = null;
         }

         this.decidedAt = decidedAt;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerificationRequest)) {
         return false;
      } else {
         VerificationRequest request = (VerificationRequest)other;
         if (!Intrinsics.areEqual(this.id, request.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, request.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, request.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.documents, request.documents)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviewerNote, request.reviewerNote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.submittedAt, request.submittedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.decidedAt, request.decidedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null id, reviewerNote or decidedAt contributes 0. kind, status, documents and
      // submittedAt are folded in with the 31 multiplier through the StringUtils and
      // ArgumentReader helpers.
      String text = this.id;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result = ArgumentReader.hashWithObject(StringUtils.hashWithString(StringUtils.hashWithString(result * 31, 31, this.kind), 31, this.status), 31, this.documents);
      text = this.reviewerNote;
      int noteHash;
      if (text == null) {
         noteHash = 0;
      } else {
         noteHash = text.hashCode();
      }

      result = StringUtils.hashWithString((result + noteHash) * 31, 31, this.submittedAt);
      text = this.decidedAt;
      int decidedHash;
      if (text == null) {
         decidedHash = 0;
      } else {
         decidedHash = text.hashCode();
      }

      // decidedAt is added last with no multiplication, which closes the chain.
      return result + decidedHash;
   }

   @Override
   public String toString() {
      // Lists the fields in element order, and hands decidedAt and the closing parenthesis to
      // StringUtils.buildWithString.
      StringBuilder builder = new StringBuilder("VerificationRequest(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", documents=");
      builder.append(this.documents);
      builder.append(", reviewerNote=");
      builder.append(this.reviewerNote);
      builder.append(", submittedAt=");
      builder.append(this.submittedAt);
      builder.append(", decidedAt=");
      return StringUtils.buildWithString(builder, this.decidedAt, ")");
   }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<VerificationRequest> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
