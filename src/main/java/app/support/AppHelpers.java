/*
 * Static helpers shared across the app: scheduling focus alarms, hit-testing drag positions,
 * joining lists, loading cached color lists, validating HTTP header names and values, posting
 * social notifications, and driving the persisted study timer. The timer helpers all read and
 * write AccountStore.timerState and call syncAppState after a change so the background service
 * picks up the new state. The Compose helpers must run inside a composition because they open and
 * close replaceable groups on the given Composer. The Modifier helpers only wrap an existing
 * Modifier and return the combined chain.
 */
package app.support;

import base.ActionButtons;

import node.EmojiLambda;
import node.GroupDetail;

import platform.ParsedMarker;

import foundation.ReactionClickLambda;

import prefs.PrefsStore;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.PathBuilder;

import util.Closeables;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import saveable.JsonHelper;
import saveable.StateHolder;
import saveable.StateRegistry;
import saveable.StateRegistryLocal;

import dragdrop.DragTarget;

import draw.ShadowLayerBlock;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.Modifiers;

import notify.CleanupTask;
import notify.ExpandedTextStyle;
import notify.NotificationBuilder;
import notify.NotificationSender;

import ranges.NumberRange;

import ir.calnevio.app.App;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.focus.FocusAlarmReceiver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import geometry.DragEvent;

import resources.AnimatedLambda;
import resources.ApiClient;
import resources.ColorListInflater;
import resources.ComposeHelpers;
import resources.ThemedResources;

import app.study.SettingsStore;
import app.study.TimerPersist;

import graphics.ColorDefaults;
import graphics.OutlineShape;

import text.StringUtils;

import app.focus.BlockScope;
import app.focus.FocusConfig;
import app.focus.FocusReporter;
import app.focus.FocusSchedule;

import app.reminder.ReminderManager;
import app.reminder.ServiceStarter;

import scroll.ActionLambda;
import scroll.ChallengeDraft;

import http.CourseItem;

import layout.LayoutNodeUtils;

import kotlin.ranges.RangesKt;


import savers.StateSaver;

import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;

import app.ui.AppProvider;

