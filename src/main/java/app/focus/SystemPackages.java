/*
 * Collects package names of this app, of every listed, enabled or declared input method, and of
 * the default home, dialer and SMS apps. getExemptPackages builds a fresh set on each call and
 * copies in the input method packages from getInputMethodPackages. That method computes its set
 * once and caches it in a static field. Each system lookup sits in its own try block, so one
 * failing query only leaves its packages out. distractingAppKeywords is a fixed list kept
 * alongside these sets.
 */
package app.focus;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.provider.Telephony;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import checks.Intrinsics;
import collections.ListFactory;

public abstract class SystemPackages {
    /**
     * Lowercase name fragments, mixing full app names with generic words such as game and clash.
     */
    public static final List distractingAppKeywords = ListFactory.of(new String[]{"instagram", "telegram", "whatsapp", "tiktok", "twitter", "x.android", "youtube", "facebook", "snapchat", "soroush", "eitaa", "rubika", "bale", "igap", "aparat", "filimo", "namava", "clash", "game", "pubg", "reddit", "discord", "pinterest", "linkedin", "divar", "sheypoor", "basalam"});
    /**
     * Volatile so a set written by one thread is seen complete by others. Two threads racing on
     * first use may each build a set, and the last write is kept.
     */
    public static volatile HashSet cachedInputMethodPackages;

    /**
     * Returns a new mutable set on every call; the input method packages are copied in, so
     * changing the result never touches the cache.
     */
    public static HashSet getExemptPackages(Context context) {
        ActivityInfo homeActivityInfo;
        ActivityInfo dialActivityInfo;
        HashSet hashSet = new HashSet();
        hashSet.add(context.getPackageName());
        hashSet.addAll(getInputMethodPackages(context));
        PackageManager packageManager = context.getPackageManager();
        try {
            Intent intentAddCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
            Intrinsics.checkNotNullExpressionValue(intentAddCategory, "addCategory(...)");
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY
            ResolveInfo resolveInfoResolveActivity = packageManager.resolveActivity(intentAddCategory, 65536);
            // A null resolve result or a missing activityInfo both yield null, and nothing is
            // added.
            String str = (resolveInfoResolveActivity == null || (homeActivityInfo = resolveInfoResolveActivity.activityInfo) == null) ? null : homeActivityInfo.packageName;
            if (str != null) {
                hashSet.add(str);
            }
        } catch (Exception ignored) {
        }
        try {
            // Uses the same default-only match flag as the home query.
            ResolveInfo resolveInfoResolveActivity2 = packageManager.resolveActivity(new Intent("android.intent.action.DIAL"), 65536);
            String str2 = (resolveInfoResolveActivity2 == null || (dialActivityInfo = resolveInfoResolveActivity2.activityInfo) == null) ? null : dialActivityInfo.packageName;
            if (str2 != null) {
                hashSet.add(str2);
            }
        } catch (Exception ignored) {
        }
        try {
            // Null when no default SMS app is set, for example on a device without telephony;
            // nothing is added then.
            String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
            if (defaultSmsPackage != null) {
                hashSet.add(defaultSmsPackage);
            }
        } catch (Exception ignored) {
        }
        return hashSet;
    }

    /**
     * Whatever the first call collects is cached and returned on every later call, even an empty
     * set after failures. Input methods installed later therefore do not appear.
     */
    public static Set getInputMethodPackages(Context context) {
        HashSet hashSet = cachedInputMethodPackages;
        if (hashSet != null) {
            return hashSet;
        }
        HashSet hashSet2 = new HashSet();
        try {
            Object systemService = context.getSystemService("input_method");
            InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
            if (inputMethodManager != null) {
                // The full and the enabled lists are both merged in; duplicates collapse in the
                // set.
                Iterable<InputMethodInfo> inputMethodList = inputMethodManager.getInputMethodList();
                if (inputMethodList != null) {
                    for (InputMethodInfo inputMethodInfo : inputMethodList) {
                        hashSet2.add(inputMethodInfo.getPackageName());
                    }
                }
            }
            if (inputMethodManager != null) {
                List<InputMethodInfo> enabledInputMethodList = inputMethodManager.getEnabledInputMethodList();
                if (enabledInputMethodList != null) {
                    for (InputMethodInfo enabledInfo : enabledInputMethodList) {
                        hashSet2.add(enabledInfo.getPackageName());
                    }
                }
            }
        } catch (Exception ignored) {
        }
        try {
            // Runs apart from the InputMethodManager block, so a failure there still leaves these
            // service results.
            Iterable<ResolveInfo> iterableQueryIntentServices = context.getPackageManager().queryIntentServices(new Intent("android.view.InputMethod"), 0);
            Intrinsics.checkNotNullExpressionValue(iterableQueryIntentServices, "queryIntentServices(...)");
            for (ResolveInfo resolveInfo : iterableQueryIntentServices) {
                ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                String str = serviceInfo == null ? null : serviceInfo.packageName;
                if (str != null) {
                    hashSet2.add(str);
                }
            }
        } catch (Exception ignored) {
        }
        // The cached set is the same object that is returned, so callers must not modify it.
        cachedInputMethodPackages = hashSet2;
        return hashSet2;
    }
}
