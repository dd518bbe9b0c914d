/*
 * Builds a sorted list of AppEntry values, one per package that has a launcher activity. It
 * queries the package manager for launcher activities and, when usage access is granted, sums each
 * package's foreground minutes over the past week. It drops the app's own package, dialer packages
 * and repeated packages, then sorts the entries. Failures from the package manager, the usage
 * service, labels or icons fall back to empty or default data instead of propagating. The body has
 * no suspension points, so one invoke call computes the whole list.
 */
package app.lock.ui;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import continuations.SuspendLambda;
import functions.Function2;
import internal.Intrinsics;
import scope.CoroutineScope;
import base.Unit;
import coroutines.Continuation;
import v4.CollectionUtils;
import v4.EmptyList;
import v4.EmptyMap;
import app.ui.compose.ErrorLogger;
import app.common.AppUtilsKt;
import app.focus.SystemPackages;
import app.focus.FocusRules;
import app.focus.AppEntry;
import app.focus.WeekMinutesComparator;
import app.focus.ChainComparator;

public final class AppListLoader extends SuspendLambda implements Function2 {
    public final Context $ctx;

    public AppListLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call builds a fresh instance through create and runs its body at once with Unit as
        // the resume value.
        return ((AppListLoader) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppListLoader($ctx, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ErrorLogger.throwOnFailure($result);
        List blacklist = SystemPackages.blockedKeywords;
        Context context = this.$ctx;
        Intrinsics.checkNotNullParameter(context, "ctx");
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
        List activities;
        try {
            // If the query throws, the empty list is used, so the result is an empty list rather
            // than an error.
            activities = packageManager.queryIntentActivities(intent, 0);
        } catch (Exception unused) {
            activities = EmptyList.INSTANCE;
        }
        // Without usage access the minutes map stays empty and every entry gets 0 minutes.
        boolean hasUsageAccess = AppUtilsKt.hasUsageAccess(context);
        Map usageMinutes = EmptyMap.INSTANCE;
        if (hasUsageAccess) {
            Object system = context.getSystemService("usagestats");
            UsageStatsManager mUsageStatsManager;
            if (system instanceof UsageStatsManager) {
                mUsageStatsManager = (UsageStatsManager) system;
            } else {
                mUsageStatsManager = null;
            }
            if (mUsageStatsManager != null) {
                // The window runs from 604,800,000 ms (7 × 86,400,000) before now up to now.
                long now = System.currentTimeMillis();
                // last seven days
                long weekAgo = now - 604800000L;
                List<UsageStats> stats = null;
                try {
                    // Interval 1 is UsageStatsManager.INTERVAL_WEEKLY. A package can appear in
                    // more than one returned bucket, which is why minutes are added up per package
                    // below.
                    stats = mUsageStatsManager.queryUsageStats(1, weekAgo, now);
                } catch (Exception unused2) {
                    // usage stats unavailable; minutes stay empty
                }
                if (stats != null) {
                    // usageMinutes is switched to this map only when stats came back; after a
                    // failed query it stays the empty map.
                    HashMap times = new HashMap<>();
                    usageMinutes = times;
                    for (UsageStats stat : stats) {
                        // The division truncates. For example, 125,000 ms becomes 2 minutes, while
                        // anything under 60,000 ms becomes 0 and is not recorded.
                        int minutes = (int) (stat.getTotalTimeInForeground() / 60000L);
                        if (minutes > 0) {
                            String packageName = stat.getPackageName();
                            Integer num = (Integer) times.get(stat.getPackageName());
                            times.put(packageName, (num != null ? num.intValue() : 0) + minutes);
                        }
                    }
                }
            }
        }
        HashSet emitted = new HashSet<>();
        // Sized to the activity count, which is an upper bound since some activities are skipped.
        ArrayList result = new ArrayList<>(activities.size());
        for (ResolveInfo resolveInfo : (List<ResolveInfo>) activities) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            if (activityInfo != null) {
                String pkg = activityInfo.packageName;
                // emitted.add returns false for a package already seen. So when a package has
                // several launcher activities, only the first one gives its label and icon.
                if (pkg == null || pkg.equals(context.getPackageName()) || FocusRules.dialerPackages.contains(pkg)
                        || !emitted.add(pkg)) {
                    continue;
                }
                String label;
                try {
                    // If loading the label throws, the package name is shown instead.
                    label = resolveInfo.loadLabel(packageManager).toString();
                } catch (Exception e) {
                    label = pkg;
                }
                Drawable icon = null;
                try {
                    icon = resolveInfo.loadIcon(packageManager);
                } catch (Exception e) {
                    // app shown without an icon
                }
                Integer minutes;
                // Packages with no recorded usage get 0 minutes.
                result.add(new AppEntry(pkg, label, icon,
                        (minutes = (Integer) usageMinutes.get(pkg)) != null ? minutes.intValue() : 0));
            }
        }
        WeekMinutesComparator comparator = new WeekMinutesComparator();
        // The final order comes entirely from the comparator chain built around
        // WeekMinutesComparator.
        return CollectionUtils.sortedWith(result, new ChainComparator(0, comparator));
    }
}
