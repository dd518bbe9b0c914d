/*
 * Immutable preferences snapshot built from sixteen constructor values, plus two extra flags that
 * mirror autoStudyPost. copy$default builds a new snapshot in which a bit mask picks, field by
 * field, between an existing snapshot's value and a supplied argument. It then applies the same
 * null checks as the constructor. equals, hashCode and toString cover the sixteen constructor
 * values but not the two mirror flags, which the constructor always sets equal to autoStudyPost.
 */
package app.api;

import app.alarm.ComposeHelpersKt;
import hashing.IntHashHelper;
import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Preferences snapshot. themeMode, themeColor and the three sets must be non-null; avatar is the
 * only reference that may be null. Not final: app.study.Prefs, the same snapshot as the app store
 * (SettingsStore.prefsFlow) keeps it, extends it, so callers casting to this class read the store's values.
 */
public class Prefs {
   public final String themeMode;
   public final String themeColor;
   public final boolean reminderEnabled;
   /**
    * reminderHour and reminderMinute are stored without a check, and no range such as 0 to 23 is
    * enforced here.
    */
   public final int reminderHour;
   public final int reminderMinute;
   public final String avatar;
   /**
    * Compared and hashed separately from avatar, so the same avatar string with a different
    * version makes two snapshots unequal.
    */
   public final long avatarVersion;
   /**
    * The three sets are raw Set types held by reference. Equality goes through Set.equals, so
    * element order does not matter.
    */
   public final Set muted;
   public final Set pinned;
   public final Set pushTypes;
   public final boolean adImages;
   public final boolean adVoice;
   public final boolean adFiles;
   /**
    * Kept as given, so zero or negative values are not rejected.
    */
   public final int adMaxMb;
   public final int lastStudyMode;
   public final boolean autoStudyPost;
   /** The other version's names for autoStudyPost (its day-summary / study-post switch; ApiClient.setEnabled sets it). */
   public final boolean enabled;
   /**
    * Also assigned from autoStudyPost in the constructor, so it can never differ from
    * autoStudyPost or from enabled.
    */
   public final boolean notificationsEnabled;

   /**
    * The last argument is written to three fields: autoStudyPost, enabled and
    * notificationsEnabled. This keeps them identical for the object's whole life.
    */
   public Prefs(String themeMode, String themeColor, boolean reminderEnabled, int reminderHour, int reminderMinute, String avatar, long avatarVersion, Set muted, Set pinned, Set pushTypes, boolean adImages, boolean adVoice, boolean adFiles, int adMaxMb, int lastStudyMode, boolean autoStudyPost) {
      Intrinsics.checkNotNullParameter(themeMode, "themeMode");
      Intrinsics.checkNotNullParameter(themeColor, "themeColor");
      Intrinsics.checkNotNullParameter(muted, "muted");
      Intrinsics.checkNotNullParameter(pinned, "pinned");
      Intrinsics.checkNotNullParameter(pushTypes, "pushTypes");
      this.themeMode = themeMode;
      this.themeColor = themeColor;
      this.reminderEnabled = reminderEnabled;
      this.reminderHour = reminderHour;
      this.reminderMinute = reminderMinute;
      this.avatar = avatar;
      this.avatarVersion = avatarVersion;
      this.muted = muted;
      this.pinned = pinned;
      this.pushTypes = pushTypes;
      this.adImages = adImages;
      this.adVoice = adVoice;
      this.adFiles = adFiles;
      this.adMaxMb = adMaxMb;
      this.lastStudyMode = lastStudyMode;
      this.autoStudyPost = autoStudyPost;
      this.enabled = autoStudyPost;
      this.notificationsEnabled = autoStudyPost;
   }

