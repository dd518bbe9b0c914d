/*
 * Immutable record of one flashcard: its deck id, seven strings, an ordering position and an
 * interval count. The full constructor rejects null for every string field. The shorter
 * constructor blanks chosen fields and delegates to the full one. equals, hashCode and toString
 * all cover the eleven fields in declaration order, so two cards compare equal only when every
 * field matches.
 */
package app.api;

import hashing.IntHashHelper;
import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Card {
   public final int id;
   public final int deckId;
   public final String type;
   public final String front;
   public final String back;
   public final String extra;
   public final String image;
   public final String audio;
   public final int position;
   /**
    * The shorter constructor always sets this to "new" and pairs it with intervalDays 0.
    */
   public final String state;
   public final int intervalDays;

   /**
    * Throws from checkNotNullParameter when any of the seven string arguments is null. The int
    * fields take any value, negatives included, without a check.
    */
   public Card(int id, int deckId, String type, String front, String back, String extra, String image, String audio, int position, String state, int intervalDays) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(front, "front");
      Intrinsics.checkNotNullParameter(back, "back");
      Intrinsics.checkNotNullParameter(extra, "extra");
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(audio, "audio");
      Intrinsics.checkNotNullParameter(state, "state");
      this.id = id;
      this.deckId = deckId;
      this.type = type;
      this.front = front;
      this.back = back;
      this.extra = extra;
      this.image = image;
      this.audio = audio;
      this.position = position;
      this.state = state;
      this.intervalDays = intervalDays;
   }

   // Bits 32, 64 and 128 of defaultsMask replace extra, image and audio with ""; a new card starts as "new" with no interval
   public Card(int id, int deckId, String type, String front, String back, String extra, String image, String audio, int position, int defaultsMask) {
      // Example: defaultsMask 160 (32 + 128) yields extra "" and audio "" but keeps the given
      // image; bits other than 32, 64 and 128 change nothing here. A masked argument is never
      // used, so it may be null, while an unmasked null still throws in the full constructor.
      this(id, deckId, type, front, back, (defaultsMask & 32) != 0 ? "" : extra, (defaultsMask & 64) != 0 ? "" : image, (defaultsMask & 128) != 0 ? "" : audio, position, "new", 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Card)) {
         return false;
      } else {
         Card card = (Card)other;
         // Fields are checked in declaration order and the first mismatch returns false. Strings
         // go through Intrinsics.areEqual, a null-tolerant equals.
         if (this.id != card.id) {
            return false;
         } else if (this.deckId != card.deckId) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, card.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.front, card.front)) {
            return false;
         } else if (!Intrinsics.areEqual(this.back, card.back)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extra, card.extra)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, card.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audio, card.audio)) {
            return false;
         } else if (this.position != card.position) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, card.state)) {
            return false;
         } else {
            return this.intervalDays == card.intervalDays;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The running value starts at id times 31, and the helper calls fold each later field in
      // with multiplier 31, in the same order equals compares them.
      int idHash = Integer.hashCode(this.id) * 31;
      int audioHash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(IntHashHelper.mixInt(this.deckId, idHash, 31), 31, this.type), 31, this.front), 31, this.back), 31, this.extra), 31, this.image), 31, this.audio);
      int stateHash = HashHelper.mixString(IntHashHelper.mixInt(this.position, audioHash, 31), 31, this.state);
      // intervalDays is added last without a further multiply, so it shifts the result by its own
      // value; for example, 3 adds 3.
      return Integer.hashCode(this.intervalDays) + stateHash;
   }

   @Override
   public final String toString() {
      // Produces text such as Card(id=1, deckId=2, type=..., ...), with strings appended raw and
      // unquoted.
      StringBuilder builder = new StringBuilder("Card(id=");
      builder.append(this.id);
      builder.append(", deckId=");
      builder.append(this.deckId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", front=");
      builder.append(this.front);
      builder.append(", back=");
      builder.append(this.back);
      builder.append(", extra=");
      builder.append(this.extra);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", audio=");
      builder.append(this.audio);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", intervalDays=");
      builder.append(this.intervalDays);
      builder.append(")");
      return builder.toString();
   }
}
