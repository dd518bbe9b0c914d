/*
 * Holds one immutable set of focus settings: the block scope, the notification channels and apps
 * to silence or block, the break, exit and unlock rules, timer defaults, sharing flags and a list
 * of FocusSchedule entries. The no-argument constructor supplies the defaults. The static copy
 * methods build a changed instance from an existing one, guided by a bit mask, so a setting
 * changes by making a new object rather than by writing a field. toJson writes an instance as a
 * JSONObject keyed by field name. equals, hashCode and toString cover the constructor fields in
 * constructor order.
 */
package app.focus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import format.HashHelper;
import hash.IntHashHelper;
import kotlin.jvm.internal.Intrinsics;
import util.ArraysUtils;
import util.EmptyListObject;
import util.IterableUtils;
import util.ListUtils;
import util.SetUtils;

public final class FocusConfig {
   /**
    * Every element must be a FocusSchedule, because toJson casts each one to that type.
    */
   public final List schedules;
   public final boolean shareReports;
   public final boolean shareToServer;
   public final boolean autoWithTimer;
   public final int defaultMinutes;
   public final boolean unlockPersianText;
   public final int unlockDelaySec;
   public final boolean unlockTyping;
   public final boolean guardEscape;
   public final boolean allowExit;
   public final boolean allowBreaks;
   /**
    * FocusRules.remainingBreaks subtracts FocusState.breaksUsed from this and treats any shortfall
    * as zero breaks left.
    */
   public final int breakLimit;
   public final int breakSeconds;
   public final boolean pinScreen;
   public final Set allowed;
   /**
    * Consulted by FocusRules.shouldBlockApp only in mode ordinal 0, and only while blockApps is
    * set.
    */
   public final Set blocked;
   public final boolean blockApps;
   public final Set silencedApps;
   public final boolean perAppSilence;
   public final boolean useDnd;
   public final Set silenced;
   public final boolean lockSocial;
   public final boolean lockChat;
   public final BlockScope mode;
   public final boolean onboarded;
   /** The packages the app lock locks, under the name another version's app list reads (lock/ui/LockListItemContent): blocked. */
   public final Set lockedPackages;

