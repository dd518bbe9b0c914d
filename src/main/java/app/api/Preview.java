/*
 * Immutable record of six strings and a card total, with field-wise equals, hashCode and toString.
 * The constructor does no null checks.
 */
package app.api;

import app.alarm.ComposeHelpersKt;
import hashing.IntHashHelper;
import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Preview {
   public final String name;
   public final String icon;
   public final String color;
   public final String description;
   public final String ownerName;
   public final int total;
   public final String shareCode;

   /**
    * Argument order differs from field order. total comes first here, but it sits between
    * ownerName and shareCode in equals, hashCode and toString.
    */
   public Preview(int total, String name, String icon, String color, String description, String ownerName, String shareCode) {
      this.name = name;
      this.icon = icon;
      this.color = color;
      this.description = description;
      this.ownerName = ownerName;
      this.total = total;
      this.shareCode = shareCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Preview)) {
         return false;
      } else {
         Preview preview = (Preview)other;
         // Compares all seven fields, and strings use Intrinsics.areEqual so that two nulls count
         // as equal.
         if (!Intrinsics.areEqual(this.name, preview.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, preview.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, preview.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, preview.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerName, preview.ownerName)) {
            return false;
         } else if (this.total != preview.total) {
            return false;
         } else {
            return Intrinsics.areEqual(this.shareCode, preview.shareCode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with name's hashCode times 31, folds in icon, color, description and ownerName, then
      // total, and finally adds shareCode's hashCode without a multiply.
      int ownerHash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(this.name.hashCode() * 31, 31, this.icon), 31, this.color), 31, this.description), 31, this.ownerName);
      int totalHash = IntHashHelper.mixInt(this.total, ownerHash, 31);
      return this.shareCode.hashCode() + totalHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Preview(name=");
      builder.append(this.name);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", ownerName=");
      builder.append(this.ownerName);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", shareCode=");
      // ComposeHelpersKt.appendStrings receives the builder, shareCode and the closing
      // parenthesis, and its returned string is the result.
      return ComposeHelpersKt.appendStrings(builder, this.shareCode, ")");
   }
}
