/*
 * Holds one tag's data: a drawable, a label, an action, an image cache key, a tag string and two
 * flags. It supplies the label through `getLabel`, and `equals` and `hashCode` cover all seven
 * fields.
 */
package app.tags;

import android.graphics.drawable.Drawable;

import app.sync.SyncAction;

import image.cache.Key;

import progress.ArgumentReader;

import intrinsics.Intrinsics;

public final class DrawableTag extends ArtistViewModel {

   public final Drawable icon;
   public final Label label;
   public final SyncAction action;
   public final Key options;
   public final String tag;
   public final boolean selected;
   public final boolean enabled;


   /**
    * Options and tag may be null; icon, label and action must not be, or `hashCode` throws.
    */
   public DrawableTag(Drawable var1, Label var2, SyncAction var3, Key var4, String var5, boolean var6, boolean var7) {
      this.icon = var1;
      this.label = var2;
      this.action = var3;
      this.options = var4;
      this.tag = var5;
      this.selected = var6;
      this.enabled = var7;
   }

   @Override
   public final Label getLabel() {
      return this.label;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof DrawableTag)) {
         return false;
      } else {
         DrawableTag var2 = (DrawableTag)var1;
         if(!Intrinsics.areEqual(this.icon, var2.icon)) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, var2.label)) {
            return false;
         } else if(this.action != var2.action) {
            return false;
         } else if(!Intrinsics.areEqual(this.options, var2.options)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tag, var2.tag)) {
            return false;
         } else if(this.selected != var2.selected) {
            return false;
         } else {
            return this.enabled == var2.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      int var2 = this.icon.hashCode() * 31;
      int var3 = (this.label.hashCode() + var2) * 31;
      int var4 = (this.action.hashCode() + var3) * 31;
      Key var5 = this.options;
      int var1;
      // A null options key or a null tag contributes 0 to the hash.
      if(var5 == null) {
         var1 = 0;
      } else {
         var1 = var5.hashCode();
      }

      int var8 = (var4 + var1) * 31;
      String var6 = this.tag;
      int var7;
      if(var6 == null) {
         var7 = 0;
      } else {
         var7 = var6.hashCode();
      }

      var1 = ArgumentReader.combine((var8 + var7) * 31, 31, this.selected);
      // The enabled flag is added last without another multiplication.
      return Boolean.hashCode(this.enabled) + var1;
   }
}
