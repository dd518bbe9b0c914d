/*
 * Holds stateless checks that decide, for a FocusState and a moment in time, whether focus or a
 * break is running. They also decide whether an app or a notification channel is locked, whether a
 * settings or installer screen must be guarded, and whether the pin screen applies. Each
 * time-based check reads System.currentTimeMillis once and passes that instant to isFocusActiveAt
 * and isBreakActiveAt, so one decision never straddles an end time. Package names are matched
 * first against fixed sets built in the static initializer, then by keywords in the lowercase
 * name. Several methods near the end only forward to these checks under other names.
 */
package app.focus;

import android.support.v4.media.session.AppUiUtils;
import app.playback.IllegalBranch;
import kotlin.jvm.internal.Intrinsics;
import strings.StringMatchUtils;
import strings.StringUtils;
import util.Lists;
import util.SetUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class FocusRules {
   public static final Set chatChannels;
   public static final Set socialChannels;
   // Phone, messaging and core system packages that are never blocked
   public static final Set dialerPackages;
   public static final List messageKeywords;
   public static final ArrayList dialerKeywords;
   public static final Set systemPackages;
   public static final Set packageInstallers;
   public static final Set settingsPackages;
   public static final Set focusKeywords;

   /**
    * The result never goes below zero: breakLimit 2 with breaksUsed 3 gives 0. A null session
    * throws NullPointerException here.
    */
   public static final int remainingBreaks(FocusState session) {
      int remaining = session.config.breakLimit - session.breaksUsed;
      return remaining < 0 ? 0 : remaining;
   }

   /**
    * Milliseconds are truncated to whole seconds. For example, 3,725,000 ms is 3725 s, which
    * splits into 1 h, 2 min and 5 s and prints as 1:02:05. 125,999 ms has no hours and prints as
    * 02:05. Hours are not padded, so 12 hours prints as 12:00:00. Locale.US keeps the digits ASCII
    * on any device locale.
    */
   public static final String formatDuration(long millis) {
      long totalSeconds = AppUiUtils.maxLong(millis / 1000L, 0L);
      long minuteLength = 60L;
      long hours = totalSeconds / 3600L;
      long hourRemainder = totalSeconds % 3600L;
      long minutes = hourRemainder / minuteLength;
      // Taking seconds straight from totalSeconds works because 3600 is a multiple of 60.
      long seconds = totalSeconds % minuteLength;
      String formatted;
      if (hours > 0L) {
         Object[] args = new Object[]{hours, minutes, seconds};
         formatted = String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(args, args.length));
      } else {
         Object[] args = new Object[]{minutes, seconds};
         formatted = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(args, args.length));
      }

      return formatted;
   }

   /**
    * Uses a strict less-than, so at exactly breakEndsAt the break is already over. A null session
    * never has a break.
    */
   public static final boolean isBreakActiveAt(FocusState session, long now) {
      return session != null && now < session.breakEndsAt;
   }

   public static final boolean isBreakActive(FocusState session) {
      return isBreakActiveAt(session, System.currentTimeMillis());
   }

   /**
    * Focus ends at exactly endsAt, and a null session is never focusing.
    */
   public static final boolean isFocusActiveAt(FocusState session, long now) {
      return session != null && now < session.endsAt;
   }

   public static final boolean isFocusActive(FocusState session) {
      return isFocusActiveAt(session, System.currentTimeMillis());
   }

   /**
    * Never blocks a blank name, outside active focus, during a break, for ownPackage (when
    * non-null) or for a keyboard. Installers are then blocked, and systemPackages never are. Mode
    * ordinal 0 blocks only packages in blocked, and only when blockApps is set. Ordinal 1 blocks
    * all but messaging, phone and allowed packages. Ordinal 2 ignores allowed. Any other ordinal
    * throws, so this ties behaviour to BlockScope declaration order.
    */
   public static final boolean shouldBlockApp(String packageName, FocusState session, Set inputMethods, String ownPackage) {
      // One clock read serves both the focus check and the break check below.
      long now = System.currentTimeMillis();
      boolean blank = StringUtils.isBlank(packageName);
      boolean block = false;
      // With a null ownPackage, no package gets the self exemption. Keyboards are exempt both by
      // exact inputMethods entry and by isKeyboardApp's keywords.
      if (!blank && isFocusActiveAt(session, now) && !isBreakActiveAt(session, now) && (ownPackage == null || !packageName.equals(ownPackage)) && !isKeyboardApp(packageName, inputMethods)) {
         // Package installers are always blocked while focusing
         if (!isPackageInstaller(packageName)) {
            if (systemPackages.contains(packageName)) {
               return block;
            }

            FocusConfig config = session.config;
            int ordinal = config.mode.ordinal();
            Set allowed = config.allowed;
            if (ordinal == 0) {
               // Here only the exact dialerPackages set counts as phone or messaging, without
               // isMessagingOrPhoneApp's keyword match. So a name such as com.vendor.sms is
               // blocked in this ordinal if it is listed in blocked.
               if (!config.blockApps || dialerPackages.contains(packageName) || inputMethods.contains(packageName) || allowed.contains(packageName)) {
                  return block;
               }

               return config.blocked.contains(packageName);
            }

            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new IllegalBranch();
               }

               if (isMessagingOrPhoneApp(packageName)) {
                  return block;
               }
            } else if (isMessagingOrPhoneApp(packageName) || allowed.contains(packageName)) {
               return block;
            }
         }

         // Reached for installers, and for ordinals 1 and 2 when no exemption matched.
         block = true;
      }

      return block;
   }

   /**
    * The exact set lookup uses the name as given, while the keywords match its Locale.ROOT
    * lowercase form. So Com.Android.Dialer misses the set but still matches the dialer keyword.
    */
   public static final boolean isMessagingOrPhoneApp(String packageName) {
      String lower = packageName.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
      if (dialerPackages.contains(packageName)) {
         return true;
      } else {
         for (Object keyword : dialerKeywords) {
            if (StringUtils.contains(lower, (String)keyword, false)) {
               return true;
            }
         }

         // Substring match, so com.vendor.messages matches messag and com.vendor.smsapp matches
         // sms.
         for (Object keyword : messageKeywords) {
            if (StringUtils.contains(lower, (String)keyword, false)) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * After the blank and focus checks, installers are guarded unconditionally. Everything else
    * needs guardEscape on, and then a break or a mode other than APPS, and then a settings-like
    * name.
    */
   public static final boolean shouldGuardEscape(String packageName, FocusState session) {
      long now = System.currentTimeMillis();
      boolean blank = StringUtils.isBlank(packageName);
      boolean guard = false;
      if (!blank && isFocusActiveAt(session, now)) {
         // Package installers are always guarded while focusing
         if (!isPackageInstaller(packageName)) {
            FocusConfig config = session.config;
            // With guardEscape off, only installers are guarded.
            if (!config.guardEscape) {
               return guard;
            }

            // Outside a break, APPS mode guards nothing further. During a break, or in any other
            // mode, settings-like packages are still guarded.
            if (!isBreakActiveAt(session, now) && config.mode == BlockScope.APPS) {
               return guard;
            }

            if (StringUtils.isBlank(packageName)) {
               return guard;
            }

            if (!isPackageInstaller(packageName) && !settingsPackages.contains(packageName)) {
               String lower = packageName.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
               // A name outside settingsPackages still counts as settings-like if it ends with
               // .settings or contains securitycenter or safecenter, for example
               // com.vendor.settings.
               if (!StringMatchUtils.endsWith(lower, ".settings", false) && !StringUtils.contains(lower, "securitycenter", false) && !StringUtils.contains(lower, "safecenter", false)) {
                  return guard;
               }
            }
         }

         guard = true;
      }

      return guard;
   }

   /**
    * An exact inputMethods entry is enough. Otherwise any of five substrings counts:
    * com.android.inputmethod.latin matches two of them, and any name containing latin is treated
    * as a keyboard.
    */
   public static final boolean isKeyboardApp(String packageName, Set inputMethods) {
      boolean keyboard = false;
      if (StringUtils.isBlank(packageName)) {
         return false;
      } else if (inputMethods.contains(packageName)) {
         return true;
      } else {
         String lower = packageName.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
         boolean matches = true;
         if (!StringUtils.contains(lower, "inputmethod", false) && !StringUtils.contains(lower, "keyboard", false) && !StringUtils.contains(lower, "latin", false) && !StringUtils.contains(lower, "gboard", false) && !StringUtils.contains(lower, "swiftkey", false)) {
            matches = false;
         }

         keyboard = matches;
         return keyboard;
      }
   }

   /**
    * Channel names match exactly and case-sensitively: messages follows lockChat, community and
    * feed follow lockSocial. Any other name is never locked, and no channel is locked outside
    * focus or during a break.
    */
   public static final boolean isLockedChannel(String channel, FocusState session) {
      long now = System.currentTimeMillis();
      boolean locked = false;
      if (isFocusActiveAt(session, now) && !isBreakActiveAt(session, now)) {
         // Cannot fail: isFocusActiveAt returned true, and it only does so for a non-null session.
         Intrinsics.checkNotNull(session);
         boolean isChat = chatChannels.contains(channel);
         FocusConfig config = session.config;
         if (isChat) {
            locked = config.lockChat;
         } else if (socialChannels.contains(channel)) {
            locked = config.lockSocial;
         }
      }

      return locked;
   }

   /**
    * Returns false during a break, even in TOTAL mode.
    */
   public static final boolean isTotalMode(FocusState session) {
      long now = System.currentTimeMillis();
      if (isFocusActiveAt(session, now) && !isBreakActiveAt(session, now)) {
         Intrinsics.checkNotNull(session);
         if (session.config.mode == BlockScope.TOTAL) {
            return true;
         }
      }

      return false;
   }

   /**
    * Beyond the exact set, any name containing packageinstaller or packageuninstaller counts as an
    * installer, for example com.vendor.packageinstaller.
    */
   public static final boolean isPackageInstaller(String packageName) {
      boolean blank = StringUtils.isBlank(packageName);
      boolean installer = false;
      if (blank) {
         return false;
      } else if (packageInstallers.contains(packageName)) {
         return true;
      } else {
         String lower = packageName.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
         boolean matches = true;
         if (!StringUtils.contains(lower, "packageinstaller", false) && !StringUtils.contains(lower, "packageuninstaller", false)) {
            matches = false;
         }

         installer = matches;
         return installer;
      }
   }

   /**
    * TOTAL mode never requires the pin screen, and neither does a break in any mode.
    */
   public static final boolean isPinRequired(FocusState session) {
      long now = System.currentTimeMillis();
      boolean required = false;
      if (isFocusActiveAt(session, now) && !isBreakActiveAt(session, now)) {
         Intrinsics.checkNotNull(session);
         FocusConfig config = session.config;
         if (config.pinScreen && config.mode != BlockScope.TOTAL) {
            required = true;
         }
      }

      return required;
   }

   /**
    * Measures only the distance to endsAt. Time spent on a break is not subtracted, and a null
    * session gives 0.
    */
   public static final long remainingMillis(FocusState session) {
      long now = System.currentTimeMillis();
      long remaining;
      if (session != null) {
         remaining = AppUiUtils.maxLong(session.endsAt - now, 0L);
      } else {
         remaining = 0L;
      }

      return remaining;
   }

   // The main version's names for the checks above.
   public static final boolean isLocked(FocusState session) {
      return isFocusActive(session);
   }

   public static final boolean isLockedAt(FocusState session, long now) {
      return isFocusActiveAt(session, now);
   }

   public static final long lockRemainingMillis(FocusState session) {
      return remainingMillis(session);
   }

   public static final boolean isPinScreenActive(FocusState session) {
      return isPinRequired(session);
   }

   /** The main version's name for dialerPackages: phone and messaging apps that are never blocked. */
   public static final Set messagingApps;

   public static final String formatRemaining(long millis) {
      return formatDuration(millis);
   }

   /** Breaks are allowed by the config and not all of breakLimit are used yet. */
   public static final boolean hasBreakAllowance(FocusState session) {
      return session != null && session.config.allowBreaks && remainingBreaks(session) > 0;
   }

   public static final boolean isCallOrMessagingApp(String packageName) {
      return isMessagingOrPhoneApp(packageName);
   }

   /**
    * exempt fills the inputMethods role, so its exact names are treated as keyboards and skipped
    * in every mode.
    */
   public static final boolean isAppBlocked(String packageName, FocusState session, Set exempt, String ownPackage) {
      return shouldBlockApp(packageName, session, exempt, ownPackage);
   }

   public static final boolean isKeyboard(String packageName, Set inputMethods) {
      return isKeyboardApp(packageName, inputMethods);
   }

   /** True when an escape through a settings or installer app must be turned back. */
   public static final boolean isSettingsAllowed(String packageName, FocusState session) {
      return shouldGuardEscape(packageName, session);
   }

   static {
      // Matched exactly by isLockedChannel.
      chatChannels = java.util.Collections.singleton("messages");
      socialChannels = SetUtils.setOf(new String[]{"community", "feed"});
      // Because com.android.settings and com.android.systemui sit in this set, shouldBlockApp
      // never blocks them in any ordinal. Settings screens are left to shouldGuardEscape.
      dialerPackages = SetUtils.setOf(new String[]{"com.android.dialer", "com.google.android.dialer", "com.samsung.android.dialer", "com.android.server.telecom", "com.android.phone", "com.android.incallui", "com.android.emergency", "com.android.mms", "com.samsung.android.messaging", "com.google.android.apps.messaging", "com.android.settings", "com.android.systemui", "com.android.permissioncontroller", "com.google.android.permissioncontroller", "android"});
      Iterable candidates = Lists.listOf(new String[]{"dialer", "telecom", "incallui", "emergency", "messaging", ""});
      ArrayList keywords = new ArrayList();

      // Entries of length zero are dropped. An empty keyword would make the substring test true
      // for every package name.
      for (Object candidate : candidates) {
         if (((String)candidate).length() > 0) {
            keywords.add(candidate);
         }
      }

      dialerKeywords = keywords;
      messageKeywords = Lists.listOf(new String[]{"messag", ".mms", "sms"});
      // shouldBlockApp checks this set only after the installer check, so its members are exempt
      // in every mode.
      systemPackages = SetUtils.setOf(new String[]{"android", "com.android.systemui", "com.android.server.telecom", "com.android.phone", "com.android.incallui", "com.android.emergency", "com.android.permissioncontroller", "com.google.android.permissioncontroller"});
      packageInstallers = SetUtils.setOf(new String[]{"com.android.packageinstaller", "com.google.android.packageinstaller", "com.samsung.android.packageinstaller", "com.miui.packageinstaller", "com.oppo.packageinstaller"});
      settingsPackages = SetUtils.setOf(new String[]{"com.android.settings", "com.miui.securitycenter", "com.samsung.android.lool", "com.coloros.safecenter", "com.oppo.safe", "com.huawei.systemmanager", "com.vivo.permissionmanager", "com.iqoo.secure"});
      focusKeywords = SetUtils.setOf(new String[]{"study", "focus"});
      // messagingApps holds the same Set object as dialerPackages, not a separate copy.
      messagingApps = dialerPackages;
   }
}