   /**
    * Each of the six object arguments is checked for null before any field is assigned, so a null
    * set or list fails at once with an exception that names the parameter. The primitive arguments
    * take any value, with no range check on minutes, seconds or limits.
    */
   public FocusConfig(BlockScope mode, boolean lockChat, boolean lockSocial, Set silenced, boolean useDnd, boolean perAppSilence, Set silencedApps, boolean blockApps, Set blocked, Set allowed, boolean pinScreen, int breakSeconds, int breakLimit, boolean allowBreaks, boolean allowExit, boolean guardEscape, boolean unlockTyping, int unlockDelaySec, boolean unlockPersianText, int defaultMinutes, boolean autoWithTimer, boolean shareToServer, boolean shareReports, List schedules, boolean onboarded) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(silenced, "silenced");
      Intrinsics.checkNotNullParameter(silencedApps, "silencedApps");
      Intrinsics.checkNotNullParameter(blocked, "blocked");
      Intrinsics.checkNotNullParameter(allowed, "allowed");
      Intrinsics.checkNotNullParameter(schedules, "schedules");
      this.mode = mode;
      this.lockChat = lockChat;
      this.lockSocial = lockSocial;
      this.silenced = silenced;
      this.useDnd = useDnd;
      this.perAppSilence = perAppSilence;
      this.silencedApps = silencedApps;
      this.blockApps = blockApps;
      this.blocked = blocked;
      this.allowed = allowed;
      this.pinScreen = pinScreen;
      this.breakSeconds = breakSeconds;
      this.breakLimit = breakLimit;
      this.allowBreaks = allowBreaks;
      this.allowExit = allowExit;
      this.guardEscape = guardEscape;
      this.unlockTyping = unlockTyping;
      this.unlockDelaySec = unlockDelaySec;
      this.unlockPersianText = unlockPersianText;
      this.defaultMinutes = defaultMinutes;
      this.autoWithTimer = autoWithTimer;
      this.shareToServer = shareToServer;
      this.shareReports = shareReports;
      this.schedules = schedules;
      this.onboarded = onboarded;
      // lockedPackages is not a parameter: it takes the very Set object passed as blocked, so the
      // two fields always hold one collection.
      this.lockedPackages = blocked;
   }

   /**
    * Key defaults are APPS scope, both channel locks on, silenced holding messages and social,
    * blockApps and pinScreen off, breakSeconds 120, breakLimit 2, breaks and exit allowed,
    * unlockDelaySec 60, defaultMinutes 50, shareToServer on, no schedules and onboarded false.
    * silencedApps, blocked and allowed all start as the same ListUtils.INSTANCE object.
    */
   public FocusConfig() {
      this(
         BlockScope.APPS,
         true,
         true,
         SetUtils.setOf(new String[]{"messages", "social"}),
         true,
         false,
         (Set)ListUtils.INSTANCE,
         false,
         (Set)ListUtils.INSTANCE,
         (Set)ListUtils.INSTANCE,
         false,
         120,
         2,
         true,
         true,
         true,
         true,
         60,
         false,
         50,
         false,
         true,
         false,
         (List)EmptyListObject.INSTANCE,
         false
      );
   }

   // Each bit of mask keeps the matching value of config instead of the argument;
   // silenced, silencedApps, allowed and autoWithTimer are always taken from config.
   public static FocusConfig copy$default(FocusConfig config, BlockScope mode, boolean lockChat, boolean lockSocial, boolean useDnd, boolean perAppSilence, boolean blockApps, Set blocked, boolean pinScreen, int breakSeconds, int breakLimit, boolean allowBreaks, boolean allowExit, boolean guardEscape, boolean unlockTyping, int unlockDelaySec, boolean unlockPersianText, int defaultMinutes, boolean shareToServer, boolean shareReports, List schedules, boolean onboarded, int mask) {
      // A set mask bit means the value comes from config; a clear bit means the argument wins. For
      // example, mask 0x1FFFBFF has only the 0x400 bit clear, so the result copies config except
      // for the pinScreen argument. Bits 0x8, 0x40, 0x200 and 0x100000 are never read.
      if ((mask & 1) != 0) {
         mode = config.mode;
      }

      if ((mask & 2) != 0) {
         lockChat = config.lockChat;
      }

      if ((mask & 4) != 0) {
         lockSocial = config.lockSocial;
      }

      if ((mask & 0x10) != 0) {
         useDnd = config.useDnd;
      }

      if ((mask & 0x20) != 0) {
         perAppSilence = config.perAppSilence;
      }

      if ((mask & 0x80) != 0) {
         blockApps = config.blockApps;
      }

      if ((mask & 0x100) != 0) {
         blocked = config.blocked;
      }

      if ((mask & 0x400) != 0) {
         pinScreen = config.pinScreen;
      }

      if ((mask & 0x800) != 0) {
         breakSeconds = config.breakSeconds;
      }

      if ((mask & 0x1000) != 0) {
         breakLimit = config.breakLimit;
      }

      if ((mask & 0x2000) != 0) {
         allowBreaks = config.allowBreaks;
      }

      if ((mask & 0x4000) != 0) {
         allowExit = config.allowExit;
      }

      if ((mask & 0x8000) != 0) {
         guardEscape = config.guardEscape;
      }

      if ((mask & 0x10000) != 0) {
         unlockTyping = config.unlockTyping;
      }

      if ((mask & 0x20000) != 0) {
         unlockDelaySec = config.unlockDelaySec;
      }

      if ((mask & 0x40000) != 0) {
         unlockPersianText = config.unlockPersianText;
      }

      if ((mask & 0x80000) != 0) {
         defaultMinutes = config.defaultMinutes;
      }

      if ((mask & 0x200000) != 0) {
         shareToServer = config.shareToServer;
      }

      if ((mask & 0x400000) != 0) {
         shareReports = config.shareReports;
      }

      if ((mask & 0x800000) != 0) {
         schedules = config.schedules;
      }

      if ((mask & 0x1000000) != 0) {
         onboarded = config.onboarded;
      }

      // The new instance holds the same Set and List objects that were passed or read from config,
      // because the constructor assigns them directly. lockedPackages follows whichever blocked
      // set is chosen here.
      return new FocusConfig(mode, lockChat, lockSocial, config.silenced, useDnd, perAppSilence, config.silencedApps, blockApps, blocked, config.allowed, pinScreen, breakSeconds, breakLimit, allowBreaks, allowExit, guardEscape, unlockTyping, unlockDelaySec, unlockPersianText, defaultMinutes, config.autoWithTimer, shareToServer, shareReports, schedules, onboarded);
   }

   // The callers name the copy "copy", with or without the onboarded argument; both hand on to copy$default.
   public static FocusConfig copy(FocusConfig config, BlockScope mode, boolean lockChat, boolean lockSocial, boolean useDnd, boolean perAppSilence, boolean blockApps, Set blocked, boolean pinScreen, int breakSeconds, int breakLimit, boolean allowBreaks, boolean allowExit, boolean guardEscape, boolean unlockTyping, int unlockDelaySec, boolean unlockPersianText, int defaultMinutes, boolean shareToServer, boolean shareReports, List schedules, boolean onboarded, int mask) {
      // Passes mask through unchanged, so the caller's bit 0x1000000 alone decides whether the
      // onboarded argument is used.
      return copy$default(config, mode, lockChat, lockSocial, useDnd, perAppSilence, blockApps, blocked, pinScreen, breakSeconds, breakLimit, allowBreaks, allowExit, guardEscape, unlockTyping, unlockDelaySec, unlockPersianText, defaultMinutes, shareToServer, shareReports, schedules, onboarded, mask);
   }

   public static FocusConfig copy(FocusConfig config, BlockScope mode, boolean lockChat, boolean lockSocial, boolean useDnd, boolean perAppSilence, boolean blockApps, Set blocked, boolean pinScreen, int breakSeconds, int breakLimit, boolean allowBreaks, boolean allowExit, boolean guardEscape, boolean unlockTyping, int unlockDelaySec, boolean unlockPersianText, int defaultMinutes, boolean shareToServer, boolean shareReports, List schedules, int mask) {
      // ORs in 0x1000000, so onboarded always comes from config. Passing config.onboarded as the
      // argument gives the same value either way.
      return copy$default(config, mode, lockChat, lockSocial, useDnd, perAppSilence, blockApps, blocked, pinScreen, breakSeconds, breakLimit, allowBreaks, allowExit, guardEscape, unlockTyping, unlockDelaySec, unlockPersianText, defaultMinutes, shareToServer, shareReports, schedules, config.onboarded, mask | 0x1000000);
   }

   public final BlockScope getMode() {
      return this.mode;
   }

   /**
    * Builds a fresh JSONObject on each call. lockedPackages and accessLimited are not written, so
    * JSON read back through the constructor gets lockedPackages from blocked.
    */
   public final JSONObject toJson() {
      try {
         JSONObject json = new JSONObject();
         // Mode is written through its key field, not as the enum object itself, and each
         // schedule's mode below is written the same way.
         json.put("mode", this.mode.key);
         json.put("lockChat", this.lockChat);
         json.put("lockSocial", this.lockSocial);
         // Each set becomes a JSON array in the set's own iteration order.
         json.put("silenced", new JSONArray(IterableUtils.toList((Iterable)this.silenced)));
         json.put("useDnd", this.useDnd);
         json.put("perAppSilence", this.perAppSilence);
         json.put("silencedApps", new JSONArray(IterableUtils.toList((Iterable)this.silencedApps)));
         json.put("blockApps", this.blockApps);
         json.put("blocked", new JSONArray(IterableUtils.toList((Iterable)this.blocked)));
         json.put("allowed", new JSONArray(IterableUtils.toList((Iterable)this.allowed)));
         json.put("pinScreen", this.pinScreen);
         json.put("breakSeconds", this.breakSeconds);
         json.put("breakLimit", this.breakLimit);
         json.put("allowBreaks", this.allowBreaks);
         json.put("allowExit", this.allowExit);
         json.put("guardEscape", this.guardEscape);
         json.put("unlockTyping", this.unlockTyping);
         json.put("unlockDelaySec", this.unlockDelaySec);
         json.put("unlockPersianText", this.unlockPersianText);
         json.put("defaultMinutes", this.defaultMinutes);
         json.put("autoWithTimer", this.autoWithTimer);
         json.put("shareToServer", this.shareToServer);
         json.put("shareReports", this.shareReports);
         json.put("onboarded", this.onboarded);
         Iterable scheduleItems = this.schedules;
         ArrayList list = new ArrayList(ArraysUtils.toCollection(scheduleItems));
         Iterator iterator = scheduleItems.iterator();

         while(iterator.hasNext()) {
            // Any element that is not a FocusSchedule fails this cast with a ClassCastException,
            // which the catch below passes on.
            FocusSchedule schedule = (FocusSchedule)iterator.next();
            JSONObject item = new JSONObject();
            // Each schedule becomes an object with id, minuteOfDay, minutes, the days as an array,
            // the mode key and enabled.
            item.put("id", schedule.id);
            item.put("minuteOfDay", schedule.minuteOfDay);
            item.put("minutes", schedule.minutes);
            item.put("days", new JSONArray(IterableUtils.toList((Iterable)schedule.days)));
            item.put("mode", schedule.mode.key);
            item.put("enabled", schedule.enabled);
            list.add(item);
         }

         json.put("schedules", new JSONArray(list));
         return json;
      } catch (Throwable thrown) {
         // rethrow never returns. The throw statement is there only to satisfy Java's rule that
         // every path ends in a return or a throw.
         throw rethrow(thrown);
      }
   }

   /**
    * Compares every constructor field and leaves out lockedPackages, which always matches blocked.
    * The sets and the schedule list compare through their own equals, so by Set and List contract
    * their contents decide, not their classes.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof FocusConfig)) {
         return false;
      }
      FocusConfig other = (FocusConfig) o;
      // Enum constants are singletons, so comparing by identity is enough here.
      if (this.mode != other.mode) {
         return false;
      }
      if (this.lockChat != other.lockChat) {
         return false;
      }
      if (this.lockSocial != other.lockSocial) {
         return false;
      }
      if (!Intrinsics.areEqual(this.silenced, other.silenced)) {
         return false;
      }
      if (this.useDnd != other.useDnd) {
         return false;
      }
      if (this.perAppSilence != other.perAppSilence) {
         return false;
      }
      if (!Intrinsics.areEqual(this.silencedApps, other.silencedApps)) {
         return false;
      }
      if (this.blockApps != other.blockApps) {
         return false;
      }
      if (!Intrinsics.areEqual(this.blocked, other.blocked)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.allowed, other.allowed)) {
         return false;
      }
      if (this.pinScreen != other.pinScreen) {
         return false;
      }
      if (this.breakSeconds != other.breakSeconds) {
         return false;
      }
      if (this.breakLimit != other.breakLimit) {
         return false;
      }
      if (this.allowBreaks != other.allowBreaks) {
         return false;
      }
      if (this.allowExit != other.allowExit) {
         return false;
      }
      if (this.guardEscape != other.guardEscape) {
         return false;
      }
      if (this.unlockTyping != other.unlockTyping) {
         return false;
      }
      if (this.unlockDelaySec != other.unlockDelaySec) {
         return false;
      }
      if (this.unlockPersianText != other.unlockPersianText) {
         return false;
      }
      if (this.defaultMinutes != other.defaultMinutes) {
         return false;
      }
      if (this.autoWithTimer != other.autoWithTimer) {
         return false;
      }
      if (this.shareToServer != other.shareToServer) {
         return false;
      }
      if (this.shareReports != other.shareReports) {
         return false;
      }
      if (!Intrinsics.areEqual(this.schedules, other.schedules)) {
         return false;
      }
      return this.onboarded == other.onboarded;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order equals checks them, multiplying by 31 at each step. A field
      // folded in here must also be compared in equals, or two equal configs could get different
      // hashes.
      int result = IntHashHelper.hashBoolean(IntHashHelper.hashBoolean(this.mode.hashCode() * 31, 31, this.lockChat), 31, this.lockSocial);
      result = IntHashHelper.hashBoolean(IntHashHelper.hashBoolean((this.silenced.hashCode() + result) * 31, 31, this.useDnd), 31, this.perAppSilence);
      result = IntHashHelper.hashBoolean((this.silencedApps.hashCode() + result) * 31, 31, this.blockApps);
      result = (this.blocked.hashCode() + result) * 31;
      result = IntHashHelper.hashBoolean((this.allowed.hashCode() + result) * 31, 31, this.pinScreen);
      result = IntHashHelper.combine(this.breakSeconds, result, 31);
      result = IntHashHelper.hashBoolean(IntHashHelper.hashBoolean(IntHashHelper.hashBoolean(IntHashHelper.hashBoolean(IntHashHelper.combine(this.breakLimit, result, 31), 31, this.allowBreaks), 31, this.allowExit), 31, this.guardEscape), 31, this.unlockTyping);
      result = IntHashHelper.hashBoolean(IntHashHelper.combine(this.unlockDelaySec, result, 31), 31, this.unlockPersianText);
      result = IntHashHelper.hashObject(IntHashHelper.hashBoolean(IntHashHelper.hashBoolean(IntHashHelper.hashBoolean(IntHashHelper.combine(this.defaultMinutes, result, 31), 31, this.autoWithTimer), 31, this.shareToServer), 31, this.shareReports), 31, this.schedules);
      // onboarded is added last, without a further multiply by 31.
      return Boolean.hashCode(this.onboarded) + result;
   }

   @Override
   public final String toString() {
      // Lists the fields in constructor order and leaves out lockedPackages and accessLimited.
      return HashHelper.appendBooleanClosing(new StringBuilder("FocusConfig(mode=").append(this.mode).append(", lockChat=").append(this.lockChat)
            .append(", lockSocial=").append(this.lockSocial).append(", silenced=").append(this.silenced).append(", useDnd=").append(this.useDnd)
            .append(", perAppSilence=").append(this.perAppSilence).append(", silencedApps=").append(this.silencedApps).append(", blockApps=")
            .append(this.blockApps).append(", blocked=").append(this.blocked).append(", allowed=").append(this.allowed).append(", pinScreen=")
            .append(this.pinScreen).append(", breakSeconds=").append(this.breakSeconds).append(", breakLimit=").append(this.breakLimit)
            .append(", allowBreaks=").append(this.allowBreaks).append(", allowExit=").append(this.allowExit).append(", guardEscape=")
            .append(this.guardEscape).append(", unlockTyping=").append(this.unlockTyping).append(", unlockDelaySec=").append(this.unlockDelaySec)
            .append(", unlockPersianText=").append(this.unlockPersianText).append(", defaultMinutes=").append(this.defaultMinutes)
            .append(", autoWithTimer=").append(this.autoWithTimer).append(", shareToServer=").append(this.shareToServer).append(", shareReports=")
            .append(this.shareReports).append(", schedules=").append(this.schedules).append(", onboarded="), this.onboarded, ")");
   }

   // Rethrows checked JSON exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it checks nothing, and the original Throwable leaves toJson
      // unwrapped whether or not it is checked.
      throw (T) thrown;
   }

   /** Read only by app.ui.screens.PanelContent kind 4 (the permission card's message); no file sets it. */
   public final boolean accessLimited = false;
}