   // Copy where each bit set in mask keeps the value of the given prefs instead of the passed argument
   public static Prefs copy$default(Prefs prefs, String themeMode, String themeColor, boolean reminderEnabled, int reminderHour, int reminderMinute, String avatar, long avatarVersion, Set muted, Set pinned, Set pushTypes, boolean adImages, boolean adVoice, boolean adFiles, int adMaxMb, int lastStudyMode, boolean autoStudyPost, int mask) {
      // Bits 1 through 32768 map one-to-one onto the sixteen constructor values in parameter
      // order, from bit 1 for themeMode to bit 32768 for autoStudyPost. Example: mask 3 keeps
      // prefs' themeMode and themeColor and takes every other value from the arguments, while mask
      // 65535 reproduces all of prefs' values.
      String newThemeMode;
      if ((mask & 1) != 0) {
         newThemeMode = prefs.themeMode;
      } else {
         newThemeMode = themeMode;
      }

      String newThemeColor;
      if ((mask & 2) != 0) {
         newThemeColor = prefs.themeColor;
      } else {
         newThemeColor = themeColor;
      }

      reminderEnabled = (mask & 4) != 0 ? prefs.reminderEnabled : reminderEnabled;
      reminderHour = (mask & 8) != 0 ? prefs.reminderHour : reminderHour;
      reminderMinute = (mask & 16) != 0 ? prefs.reminderMinute : reminderMinute;
      // Whichever source bit 32 picks, a null avatar is accepted and passed through.
      avatar = (mask & 32) != 0 ? prefs.avatar : avatar;
      avatarVersion = (mask & 64) != 0 ? prefs.avatarVersion : avatarVersion;
      Set newMuted;
      if ((mask & 128) != 0) {
         newMuted = prefs.muted;
      } else {
         newMuted = muted;
      }

      Set newPinned;
      if ((mask & 256) != 0) {
         newPinned = prefs.pinned;
      } else {
         newPinned = pinned;
      }

      Set newPushTypes;
      if ((mask & 512) != 0) {
         newPushTypes = prefs.pushTypes;
      } else {
         newPushTypes = pushTypes;
      }

      boolean newAdImages;
      if ((mask & 1024) != 0) {
         newAdImages = prefs.adImages;
      } else {
         newAdImages = adImages;
      }

      boolean newAdVoice;
      if ((mask & 2048) != 0) {
         newAdVoice = prefs.adVoice;
      } else {
         newAdVoice = adVoice;
      }

      boolean newAdFiles;
      if ((mask & 4096) != 0) {
         newAdFiles = prefs.adFiles;
      } else {
         newAdFiles = adFiles;
      }

      int newAdMaxMb;
      if ((mask & 8192) != 0) {
         newAdMaxMb = prefs.adMaxMb;
      } else {
         newAdMaxMb = adMaxMb;
      }

      int newLastStudyMode;
      if ((mask & 16384) != 0) {
         newLastStudyMode = prefs.lastStudyMode;
      } else {
         newLastStudyMode = lastStudyMode;
      }

      boolean newAutoStudyPost;
      if ((mask & 32768) != 0) {
         newAutoStudyPost = prefs.autoStudyPost;
      } else {
         newAutoStudyPost = autoStudyPost;
      }

      // Throws NullPointerException for a null prefs. This matters when mask is 0, because then no
      // earlier line has read from prefs.
      prefs.getClass();
      // A null string or set chosen from either source fails here, before construction.
      Intrinsics.checkNotNullParameter(newThemeMode, "themeMode");
      Intrinsics.checkNotNullParameter(newThemeColor, "themeColor");
      Intrinsics.checkNotNullParameter(newMuted, "muted");
      Intrinsics.checkNotNullParameter(newPinned, "pinned");
      Intrinsics.checkNotNullParameter(newPushTypes, "pushTypes");
      // enabled and notificationsEnabled are not parameters, so the new snapshot derives them
      // again from the chosen autoStudyPost.
      return new Prefs(newThemeMode, newThemeColor, reminderEnabled, reminderHour, reminderMinute, avatar, avatarVersion, newMuted, newPinned, newPushTypes, newAdImages, newAdVoice, newAdFiles, newAdMaxMb, newLastStudyMode, newAutoStudyPost);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Prefs)) {
         return false;
      } else {
         Prefs prefs = (Prefs)other;
         // Compares the sixteen constructor values in parameter order. Strings and sets use
         // Intrinsics.areEqual, so a null avatar equals only another null avatar.
         if (!Intrinsics.areEqual(this.themeMode, prefs.themeMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.themeColor, prefs.themeColor)) {
            return false;
         } else if (this.reminderEnabled != prefs.reminderEnabled) {
            return false;
         } else if (this.reminderHour != prefs.reminderHour) {
            return false;
         } else if (this.reminderMinute != prefs.reminderMinute) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatar, prefs.avatar)) {
            return false;
         } else if (this.avatarVersion != prefs.avatarVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.muted, prefs.muted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinned, prefs.pinned)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pushTypes, prefs.pushTypes)) {
            return false;
         } else if (this.adImages != prefs.adImages) {
            return false;
         } else if (this.adVoice != prefs.adVoice) {
            return false;
         } else if (this.adFiles != prefs.adFiles) {
            return false;
         } else if (this.adMaxMb != prefs.adMaxMb) {
            return false;
         } else if (this.lastStudyMode != prefs.lastStudyMode) {
            return false;
         } else {
            return this.autoStudyPost == prefs.autoStudyPost;
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds with themeMode's hashCode times 31, then folds in themeColor and reminderEnabled
      // through the helper calls.
      int reminderHash = ComposeHelpersKt.hashBoolean(HashHelper.mixString(this.themeMode.hashCode() * 31, 31, this.themeColor), 31, this.reminderEnabled);
      int hourHash = IntHashHelper.mixInt(this.reminderHour, reminderHash, 31);
      int minuteHash = IntHashHelper.mixInt(this.reminderMinute, hourHash, 31);
      String avatar = this.avatar;
      // A null avatar contributes 0, the same as any avatar string whose hashCode is 0. The sum is
      // multiplied by 31 before avatarVersion is folded in.
      int versionHash = ComposeHelpersKt.hashLong((minuteHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.avatarVersion);
      // Each set's hashCode is added to the running value and the sum is multiplied by 31. Set
      // hash codes are sums of element hashes, so iteration order has no effect.
      int mutedHash = (this.muted.hashCode() + versionHash) * 31;
      int pinnedHash = (this.pinned.hashCode() + mutedHash) * 31;
      int flagsHash = ComposeHelpersKt.hashBoolean(ComposeHelpersKt.hashBoolean(ComposeHelpersKt.hashBoolean((this.pushTypes.hashCode() + pinnedHash) * 31, 31, this.adImages), 31, this.adVoice), 31, this.adFiles);
      int maxMbHash = IntHashHelper.mixInt(this.adMaxMb, flagsHash, 31);
      int studyModeHash = IntHashHelper.mixInt(this.lastStudyMode, maxMbHash, 31);
      // autoStudyPost is added last as 1231 or 1237, with no final multiply.
      return Boolean.hashCode(this.autoStudyPost) + studyModeHash;
   }

   @Override
   public String toString() {
      // Lists the sixteen constructor values but not enabled or notificationsEnabled. Each set
      // prints in its own iteration order.
      StringBuilder builder = new StringBuilder("Prefs(themeMode=");
      builder.append(this.themeMode);
      builder.append(", themeColor=");
      builder.append(this.themeColor);
      builder.append(", reminderEnabled=");
      builder.append(this.reminderEnabled);
      builder.append(", reminderHour=");
      builder.append(this.reminderHour);
      builder.append(", reminderMinute=");
      builder.append(this.reminderMinute);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", avatarVersion=");
      builder.append(this.avatarVersion);
      builder.append(", muted=");
      builder.append(this.muted);
      builder.append(", pinned=");
      builder.append(this.pinned);
      builder.append(", pushTypes=");
      builder.append(this.pushTypes);
      builder.append(", adImages=");
      builder.append(this.adImages);
      builder.append(", adVoice=");
      builder.append(this.adVoice);
      builder.append(", adFiles=");
      builder.append(this.adFiles);
      builder.append(", adMaxMb=");
      builder.append(this.adMaxMb);
      builder.append(", lastStudyMode=");
      builder.append(this.lastStudyMode);
      builder.append(", autoStudyPost=");
      builder.append(this.autoStudyPost);
      builder.append(")");
      return builder.toString();
   }
}
