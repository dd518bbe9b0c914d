/*
 * Immutable record of a deck: four display strings, four card counters, a share code and an owner
 * flag. Unlike Card, the constructor does no null checks, so any string field may hold null.
 * equals compares those fields null-tolerantly, and toString prints them as the text null.
 */
package app.api;

import hashing.IntHashHelper;
import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Deck {
   public final int id;
   public final String name;
   public final String icon;
   public final String color;
   public final String description;
   /**
    * total, due, fresh and mastered are stored as given. Nothing here checks that they are
    * non-negative or that the parts add up to total.
    */
   public final int total;
   public final int due;
   public final int fresh;
   public final int mastered;
   public final String shareCode;
   public final boolean owner;

   public Deck(int id, String name, String icon, String color, String description, int total, int due, int fresh, int mastered, String shareCode, boolean owner) {
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.color = color;
      this.description = description;
      this.total = total;
      this.due = due;
      this.fresh = fresh;
      this.mastered = mastered;
      this.shareCode = shareCode;
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Deck)) {
         return false;
      } else {
         Deck deck = (Deck)other;
         // Compares all eleven fields in declaration order and returns false at the first
         // difference. Intrinsics.areEqual lets two null strings count as equal.
         if (this.id != deck.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, deck.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, deck.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, deck.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, deck.description)) {
            return false;
         } else if (this.total != deck.total) {
            return false;
         } else if (this.due != deck.due) {
            return false;
         } else if (this.fresh != deck.fresh) {
            return false;
         } else if (this.mastered != deck.mastered) {
            return false;
         } else if (!Intrinsics.areEqual(this.shareCode, deck.shareCode)) {
            return false;
         } else {
            return this.owner == deck.owner;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The running value starts at id times 31 and takes in the four strings, then each counter,
      // then shareCode and finally owner, matching the order of equals.
      int descriptionHash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.icon), 31, this.color), 31, this.description);
      int totalHash = IntHashHelper.mixInt(this.total, descriptionHash, 31);
      int dueHash = IntHashHelper.mixInt(this.due, totalHash, 31);
      int freshHash = IntHashHelper.mixInt(this.fresh, dueHash, 31);
      int shareCodeHash = HashHelper.mixString(IntHashHelper.mixInt(this.mastered, freshHash, 31), 31, this.shareCode);
      // Boolean.hashCode gives 1231 for true and 1237 for false, so owner adds one of those two
      // constants to the accumulated value.
      return Boolean.hashCode(this.owner) + shareCodeHash;
   }

   @Override
   public final String toString() {
      // Prints every field as name=value in declaration order, and a null string appears as the
      // text null.
      StringBuilder builder = new StringBuilder("Deck(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", due=");
      builder.append(this.due);
      builder.append(", fresh=");
      builder.append(this.fresh);
      builder.append(", mastered=");
      builder.append(this.mastered);
      builder.append(", shareCode=");
      builder.append(this.shareCode);
      builder.append(", owner=");
      builder.append(this.owner);
      builder.append(")");
      return builder.toString();
   }
}
