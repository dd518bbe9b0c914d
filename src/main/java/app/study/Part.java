/*
 * Immutable record of one study part, holding nineteen public final fields that are set once in
 * the constructor and never changed. equals, hashCode and toString all walk the fields in the
 * constructor's parameter order, not the field declaration order, so a new field has to be added
 * to the constructor and to all three methods together. Getters cover only some of the fields; the
 * rest are read directly. Five String fields go through d6.j_2.f before they are stored, while
 * actualStartedAt, startProvenance, attentionReason, verifiedOwnerId, exactBody and exactExpected
 * skip that step.
 */
package app.study;

import app.alarm.ComposeHelpers;
import ui.ActionButtons;

public final class Part {
   public final long at;
   public final String detail;
   public final String exactBody;
   public final String exactExpected;
   public final int identityVersion;
   public final String identityTokenDigest;
   public final int minutes;
   /**
    * Boxed so it can hold null; hashCode counts a null here as 0.
    */
   public final Long actualStartedAt;
   public final String startProvenance;
   public final String attentionReason;
   /**
    * Boxed like actualStartedAt, and hashed the same way, with null counted as 0.
    */
   public final Long verifiedOwnerId;
   public final boolean rejected;
   public final boolean reportPreviousDay;
   public final int courseId;
   public final String id;
   public final long sessionGeneration;
   public final String uid;
   public final int tries;
   public final String user;

   /**
    * The arguments come in a different order from the field declarations: minutes before courseId,
    * uid, tries and user in the middle, and sessionGeneration last. Several neighbouring
    * parameters share a type (int minutes, courseId and tries; String uid and user), so callers
    * swapping them would still compile and quietly build the wrong record.
    */
   public Part(String id, int minutes, int courseId, long at, String uid, int tries, String user, boolean rejected, String detail, boolean reportPreviousDay, Long actualStartedAt, String startProvenance, String attentionReason, Long verifiedOwnerId, String identityTokenDigest, int identityVersion, String exactBody, String exactExpected, long sessionGeneration) {
      d6.j_2.f(id, "id");
      d6.j_2.f(uid, "uid");
      d6.j_2.f(user, "user");
      d6.j_2.f(detail, "detail");
      d6.j_2.f(identityTokenDigest, "identityTokenDigest");
      this.id = id;
      this.minutes = minutes;
      this.courseId = courseId;
      this.at = at;
      this.uid = uid;
      this.tries = tries;
      this.user = user;
      this.rejected = rejected;
      this.detail = detail;
      this.reportPreviousDay = reportPreviousDay;
      this.actualStartedAt = actualStartedAt;
      this.startProvenance = startProvenance;
      this.attentionReason = attentionReason;
      this.verifiedOwnerId = verifiedOwnerId;
      this.identityTokenDigest = identityTokenDigest;
      this.identityVersion = identityVersion;
      this.exactBody = exactBody;
      this.exactExpected = exactExpected;
      this.sessionGeneration = sessionGeneration;
   }

   public final String getExactBody() {
      return this.exactBody;
   }

   public final String getExactExpected() {
      return this.exactExpected;
   }

   public final String getIdentityTokenDigest() {
      return this.identityTokenDigest;
   }

   public final int getMinutes() {
      return this.minutes;
   }

   public final boolean isRejected() {
      return this.rejected;
   }

   public final long getSessionGeneration() {
      return this.sessionGeneration;
   }

   public final String getUid() {
      return this.uid;
   }

