/*
 * Wraps a map of tags and delegates equality, hashing and text to it, with `EMPTY` as one shared
 * empty instance.
 */
package app.tags;

import app.collections.EmptyMap;

import intrinsics.Intrinsics;

import java.util.Map;

public final class TagSet {

   public static final TagSet EMPTY = new TagSet(EmptyMap.INSTANCE);
   public final Map tags;


   /**
    * The map is stored as given, with no copy made here.
    */
   public TagSet(Map var1) {
      this.tags = var1;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof TagSet)) {
         return false;
      } else {
         TagSet var2 = (TagSet)var1;
         return Intrinsics.areEqual(this.tags, var2.tags);
      }
   }

   @Override
   public final int hashCode() {
      // This throws if the stored map is null.
      return this.tags.hashCode();
   }

   @Override
   public final String toString() {
      return "Tags(tags=" + this.tags + ")";
   }
}