public abstract class AppHelpers {
    /**
     * Re-arms one broadcast alarm per enabled FocusSchedule at its next matching time. Failures to
     * cancel or set a single alarm are swallowed so that the other schedules are still handled.
     */
    public static void scheduleFocusAlarms(Context ctx, FocusConfig config) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(config, "config");
        Object sysService = ctx.getSystemService("alarm");
        AlarmManager alarmManager = sysService instanceof AlarmManager ? (AlarmManager) sysService : null;
        if (alarmManager == null) return;
        // Cancel the alarms of the first schedule slots before scheduling again
        for (int id2 = 0; id2 < 12; id2++) {
            FocusReporter reporter = FocusReporter.INSTANCE;
            try {
                Intent cancelIntent = new Intent(ctx, (Class<?>) FocusAlarmReceiver.class);
                cancelIntent.setAction("ir.calnevio.app.focus.SCHEDULE_FIRE");
                cancelIntent.putExtra("sid", id2);
                // The request code is built the same way as for a real schedule below, so this
                // PendingIntent matches the one created earlier for the schedule with the same id.
                PendingIntent cancelPending = PendingIntent.getBroadcast(ctx, 7300 + (id2 % 500), cancelIntent, 201326592);
                Intrinsics.checkNotNullExpressionValue(cancelPending, "getBroadcast(...)");
                alarmManager.cancel(cancelPending);
            } catch (Exception e) {
            }
        }
        for (FocusSchedule sch : (List<FocusSchedule>) config.schedules) {
            if (sch.enabled) {
                long now = System.currentTimeMillis();
                Calendar fire = Calendar.getInstance();
                fire.setTimeInMillis(now);
                // The fire time is today at the schedule's minute of day, with seconds and
                // milliseconds zeroed; for example, minuteOfDay 450 gives 07:30:00.000.
                fire.set(11, sch.minuteOfDay / 60);
                fire.set(12, sch.minuteOfDay % 60);
                fire.set(13, 0);
                fire.set(14, 0);
                // If today's slot is less than a second away or already past, the alarm moves to
                // the next day, so it never fires immediately.
                if (fire.getTimeInMillis() <= now + 1000) {
                    fire.add(6, 1);
                }
                Set<Integer> days = sch.days;
                // An empty day set means every day. Otherwise the date steps forward until its
                // weekday is in the set. The safety counter stops the loop after 8 steps even if
                // the set holds no valid weekday, and the alarm then uses the date reached at that
                // point.
                if (!days.isEmpty()) {
                    int safety = 0;
                    while (!days.contains(Integer.valueOf(fire.get(7))) && safety < 8) {
                        fire.add(6, 1);
                        safety++;
                    }
                }
                long trigger = fire.getTimeInMillis();
                Intent intent = new Intent(ctx, (Class<?>) FocusAlarmReceiver.class);
                intent.setAction("ir.calnevio.app.focus.SCHEDULE_FIRE");
                intent.putExtra("sid", sch.scheduleId);
                // The request code keeps the action and target separate for each schedule; a
                // scheduleId of 3 gives 7303.
                int rc = 7300 + (sch.scheduleId % 500);
                PendingIntent pi2 = PendingIntent.getBroadcast(ctx, rc, intent, 201326592);
                Intrinsics.checkNotNullExpressionValue(pi2, "getBroadcast(...)");
                try {
                    boolean canExact = true;
                    // From API 31 onwards, exact alarms need the exact-alarm grant. Without it, or
                    // if the check throws, the alarm falls back to the inexact while-idle call and
                    // may fire late.
                    if (Build.VERSION.SDK_INT >= 31) {
                        try {
                            Object sysService2 = ctx.getSystemService("alarm");
                            AlarmManager alarmManager2 = sysService2 instanceof AlarmManager ? (AlarmManager) sysService2 : null;
                            if (alarmManager2 == null || !alarmManager2.canScheduleExactAlarms()) {
                                canExact = false;
                            }
                        } catch (Exception e) {
                            canExact = false;
                        }
                    }
                    if (canExact) {
                        alarmManager.setExactAndAllowWhileIdle(0, trigger, pi2);
                    } else {
                        alarmManager.setAndAllowWhileIdle(0, trigger, pi2);
                    }
                } catch (Exception e2) {
                }
            }
        }
    }

    /**
     * Returns true only when the node and its coordinator are both attached and the position lies
     * inside the coordinator's box, with all edges inclusive. For example, an origin of (10,20)
     * and a size of 100x50 accept x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean isOffsetWithinBounds(DragTarget target, long position) {
        if (((ModifierNode) target).node.attached) {
            GroupDetail coordinator = (GroupDetail) EmojiLambda.requireLayoutNode(target).nodes.coordinator;
            if (coordinator.tail.attached) {
                long size = coordinator.size;
                long origin = LayoutNodeUtils.positionOf(coordinator);
                float left = DragEvent.getX(origin);
                float top = DragEvent.getY(origin);
                // size packs the width in the high and the height in the low 32 bits
                float bottom = (int) (size & 4294967295L) + top;
                float x = DragEvent.getX(position);
                // The right edge is the left edge plus the width taken from the high 32 bits of
                // size.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = DragEvent.getY(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * defaultsMask follows the default-argument convention. Bit 1 replaces the separator with ", "
     * and bit 32 clears transform. For example, ["a", 1, 'c'] with mask 1 gives "a, 1, c".
     */
    public static String joinElements(List list, String separator, PrefsStore transform, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        if ((defaultsMask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                break;
            }
            Object element = list.get(i2);
            i2++;
            // The separator goes before every element except the first, so an empty list gives an
            // empty result and a one-element list has no separator.
            if (count > 0) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                ActionButtons.transform(element);
                throw null;
            }
            // CharSequence and null elements are appended directly; StringBuilder writes a null
            // CharSequence as "null".
            if (element instanceof CharSequence ? true : element == null ? true : element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(element));
            }
            count++;
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Resolves a color state list for the context's resources and theme. Inflated lists are cached
     * in ApiClient.cache, keyed by the resources/theme pair and then by resId. When the resource
     * cannot be inflated here, the call goes to ThemedResources.
     */
    public static ColorStateList getColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ComposeHelpers cacheKey = new ComposeHelpers(resources, theme);
        ColorStateList list = null;
        ColorStateList cached = null;
        // Every access to ApiClient.cache holds ApiClient.lock. The lock is released between the
        // lookup and the store, so two threads may inflate the same id, and the entry appended
        // last is kept.
        synchronized (ApiClient.lock) {
            SparseArray entries = (SparseArray) ApiClient.cache.get(cacheKey);
            if (entries != null && entries.size() > 0) {
                AnimatedLambda entry = (AnimatedLambda) entries.get(resId);
                if (entry != null) {
                    // A cached entry is only valid for the same configuration and theme
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        // A stale entry is dropped at once, so it is never returned after a
                        // configuration or theme change.
                        entries.remove(resId);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // A TypedValue is reused per thread, so the lookup does not allocate one on every call.
        ThreadLocal typedValueHolder = ApiClient.typedValue;
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        resources.getValue(resId, value, true);
        int type = value.type;
        // Plain color values are left to the framework
        if (type < 28 || type > 31) {
            XmlResourceParser parser = resources.getXml(resId);
            try {
                list = ColorListInflater.inflate(resources, parser, theme);
            } catch (Exception e) {
                // An inflate failure is only logged; list stays null and the framework path below
                // is used.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (list != null) {
            synchronized (ApiClient.lock) {
                WeakHashMap cache = ApiClient.cache;
                SparseArray entries = (SparseArray) cache.get(cacheKey);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(cacheKey, entries);
                }
                // Each entry records the current configuration and the theme, which the validity
                // check above compares against on later lookups.
                entries.append(resId, new AnimatedLambda(list, cacheKey.resources.getConfiguration(), theme));
            }
        } else {
            list = ThemedResources.getColorStateList(resources, resId, theme);
        }
        return list;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Accepts radixes 2 to 36 inclusive; anything else throws with the valid range in the message.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            StringBuilder sb = new StringBuilder();
            sb.append("radix ");
            sb.append(radix);
            sb.append(" was not in valid range ");
            sb.append(new NumberRange(2, 36, 1));
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Returns the result of Context.checkPermission. Before API 33, POST_NOTIFICATIONS is not a
     * runtime permission, so the result is 0 or -1 depending on CleanupTask.areEnabled for the
     * notification manager.
     */
    public static int checkPermissionState(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        return CleanupTask.areEnabled(new NotificationSender(context).manager) ? 0 : -1;
    }

    /**
     * Appends the name and the trimmed value as two consecutive entries in the flat namesAndValues
     * list. The name is neither trimmed nor checked here.
     */
    public static final void addHeader(PathBuilder pathBuilder, String name, String value) {
        Intrinsics.checkNotNullParameter(pathBuilder, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList namesAndValues = pathBuilder.namesAndValues;
        namesAndValues.add(name);
        namesAndValues.add(StringUtils.trim(value).toString());
    }

    /**
     * Returns the total timed so far, which is the accumulated time plus the running segment if
     * the timer is running. For example, 11 h accumulated plus 2 h running gives 13 h, which is
     * capped at 12 h. A negative running segment, from a clock set back before startedAt, counts
     * as 0.
     */
    public static long getRemainingTimeMillis() {
        TimerPersist tp = (TimerPersist) SettingsStore.timerState.getValue();
        long snapshotElapsed = tp.running ? System.currentTimeMillis() - tp.startEpochMs : 0L;
        // Both parts and the total are capped at 12 hours
        long total = RangesKt.coerceIn(tp.accumMs, 0L, 43200000L) + RangesKt.coerceIn(snapshotElapsed, 0L, 43200000L);
        if (total > 43200000) {
            total = 43200000;
        }
        return total;
    }

    /**
     * Characters are compared as uppercase and then as lowercase, which catches pairs that match
     * in only one case mapping. For example, 'a' and 'A' are equal only when ignoreCase is true.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase1 = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase1 == upperCase2 || Character.toLowerCase(upperCase1) == Character.toLowerCase(upperCase2);
    }

    /**
     * Reports whether the persisted timer is currently running.
     */
    public static boolean isEnabled() {
        return ((TimerPersist) SettingsStore.timerState.getValue()).running;
    }

    /**
     * A header name must be non-empty and contain only characters 33 to 126, so spaces and control
     * characters are rejected. For example, "Bad Name" throws "Unexpected char 0x20 at 3 in header
     * name: Bad Name".
     */
    public static final void checkHeaderName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (name.length() > 0) {
            int length = name.length();
            for (int i2 = 0; i2 < length; i2++) {
                char charAt = name.charAt(i2);
                if (33 > charAt || charAt >= 127) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Unexpected char 0x");
                    checkRadix(16);
                    String hexString = Integer.toString(charAt, 16);
                    Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
                    // The hex code is padded to at least two digits; characters above 0xff produce
                    // three or four digits.
                    if (hexString.length() < 2) {
                        hexString = "0" + hexString;
                    }
                    sb.append(hexString);
                    sb.append(" at ");
                    sb.append(i2);
                    sb.append(" in header name: ");
                    sb.append(name);
                    throw new IllegalArgumentException(sb.toString().toString());
                }
            }
            return;
        }
        throw new IllegalArgumentException("name is empty");
    }

    /**
     * Header values may contain tab and characters 32 to 126. An empty value passes. For example,
     * a line feed at index 1 of header X gives "Unexpected char 0x0a at 1 in X value" followed by
     * the value.
     */
    public static final void checkHeaderValue(String value, String name) {
        Intrinsics.checkNotNullParameter(value, "value");
        int length = value.length();
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = value.charAt(i2);
            if (charAt != '\t') {
                if (' ' > charAt || charAt >= 127) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Unexpected char 0x");
                    checkRadix(16);
                    String hexString = Integer.toString(charAt, 16);
                    Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
                    if (hexString.length() < 2) {
                        hexString = "0" + hexString;
                    }
                    sb.append(hexString);
                    sb.append(" at ");
                    sb.append(i2);
                    sb.append(" in ");
                    sb.append(name);
                    sb.append(" value");
                    // The value of a sensitive header is left out of the message
                    sb.append(CourseItem.isSensitiveName(name) ? "" : ": ".concat(value));
                    throw new IllegalArgumentException(sb.toString().toString());
                }
            }
        }
    }

    /**
     * Returns true if either Java whitespace test accepts the character, so it also covers space
     * characters that isWhitespace rejects.
     */
    public static boolean isSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Builds and posts a notification on the "social" channel. Any Throwable is caught and wrapped
     * in a failure result that is then discarded, so callers never see an error.
     */
    public static final void showNotification(Context context, int notificationId, String title, String text, String type, int ref, String actor) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        try {
            // The channels are created before the builder uses the "social" channel id.
            ReminderManager.createChannels(context);
            NotificationBuilder builder = new NotificationBuilder(context, "social");
            builder.notification.icon = 2131165997;
            builder.contentTitle = NotificationBuilder.limitLength(title);
            builder.contentText = NotificationBuilder.limitLength(text);
            ExpandedTextStyle style = new ExpandedTextStyle();
            style.bigText = NotificationBuilder.limitLength(text);
            builder.setStyle(style);
            builder.setFlag(16, true);
            Intent intent = new Intent(context, (Class<?>) MainActivity.class);
            intent.setFlags(335544320);
            intent.setAction("android.intent.action.VIEW");
            // A deep link is attached only when type is not blank; type and actor are URI-encoded,
            // and ref is written as a number.
            if (!StringUtils.isBlank(type)) {
                intent.setData(Uri.parse("studying://notif?type=" + Uri.encode(type) + "&ref=" + ref + "&actor=" + Uri.encode(actor)));
            }
            // notificationId is also the PendingIntent request code, so notifications with
            // different ids keep separate content intents.
            builder.contentIntent = PendingIntent.getActivity(context, notificationId, intent, 201326592);
            Notification notification = builder.build();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            // The posted id falls into its own block; for example, 1234567 becomes 34567 + 200000
            // = 234567.
            new NotificationSender(context).notify((notificationId % 100000) + 200000, notification);
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }

    /**
     * Starts the reminder service through ServiceStarter with the application instance. Failures
     * are wrapped and dropped, so a timer change still completes when the start fails.
     */
    public static void syncAppState() {
        try {
            s6.e_2 bridgeScope = ServiceStarter.scope;
            App.Companion.getClass();
            ServiceStarter.start(AppProvider.getApp());
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }

    /**
     * When the timer is running, it stores a copy of the state built from the current total and
     * the current time. The sync runs whether or not the timer was running.
     */
    public static void resetTimerState() {
        SettingsStore store = SettingsStore.INSTANCE;
        TimerPersist tp = (TimerPersist) SettingsStore.timerState.getValue();
        if (tp.running) {
            long remaining = getRemainingTimeMillis();
            TimerPersist updated = TimerPersist.copy(tp, remaining, null, System.currentTimeMillis(), 42);
            store.update((kotlin.jvm.functions.Function1<J1.b_2, Object>) p -> SettingsStore.writeTimer(p, updated));
        }
        syncAppState();
    }

    /**
     * Returns without doing anything if the timer is already running. Otherwise it pauses a
     * running Pomodoro and marks the timer as running from now, keeping the accumulated time and
     * the label.
     */
    public static void endSession() {
        if (isEnabled()) {
            return;
        }
        PomodoroScheduler scheduler = PomodoroScheduler.INSTANCE;
        if (((TimerState) PomodoroScheduler.stateFlow.getValue()).running) {
            scheduler.pause();
        }
        SettingsStore store = SettingsStore.INSTANCE;
        TimerPersist tp = (TimerPersist) SettingsStore.timerState.getValue();
        long now = System.currentTimeMillis();
        long st = tp.accumMs;
        // With nothing accumulated, a new session begins now; otherwise the earlier sessionStart
        // is kept. For example, accumulated 0 sets begin to now.
        long begin = st <= 0 ? now : tp.firstStartMs;
        TimerPersist updated = new TimerPersist(true, now, st, tp.courseId, begin, 16);
        store.update((kotlin.jvm.functions.Function1<J1.b_2, Object>) p -> SettingsStore.writeTimer(p, updated));
        syncAppState();
    }

    /**
     * Restores or creates the StateHolder through rememberSaveable. Its parentRegistry is re-read
     * from the composition local on every composition, so it tracks the current registry.
     */
    public static final StateHolder rememberAppState(Composer composer) {
        composer.startReplaceableGroup(15454635);
        StateHolder holder = (StateHolder) Closeables.rememberSaveable(new Object[0], StateHolder.saver, JsonHelper.factory, composer, 4);
        holder.parentRegistry = (StateRegistry) composer.consume(StateRegistryLocal.local);
        composer.end(false);
        return holder;
    }

    /**
     * The inner group caches the initializer lambda. Because changed(0) is given a constant, a new
     * lambda is only created on the first composition, when the slot holds ComposerEmpty.EMPTY.
     * Each startReplaceableGroup is paired with one end(false).
     */
    public static final ChallengeDraft rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object[] inputs = new Object[0];
        StateSaver saver = ChallengeDraft.SAVER;
        composer.startReplaceableGroup(-699453458);
        boolean changed = composer.changed(0);
        Object initial = composer.rememberedValue();
        if (changed || initial == ComposerEmpty.EMPTY) {
            initial = new ActionLambda(0, 3);
            composer.updateRememberedValue(initial);
        }
        Function0 init = (Function0) initial;
        composer.end(false);
        ChallengeDraft scrollState = (ChallengeDraft) Closeables.rememberSaveable(inputs, saver, init, composer, 4);
        composer.end(false);
        return scrollState;
    }

    /**
     * Returns the modifier unchanged when the width is zero or negative and clip is false.
     * Otherwise it appends a graphics layer that applies a ShadowLayerBlock. Float.compare ranks
     * NaN above 0, so a NaN width still adds the layer.
     */
    public static final Modifier applyBorder(Modifier modifier, float width, OutlineShape shape, boolean clip, long color, long backgroundColor) {
        if (Float.compare(width, 0) <= 0 && !clip) {
            return modifier;
        }
        return ParsedMarker.wrap(modifier, GraphicsLayerModifierKt.graphicsLayer(ModifierCompanion.INSTANCE, new ShadowLayerBlock(width, shape, clip, color, backgroundColor)));
    }

    /**
     * Mask bit 4 sets clip to width > 0, and bits 8 and 16 replace the two colors with
     * ColorDefaults.shadowColor. The width and shape are always taken as passed.
     */
    public static Modifier applyBorderWithDefaults(Modifier modifier, float width, OutlineShape shape, boolean clip, long color, long backgroundColor, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            clip = Float.compare(width, 0) > 0;
        }
        if ((defaultsMask & 8) != 0) {
            color = ColorDefaults.shadowColor;
        }
        if ((defaultsMask & 16) != 0) {
            backgroundColor = ColorDefaults.shadowColor;
        }
        return applyBorder(modifier, width, shape, clip, color, backgroundColor);
    }

    /**
     * The same wrapper as withReverseScroll, except that it passes true to ReactionClickLambda.
     */
    public static Modifier withHorizontalScroll(Modifier modifier, ChallengeDraft challengeDraft) {
        return Modifiers.combine(modifier, new ReactionClickLambda(challengeDraft, true));
    }

    public static Modifier withReverseScroll(Modifier modifier, ChallengeDraft challengeDraft) {
        return Modifiers.combine(modifier, new ReactionClickLambda(challengeDraft, false));
    }

    /** The main version's form (T.o_2 composer; app/report/RoomScreenLambda): rememberScrollState(0), = W0.a_2.u. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return W0.a_2.u(composer);
    }

    /** The main version's form (f0.o_2 modifiers, a real ScrollState): modifier.verticalScroll(state), = W0.a_2.B. */
    public static f0.o_2 withReverseScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return W0.a_2.B(modifier, state);
    }

    // ---- The main version's app.shared.AppHelpers members (its first-commit Java callers, pointed here by
    // the other version's app/shared/AppHelpers.kt stays out). Each hands on to the existing helper. ----

    /** n.sp packed in a long (units.TextUnits). */
    public static long spIntToTextUnit(int value) {
        return units.TextUnits.spIntToTextUnit(value);
    }

    public static long sp(int value) {
        return units.TextUnits.sp((float) value);
    }

    public static long spDoubleToTextUnit(double value) {
        return units.TextUnits.sp((float) value);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward (app/lock/ScreenContentRenderer's back buttons). */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowForwardIcon() {
        return app.common.AppUtilsKt.getArrowForwardIcon();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (app/chat/ScreenContentLambda3's back button). */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Edit (app/chat/ChatContentLambda's "edit" menu item: an ActionItem takes p0.f_2). */
    public static p0.f_2 getEditIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (app/profile/ScreenLambda's app-version row). */
    public static androidx.compose.ui.graphics.vector.ImageVector getInfoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Notifications (intended: NotificationsActive, not in material-icons-core; app/group/MessageContentLambda). */
    public static vector.ImageVector getNotificationsActiveIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Layout-node steps R8 joined (app/chat/ScreenContentLambda4), = app.alarm.ComposeHelpersKt. */
    public static void updateCompositeKeyHash(int hash, T.o_2 composer, int key, Object setter) {
        app.alarm.ComposeHelpersKt.updateCompositeKeyHash(hash, composer, key, setter);
    }

    public static void startLayoutContent(int changed, b0.a_2 content, T.v0_2 slot, T.o_2 composer, int key) {
        app.alarm.ComposeHelpersKt.startLayoutContent(changed, content, slot, composer, key);
    }

    public static void endLayoutNode(T.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.alarm.ComposeHelpersKt.endLayoutGroups(composer, first, second, third, fourth);
    }

    /** A tappable icon + title row (app/ui/callbacks/ScreenContent kind 0's restart); body in SharedDialogs.kt. */
    public static void IconTitleRow(p0.f_2 icon, String title, c6.a_2 onClick, T.o_2 composer, int changed) {
        SharedDialogsKt.IconTitleRow(icon.real, title, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    /** The error dialog (app/ui/callbacks/KeyedAction's restart): message, title, dismiss; body in SharedDialogs.kt. */
    public static void showErrorDialog(String message, String title, c6.a_2 onDismiss, T.o_2 composer, int changed) {
        SharedDialogsKt.ErrorDialog(message, title, (kotlin.jvm.functions.Function0) onDismiss, composer, changed);
    }

    /**
     * Does nothing by default; subclasses implement onVisibilityChangedInternal.
     */
    public void onVisibilityChanged(boolean visible) {
    }

    public abstract void onVisibilityChangedInternal(boolean visible);
}