   public final String getUser() {
      return this.user;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise the other object must be a Part and all
      // nineteen fields must match: object fields through d6.j_2.a, primitives with ==. The checks
      // stop at the first mismatch.
      if(this == other) {
         return true;
      } else if(!(other instanceof Part)) {
         return false;
      } else {
         Part part = (Part)other;
         if(!d6.j_2.a(this.id, part.id)) {
            return false;
         } else if(this.minutes != part.minutes) {
            return false;
         } else if(this.courseId != part.courseId) {
            return false;
         } else if(this.at != part.at) {
            return false;
         } else if(!d6.j_2.a(this.uid, part.uid)) {
            return false;
         } else if(this.tries != part.tries) {
            return false;
         } else if(!d6.j_2.a(this.user, part.user)) {
            return false;
         } else if(this.rejected != part.rejected) {
            return false;
         } else if(!d6.j_2.a(this.detail, part.detail)) {
            return false;
         } else if(this.reportPreviousDay != part.reportPreviousDay) {
            return false;
         } else if(!d6.j_2.a(this.actualStartedAt, part.actualStartedAt)) {
            return false;
         } else if(!d6.j_2.a(this.startProvenance, part.startProvenance)) {
            return false;
         } else if(!d6.j_2.a(this.attentionReason, part.attentionReason)) {
            return false;
         } else if(!d6.j_2.a(this.verifiedOwnerId, part.verifiedOwnerId)) {
            return false;
         } else if(!d6.j_2.a(this.identityTokenDigest, part.identityTokenDigest)) {
            return false;
         } else if(this.identityVersion != part.identityVersion) {
            return false;
         } else if(!d6.j_2.a(this.exactBody, part.exactBody)) {
            return false;
         } else if(!d6.j_2.a(this.exactExpected, part.exactExpected)) {
            return false;
         } else {
            return this.sessionGeneration == part.sessionGeneration;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's own hash times 31, so calling hashCode on a Part whose id is null throws
      // NullPointerException. Each later field is folded in with multiplier 31 by the
      // ComposeHelpers and ActionButtons helpers, in the same order that equals compares them.
      int hash = this.id.hashCode() * 31;
      hash = ComposeHelpers.combineIntHash(this.minutes, hash, 31);
      hash = ActionButtons.combineStringHash(ComposeHelpers.combineLongHash(ComposeHelpers.combineIntHash(this.courseId, hash, 31), 31, this.at), this.uid, 31);
      hash = ComposeHelpers.combineBooleanHash(ActionButtons.combineStringHash(ComposeHelpers.combineBooleanHash(ActionButtons.combineStringHash(ComposeHelpers.combineIntHash(this.tries, hash, 31), this.user, 31), 31, this.rejected), this.detail, 31), 31, this.reportPreviousDay);
      Long startedAt = this.actualStartedAt;
      // A null actualStartedAt adds 0 before the multiply by 31, so null and 0L give the same
      // hash. equals still tells the two apart.
      hash = ActionButtons.combineStringHash(ActionButtons.combineStringHash((hash + (startedAt == null ? 0 : startedAt.hashCode())) * 31, this.startProvenance, 31), this.attentionReason, 31);
      Long ownerId = this.verifiedOwnerId;
      hash = ActionButtons.combineStringHash((hash + (ownerId != null ? ownerId.hashCode() : 0)) * 31, this.identityTokenDigest, 31);
      hash = ActionButtons.combineStringHash(ActionButtons.combineStringHash(ComposeHelpers.combineIntHash(this.identityVersion, hash, 31), this.exactBody, 31), this.exactExpected, 31);
      // sessionGeneration is added last without a further multiply. Long.hashCode XORs the two
      // 32-bit halves, so 0x100000002 contributes 1 ^ 2 = 3.
      return Long.hashCode(this.sessionGeneration) + hash;
   }

   @Override
   public final String toString() {
      // Prints every field as name=value in constructor order. Null object fields print as the
      // text null, and exactBody, exactExpected and identityTokenDigest are printed in full.
      StringBuilder builder = new StringBuilder("Part(id=");
      builder.append(this.id).append(", minutes=").append(this.minutes).append(", courseId=").append(this.courseId).append(", at=").append(this.at).append(", uid=").append(this.uid).append(", tries=").append(this.tries).append(", user=").append(this.user).append(", rejected=").append(this.rejected).append(", detail=").append(this.detail).append(", reportPreviousDay=").append(this.reportPreviousDay).append(", actualStartedAt=").append(this.actualStartedAt).append(", startProvenance=").append(this.startProvenance).append(", attentionReason=").append(this.attentionReason).append(", verifiedOwnerId=").append(this.verifiedOwnerId).append(", identityTokenDigest=").append(this.identityTokenDigest).append(", identityVersion=").append(this.identityVersion).append(", exactBody=").append(this.exactBody).append(", exactExpected=").append(this.exactExpected).append(", sessionGeneration=").append(this.sessionGeneration).append(')');
      return builder.toString();
   }
}
