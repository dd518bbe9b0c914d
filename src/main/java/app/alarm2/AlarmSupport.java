/*
 * Static helpers for an alarm and focus-lock app: binary searches over ParagraphInfo lists, text
 * span and line-height helpers, vector icons built once and kept in static fields, file and
 * resource copying, SQLite index and foreign-key readers, WorkManager database migration and
 * trigger-limit checks, device-admin locking, and Compose functions for the alarm screen.
 * AlarmScreen collects the alarm list, picks the next alarm through earliestAlarm and opens
 * AlarmItem while an alarm is being edited. AlarmHero formats a next-alarm pair with formatTime,
 * weekdayName, formatTimeUntil and describeMission. Shared mutable state sits in static fields:
 * icon caches, reflection handles, lastLockTime and LayoutInputsCache.lastInstance.
 */
package app.alarm2;

import activityresult.ResultContract;

import app.alarm.Alarm;
import app.alarm.AlarmScheduler;
import app.alarm.AlarmStore;
import app.alarm.ComposeHelpersKt;
import app.alarm.RowRestartLambda;
import app.alarm.SwitchedLambda;

import alarmscreen.AlarmRowContent;
import alarmscreen.ChipContent;
import alarmscreen.ContentUpdate;
import alarmscreen.ContextStateAction;
import alarmscreen.DayChipUpdate;
import alarmscreen.IndexCallback;
import alarmscreen.InfoRowUpdate;
import app.ui.screens.LabelContent;
import app.ui.screens.PanelContent;
import alarmscreen.PermissionCardContent;
import alarmscreen.RecomposeAction;
import app.ui.screens.RingtoneEditContent;
import app.ui.screens.ScreenContent;
import app.ui.screens.SettingsScreenContent;
import alarmscreen.SimpleUpdate;
import app.ui.screens.StateResetAction;
import app.ui.screens.TimestampHeartbeat30s;
import alarmscreen.TopBarContent;
import app.ui.screens.UpdateScopeLambda;
import app.ui.screens.ValueConverterCallback;

import anim.AnimationSpecs;
import anim.Easings;
import anim.FloatAnimation;
import anim.TransitionFloat;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import borders.StrokeSpec;

import builders.ListBuilder;

import checks.Intrinsics;

import clipping.ClipKit;

import coloranim.ColorAnimation;

import collections.CollectionSizes;
import collections.ListFactory;
import collections.ListKit;
import collections.MapKit;

import dialogs.DialogOptions;

import app.focus.FocusRules;
import app.focus.FocusState;
import app.focus.FocusController;

import fonts.FontResolver;
import fonts.FontVariationList;
import fonts.FontWeightSpec;
import fonts.ResourceFont;

import app.api.ActionLambda;
import app.api.FormatUtils;

import foundation.Arrangements;
import foundation.BoxKit;
import foundation.ColumnKit;
import foundation.HorizontalArrangement;
import foundation.RowKit;
import foundation.SpacedArrangement;
import foundation.WeightKit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import futures.FutureState;
import futures.ListenerNode;
import futures.WaiterNode;

import geometry.Offsets;
import geometry.RectBounds;

import graphics.ColorMath;
import graphics.ColorValue;
import graphics.LinearGradientBrush;
import graphics.SolidColorBrush;

import helpers.HashHelper;

import ir.calnevio.app.focus.FocusAdminReceiver;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

import kits.CloseKit;
import kits.StyleResolveKit;

import lambdas.ComposableContent;
import lambdas.LambdaKit;

import launchers.ResultLauncher;

import layout.LayoutKit;
import layout.MeasurePolicy;

import material.AppTypography;
import material.ClickableCardKit;
import material.ColorScheme;
import material.LocalColorScheme;
import material.ScaffoldKit;
import material.SliderKit;
import material.SwitchKit;
import material.TextKit;
import material.TypographyLocal;

import math.MathKit;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paths.VectorPathBuilder;

import preview.PreviewScreen;

import ranges.FloatRange;

import roomquery.RoomQuery;

import runtime.AnimatedState;
import runtime.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.IntState;
import runtime.LocalValueMap;
import M.MutableState;
import runtime.RecomposeScopeHandle;
import runtime.RuntimeKit;
import runtime.RuntimeMarker;

import saveable.HolderFactory;
import saveable.RegistryLocal;
import saveable.SaveableRegistry;
import saveable.StateHolder;

import schema.ForeignKeyColumn;
import schema.IndexInfo;

import screens.IndexedRestart;

import shapes.CornerShape;
import shapes.Shapes;

import shared.SaveableDialogKit;
import shared.WorkSpecQueries;

import sqlite.SqlDatabase;

import text.ParagraphInfo;
import text.TextRangeKit;
import text.TextStyle;

import textcache.LayoutInputsCache;

import theme.AppShapes;

import tuples.Pair;
import tuples.Unit;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import uikit.BorderKit;
import uikit.ComposeKit;
import uikit.ListBuilderKit;

import units.DensityScale;
import units.LayoutDirectionKind;
import units.TextUnitKit;
import units.TextUnitTypeKit;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import workconfig.WorkConfiguration;

import workmanager.DbFileNames;
import workmanager.NoBackupDirs;
import app.focus.overlay.OverlayHelpers;
import workmanager.WorkContinuation;

import workmodel.WorkLogger;
import workmodel.WorkRequest;

public abstract class AlarmSupport {
    public static VectorIcon firstIconCache;
    public static VectorIcon secondIconCache;
    /**
     * Each of checkIcon, doneAllIcon, favoriteIcon, infoIcon, lockIcon, notificationsOffIcon and
     * uploadIcon starts null. The matching get...Icon method sets it the first time it runs, and
     * later calls return the stored VectorIcon, so each path is normally built once per process.
     */
    public static VectorIcon checkIcon;
    public static VectorIcon doneAllIcon;
    public static VectorIcon favoriteIcon;
    public static VectorIcon infoIcon;
    public static VectorIcon lockIcon;
    public static VectorIcon notificationsOffIcon;
    public static VectorIcon ninthIconCache;
    public static VectorIcon tenthIconCache;
    public static VectorIcon eleventhIconCache;
    public static VectorIcon uploadIcon;
    /**
     * loadScaleTransformReflection fills these three handles together. It resolves all of them
     * again whenever any one is still null, so code using them must call that loader first and be
     * ready for its ClassNotFoundException or NoSuchMethodException.
     */
    public static Constructor builderConstructor;
    public static Method setRotationMethod;
    public static Method buildMethod;
    /**
     * Holds the SystemClock.elapsedRealtime value of the last lockNow call that returned normally.
     * lockScreenNow reads it to ignore repeat requests and writes it only after a successful lock.
     * It is volatile, so a write made on one thread is visible to the next caller on another
     * thread.
     */
    public static volatile long lastLockTime;

    // Binary search for the paragraph whose vertical span contains y; returns -(insertion point + 1) when none does.
    public static final int findParagraphIndexByY(ArrayList paragraphs, float y) {
        // The search assumes paragraphs are sorted by top and that their spans don't overlap. With
        // an empty list, high starts at -1, the loop never runs and the result is -1, which means
        // insertion point 0.
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // The + operator binds tighter than >>>, so this computes (low + high) >>> 1. The
            // unsigned shift still yields the correct midpoint even if the int sum overflows.
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            // Each span is half-open, from top inclusive to bottom exclusive. A y equal to a
            // paragraph's bottom is not inside that paragraph and moves the search right, to the
            // paragraph that starts there.
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // With paragraph spans 0–10 and 10–25, y = 30 ends with low = 2 and returns -3, while y =
        // -5 returns -1. A caller recovers the insertion point as -result - 1.
        return -(low + 1);
    }

    /**
     * Visits, in order, every non-empty paragraph that overlaps the packed range. It starts from
     * the paragraph holding the range start, stops at the first paragraph beginning at or after
     * the range end, and skips paragraphs whose startIndex equals endIndex. The range start is
     * expected to fall inside a paragraph, because the search result becomes the loop index
     * directly. Example: for paragraphs [0,5), [5,5), [5,12) and [12,20) with range 3 to 12,
     * action runs on the first and third only.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
        int index = findParagraphIndexByOffset(TextRangeKit.rangeStart(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);
            if (paragraph.startIndex >= TextRangeKit.rangeEnd(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Returns a LayoutInputsCache that matches the four inputs. It tries the caller's previous
     * instance first and the process-wide LayoutInputsCache.lastInstance second, so repeated
     * layouts with unchanged inputs allocate nothing. Direction and resolver are matched by
     * identity, style by equals, and density by its getDensity value alone. On a miss, the style
     * goes through StyleResolveKit.resolveDefaults with the direction, and the new instance
     * replaces lastInstance.
     */
    public static LayoutInputsCache obtainLayoutInputsCache(LayoutInputsCache previous, LayoutDirectionKind direction,
            TextStyle style, DensityScale density, FontResolver resolver) {
        if (previous != null && direction == previous.layoutDirection && Intrinsics.areEqual(style, previous.style)
                && density.getDensity() == previous.density.getDensity() && resolver == previous.fontResolver) {
            return previous;
        }
        LayoutInputsCache last = LayoutInputsCache.lastInstance;
        if (last != null && direction == last.layoutDirection && Intrinsics.areEqual(style, last.style)
                && density.getDensity() == last.density.getDensity() && resolver == last.fontResolver) {
            return last;
        }
        return LayoutInputsCache.lastInstance = new LayoutInputsCache(direction,
                StyleResolveKit.resolveDefaults(style, direction), density, resolver);
    }

    /**
     * Returns the cached checkIcon or, on the first call, builds it on a 24 by 24 viewport as one
     * closed path with a solid black fill. The arguments after the name and sizes, and those given
     * to addPath, are the same fixed values that every icon getter in this class passes.
     */
    public static final VectorIcon getCheckIcon() {
        VectorIcon cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
        VectorPathBuilder path = HashHelper.pathWithLine(9.0F, 16.17F, 5.53F, 12.7F);
        // From the starting point the outline turns through short relative curves, climbs with
        // lineTo to (20.29, 7.71), curves again, and finally returns to (9, 16.17) before close
        // ends the shape.
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.18F, 4.18F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(20.29F, 7.71F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(9.0F, 16.17F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        // The assignment and the return share one expression, so the field holds the same instance
        // the first caller receives.
        return checkIcon = builder.build();
    }

    public static final VectorIcon getDoneAllIcon() {
        VectorIcon cached = doneAllIcon;
        if (cached != null) {
            return cached;
        }
        // Built like getCheckIcon, but one path holds three subpaths: the commands up to the first
        // close, the part starting at moveTo(21.54, 6.29), and the part that follows
        // HashHelper.closeAndRestart. All three share the fill given to addPath.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
        VectorPathBuilder path = HashHelper.pathFrom(17.3F, 6.3F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-5.64F, 5.64F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineTo(17.3F, 7.7F);
        path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.close();
        path.moveTo(21.54F, 6.29F);
        path.lineToRelative(-9.88F, 9.88F);
        path.lineToRelative(-3.48F, -3.47F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.18F, 4.18F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(22.95F, 7.71F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.horizontalLineToRelative(-0.01F);
        path.curveToRelative(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
        HashHelper.closeAndRestart(path, 1.12F, 14.12F, 5.3F, 18.3F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(0.7F, -0.7F);
        path.lineToRelative(-4.88F, -4.9F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return doneAllIcon = builder.build();
    }

    public static final VectorIcon getFavoriteIcon() {
        VectorIcon cached = favoriteIcon;
        if (cached != null) {
            return cached;
        }
        // A single closed subpath starting at (13.35, 20.13). curveTo uses absolute coordinates,
        // while curveToRelative takes offsets from the current point, so the order of these
        // commands defines the outline.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
        VectorPathBuilder path = HashHelper.pathFrom(13.35F, 20.13F);
        path.curveToRelative(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
        path.lineToRelative(-0.11F, -0.1F);
        path.curveTo(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
        path.curveToRelative(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
        path.curveToRelative(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
        path.curveToRelative(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
        path.curveToRelative(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
        path.curveToRelative(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
        path.lineToRelative(-0.1F, 0.09F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return favoriteIcon = builder.build();
    }

    private static i0.f_2 lockIconCache;
    private static i0.f_2 favoriteIconCache;
    private static i0.f_2 notificationIconCache;

    /** The filled Lock icon as the second version's ImageVector (i0.f_2), built once. */
    public static final i0.f_2 lockIcon() {
        if (lockIconCache == null) {
            lockIconCache = new i0.f_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return lockIconCache;
    }

    /** The album icon once EmojiIcons (its reader) has built it. */
    public static i0.f_2 cachedAlbumIcon;

    /** The notifications-off icon (getNotificationsOffIcon, Rounded.NotificationsOff) as an i0.f_2. */
    public static final i0.f_2 notificationsOffIcon() {
        // There is no cache field here, so each call creates a new i0.f_2. The VectorIcon whose
        // real field it wraps still comes from getNotificationsOffIcon's cached instance.
        return new i0.f_2(getNotificationsOffIcon().real);
    }

    /** The filled Favorite (heart) icon as an i0.f_2, built once. */
    public static final i0.f_2 favoriteIcon() {
        if (favoriteIconCache == null) {
            favoriteIconCache = new i0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return favoriteIconCache;
    }

    /** The filled Notifications (bell) icon as an i0.f_2, built once. */
    public static final i0.f_2 notificationIcon() {
        if (notificationIconCache == null) {
            // Follows the same fill-once pattern as favoriteIcon, with the Notifications vector
            // from the Material icons library as the source.
            notificationIconCache = new i0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return notificationIconCache;
    }

    private static i0.f_2 checkIconCache;

    /** The filled Check icon as the second version's ImageVector (i0.f_2), built once. */
    public static final i0.f_2 checkIcon() {
        if (checkIconCache == null) {
            checkIconCache = new i0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return checkIconCache;
    }

    private static i0.f_2 infoIconCache;

    /** The filled Info icon as the second version's ImageVector (i0.f_2), built once. */
    public static final i0.f_2 infoIcon() {
        if (infoIconCache == null) {
            infoIconCache = new i0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return infoIconCache;
    }

    public static final VectorIcon getInfoIcon() {
        VectorIcon cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        // The path holds three closed subpaths: an outer outline around (12, 12) reaching out to x
        // 2 and x 22, a rounded bar that starts at (12, 17), and a small square.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
        VectorPathBuilder path = HashHelper.pathFrom(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        // reflectiveCurveToRelative mirrors the previous curve's second control point about the
        // current point, so each call supplies only one control point and the end point.
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        // Trace of the last subpath: from (13, 9), a relative step of -2 reaches (11, 9), lineTo
        // goes to (11, 7), a step of +2 reaches (13, 7), and a vertical +2 returns to (13, 9).
        // That forms a 2 by 2 square, closed on the next line.
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return infoIcon = builder.build();
    }

    public static final VectorIcon getLockIcon() {
        VectorIcon cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        // Unlike most getters here, the path starts from an empty VectorPathBuilder and an
        // explicit moveTo(18, 8) rather than a HashHelper starter. It still ends up as one path
        // with three parts: the body, the ring closed around (12, 15), and the commands after
        // HashHelper.closeAndRestart.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(3);
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        HashHelper.closeAndRestart(path, 9.0F, 8.0F, 9.0F, 6.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(9.0F, 8.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return lockIcon = builder.build();
    }

    public static final VectorIcon getNotificationsOffIcon() {
        VectorIcon cached = notificationsOffIcon;
        if (cached != null) {
            return cached;
        }
        // The path has three subpaths, each ended by close: a small shape above (12, 22), one
        // starting at (18, 11), and a third starting at (5.41, 3.35) whose last lineTo returns to
        // that same point.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
        VectorPathBuilder path = HashHelper.pathFrom(12.0F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(18.0F, 11.0F);
        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineToRelative(0.68F);
        path.curveToRelative(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
        path.lineTo(18.0F, 13.1F);
        path.lineTo(18.0F, 11.0F);
        path.close();
        path.moveTo(5.41F, 3.35F);
        path.lineTo(4.0F, 4.76F);
        path.lineToRelative(2.81F, 2.81F);
        path.curveTo(6.29F, 8.57F, 6.0F, 9.73F, 6.0F, 11.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-1.29F, 1.29F);
        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.horizontalLineToRelative(12.83F);
        path.lineToRelative(1.74F, 1.74F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(5.41F, 3.35F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return notificationsOffIcon = builder.build();
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Embedding the process and thread ids keeps names from different threads apart, and
        // attempt indexes 0 to 99 are appended. For example, pid 1234 and tid 1240 give
        // .font1234-1240-0, then .font1234-1240-1.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile creates the file only if no file of that name exists, and it
                // reports the outcome in one step, so a returned file is freshly created and
                // empty. A taken name or an IOException moves on to the next index. After 100
                // failures the method returns null, and it also returns null when there is no
                // cache directory.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static String createTriggerName(String tableName, String triggerType) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        // Builds a backtick-quoted trigger name for SQL. For example, tableName "alarm" with
        // triggerType "UPDATE" gives `room_table_modification_trigger_alarm_UPDATE` including the
        // backticks. Both arguments are checked first, so a null throws before any string is
        // built.
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    public static final VectorIcon getUploadIcon() {
        VectorIcon cached = uploadIcon;
        if (cached != null) {
            return cached;
        }
        // The path has two closed subpaths: an arrow-like shape from (10, 16) rising to about y
        // 3.7 and back, and a rounded bar from (6, 18) to (18, 20) beneath it.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(3);
        path.moveTo(10.0F, 16.0F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineToRelative(1.59F);
        path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
        path.lineTo(12.71F, 3.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(6.71F, 8.29F);
        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.lineTo(9.0F, 10.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(6.0F, 18.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.lineTo(6.0F, 20.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return uploadIcon = builder.build();
    }

    /**
     * Locks the screen through DevicePolicyManager. Returns true when the lock is issued now or
     * was issued within the last 900 ms. Returns false when the manager is missing, the
     * FocusAdminReceiver admin isn't active, or any step throws. Example: after a lock at elapsed
     * time 10000 ms, a call at 10500 returns true without calling lockNow, while a call at 11000
     * proceeds. elapsedRealtime is used because wall-clock changes don't affect it.
     */
    public static boolean lockScreenNow(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        long now = SystemClock.elapsedRealtime();
        // Repeated requests within 900 ms count as already locked
        if (now - lastLockTime < 900L) {
            return true;
        }
        Object service = ctx.getSystemService("device_policy");
        DevicePolicyManager manager = service instanceof DevicePolicyManager ? (DevicePolicyManager) service : null;
        if (manager == null) {
            return false;
        }
        try {
            Object adminService = ctx.getSystemService("device_policy");
            DevicePolicyManager adminManager = adminService instanceof DevicePolicyManager
                    ? (DevicePolicyManager) adminService : null;
            if (adminManager == null) {
                return false;
            }
            // The admin component is built from the application context and FocusAdminReceiver,
            // the same component requestDeviceAdmin asks the user to enable. Checking it first
            // means an inactive admin returns false instead of reaching lockNow.
            if (!adminManager.isAdminActive(new ComponentName(ctx.getApplicationContext(), FocusAdminReceiver.class))) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        try {
            manager.lockNow();
            // The timestamp is stored only after lockNow returns. A failed attempt therefore
            // doesn't start the 900 ms window, and the next call tries again.
            lastLockTime = now;
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Moves the WorkManager database from the default database directory into NoBackupDirs'
     * no-backup directory when the default file exists; otherwise it does nothing. Each side file
     * named by DbFileNames.suffixes is paired with the same suffix on the target path, and the
     * main file pair is added through MapKit.plus. For each pair whose source exists, an existing
     * target is logged as overwritten and renameTo's outcome is only logged. A failed rename
     * neither throws nor stops the remaining pairs.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            WorkLogger.get().debug(DbFileNames.tag, "Migrating WorkDatabase to the no-backup directory");
            File source = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(source, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File target = new File(NoBackupDirs.instance.noBackupDir(context), "androidx.work.workdb");
            String[] suffixes = DbFileNames.suffixes;
            int capacity = MapKit.mapCapacity(suffixes.length);
            // mapCapacity sizes the map for the suffix count, and the floor of 16 keeps short
            // suffix lists at the default table size. The LinkedHashMap keeps the suffixes in
            // array order while the map is built.
            Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (String suffix : suffixes) {
                map.put(new File(source.getPath() + suffix), new File(target.getPath() + suffix));
            }
            for (Map.Entry entry : (Set<Map.Entry>) MapKit.plus(map, new Pair(source, target)).entrySet()) {
                File from = (File) entry.getKey();
                File to = (File) entry.getValue();
                if (from.exists()) {
                    if (to.exists()) {
                        WorkLogger.get().warning(DbFileNames.tag, "Over-writing contents of " + to);
                    }
                    String message = from.renameTo(to) ? "Migrated " + from + "to " + to
                            : "Renaming " + from + " to " + to + " failed";
                    WorkLogger.get().debug(DbFileNames.tag, message);
                }
            }
        }
    }

    /**
     * Produces a one-line summary of an alarm's mission from fixed texts. Type "none" or a
     * missionCount of 0 or less gives the fallback text at the end. For "shake", the count is left
     * out and the result is a fixed prefix plus a level text. For "typing", the formatted count is
     * followed by a fixed suffix and difficulty is ignored. Any other type joins the formatted
     * count, a fixed middle text and the level.
     */
    public static final String describeMission(Alarm alarm) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        String missionType = alarm.missionType;
        if (!Intrinsics.areEqual(missionType, "none")) {
            int count = alarm.missionCount;
            if (count > 0) {
                boolean isShake = Intrinsics.areEqual(missionType, "shake");
                String level = "\u0633\u0627\u062f\u0647";
                int difficulty = alarm.difficulty;
                if (isShake) {
                    // b_2.z is called with the difficulty, 1 and 3. A result of 1 keeps the
                    // default level text set above, 2 selects the second text, and anything else
                    // selects the third. Example: if it returns 2 for a non-shake, non-typing
                    // mission with count 4, the result is the formatted 4, the middle text and
                    // that second level.
                    int clamped = android.support.v4.media.session.b_2.z(difficulty, 1, 3);
                    if (clamped != 1) {
                        if (clamped != 2) {
                            level = "\u0633\u062e\u062a";
                        } else {
                            level = "\u0645\u062a\u0648\u0633\u0637";
                        }
                    }
                    return "\u062a\u06a9\u0627\u0646 \u062f\u0627\u062f\u0646 \u00b7 ".concat(level);
                }
                if (Intrinsics.areEqual(missionType, "typing")) {
                    return FormatUtils.formatNumber(count).concat(" \u062c\u0645\u0644\u0647\u0654 \u062a\u0627\u06cc\u067e\u06cc");
                }
                String countText = FormatUtils.formatNumber(count);
                int clamped = android.support.v4.media.session.b_2.z(difficulty, 1, 3);
                if (clamped != 1) {
                    if (clamped != 2) {
                        level = "\u0633\u062e\u062a";
                    } else {
                        level = "\u0645\u062a\u0648\u0633\u0637";
                    }
                }
                return HashHelper.concat3(countText, " \u0633\u0624\u0627\u0644 ", level);
            }
        }
        return "\u0628\u062f\u0648\u0646 \u0645\u0623\u0645\u0648\u0631\u06cc\u062a";
    }

    /**
     * Maps the whole content behind uri read-only into memory. Returns null when the resolver
     * gives no descriptor or any IOException occurs, including FileNotFoundException for a missing
     * uri. Exceptions other than IOException, such as SecurityException, are not caught. Closing
     * the stream and descriptor at the end of the try blocks still leaves the returned
     * MappedByteBuffer usable, because a mapping stays valid after its channel is closed.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns the enabled alarm with the smallest next trigger time as an (Alarm, Long) pair, or
     * null when no alarm is enabled. The comparison is strictly greater-than, so a tie keeps the
     * earlier alarm in list order: triggers 900, 500 and 500 select the second alarm. Each enabled
     * alarm's AlarmScheduler.nextTrigger result is unboxed with longValue, so it must not be null.
     */
    public static final Pair earliestAlarm(List alarms) {
        Intrinsics.checkNotNullParameter(alarms, "alarms");
        ArrayList enabled = new ArrayList<>();
        Iterator iterator = alarms.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Alarm) item).enabled) {
                enabled.add(item);
            }
        }
        // The list is sized to the enabled count because each enabled alarm gets exactly one pair.
        ArrayList triggers = new ArrayList<>(CollectionSizes.sizeOrDefault(enabled));
        for (Alarm alarm : (ArrayList<Alarm>) enabled) {
            Long next = AlarmScheduler.nextTrigger(AlarmScheduler.instance, alarm);
            triggers.add(new Pair(alarm, next));
        }
        Iterator triggerIterator = triggers.iterator();
        Object earliest;
        if (!triggerIterator.hasNext()) {
            earliest = null;
        } else {
            earliest = triggerIterator.next();
            if (triggerIterator.hasNext()) {
                long earliestTime = ((Number) ((Pair) earliest).second).longValue();
                do {
                    Object candidate = triggerIterator.next();
                    long candidateTime = ((Number) ((Pair) candidate).second).longValue();
                    if (earliestTime > candidateTime) {
                        earliest = candidate;
                        earliestTime = candidateTime;
                    }
                } while (triggerIterator.hasNext());
            }
        }
        return (Pair) earliest;
    }

    /**
     * Looks up the media3 ScaleAndRotateTransformation.Builder class by name, together with its
     * no-argument constructor, setRotationDegrees(float) and build. The lookup runs only when at
     * least one handle is missing. If the class is absent, Class.forName throws
     * ClassNotFoundException to the caller before any handle is assigned.
     */
    public static void loadScaleTransformReflection() throws ClassNotFoundException, NoSuchMethodException {
        if (builderConstructor == null || setRotationMethod == null || buildMethod == null) {
            Class<?> cls = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            builderConstructor = cls.getConstructor();
            setRotationMethod = cls.getMethod("setRotationDegrees", float.class);
            buildMethod = cls.getMethod("build");
        }
    }

    /**
     * Reads every remaining row of a cursor with id, seq, from and to columns into
     * ForeignKeyColumn values. It returns them sorted by ForeignKeyColumn's own ordering, so the
     * result doesn't depend on row order. The cursor is read to the end but not closed here; the
     * caller keeps ownership. A null from or to value throws through the not-null checks.
     */
    public static final List readForeignKeyColumns(Cursor cursor) {
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        ListBuilder builder = ListBuilderKit.newBuilder();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumn);
            int sequence = cursor.getInt(seqColumn);
            String from = cursor.getString(fromColumn);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumn);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            builder.add(new ForeignKeyColumn(id, sequence, from, to));
        }
        return ListKit.sorted(ListBuilderKit.build(builder));
    }

    public static final IndexInfo readIndex(SqlDatabase database, String name, boolean unique) {
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)");
        Throwable failure = null;
        try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                return null;
            }
            // Keying both TreeMaps by seqno puts columns and orders in key order, whatever order
            // the rows arrive in. Example: rows (seqno 1, b, desc 1) and (seqno 0, a, desc 0),
            // plus one row with cid -1, yield columns [a, b] and orders [ASC, DESC].
            TreeMap columns = new TreeMap<>();
            TreeMap orders = new TreeMap<>();
            while (cursor.moveToNext()) {
                // Entries without a table column are skipped
                if (cursor.getInt(cidColumn) < 0) {
                    continue;
                }
                int seqno = cursor.getInt(seqnoColumn);
                String columnName = cursor.getString(nameColumn);
                String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                columns.put(seqno, columnName);
                orders.put(seqno, order);
            }
            Collection columnValues = columns.values();
            Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
            List columnList = ListKit.toList((Iterable) columnValues);
            Collection orderValues = orders.values();
            Intrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
            List orderList = ListKit.toList((Iterable) orderValues);
            return new IndexInfo(name, unique, columnList, orderList);
        } catch (Throwable e) {
            // The failure is recorded before it is rethrown, so CloseKit.closeFinally receives it
            // when it closes the cursor in finally.
            failure = e;
            throw e;
        } finally {
            CloseKit.closeFinally(cursor, failure);
        }
    }

    /**
     * Remembers one StateHolder across recompositions and saved-state restores through
     * StateHolder.saver and HolderFactory.creator. No keys are passed, so the holder is created
     * only once. Its registry is reassigned from RegistryLocal on every call, which keeps it
     * pointed at the current composition's registry. The group opened first must be closed by
     * endGroup before returning, keeping the Composer's group stack balanced.
     */
    public static final StateHolder rememberSaveableStateHolder(Composer composer) {
        composer.startReplaceableGroup(15454635);
        StateHolder holder = (StateHolder) SaveableDialogKit.rememberSaveable(new Object[0], StateHolder.saver, null,
                HolderFactory.creator, composer, 4);
        holder.registry = (SaveableRegistry) composer.consume(RegistryLocal.local);
        composer.endGroup(false);
        return holder;
    }

    /**
     * Tries four screens in order and starts the first one that resolves and launches: the
     * device-admin request for FocusAdminReceiver with a fixed explanation text, the device-admin
     * settings list, the security settings, and this app's details page. When ctx is not an
     * Activity, each intent gets FLAG_ACTIVITY_NEW_TASK, which Android needs to start an activity
     * from a non-activity context. If no screen can be started, the method returns silently.
     */
    public static void requestDeviceAdmin(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        boolean isActivity = ctx instanceof Activity;
        Intent[] intents = new Intent[4];
        Intent addAdmin = new Intent("android.app.action.ADD_DEVICE_ADMIN");
        intents[0] = addAdmin;
        addAdmin.putExtra("android.app.extra.DEVICE_ADMIN",
                new ComponentName(ctx.getApplicationContext(), FocusAdminReceiver.class));
        addAdmin.putExtra("android.app.extra.ADD_EXPLANATION",
                "\u0628\u0631\u0627\u06cc \u00ab\u0642\u0641\u0644 \u06a9\u0627\u0645\u0644 \u06af\u0648\u0634\u06cc\u00bb \u0648 \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u062d\u0630\u0641 \u0627\u067e \u062f\u0631 \u0632\u0645\u0627\u0646 \u0642\u0641\u0644\u060c \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0627\u067e \u0628\u062a\u0648\u0627\u0646\u062f \u0635\u0641\u062d\u0647 \u0631\u0627 \u0642\u0641\u0644 \u06a9\u0646\u062f. \u0647\u06cc\u0686 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647 \u06cc\u0627 \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.");
        intents[1] = new Intent("android.app.action.DEVICE_ADMIN_SETTINGS");
        intents[2] = new Intent("android.settings.SECURITY_SETTINGS");
        intents[3] = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(Uri.parse("package:" + ctx.getPackageName()));
        // Open the first screen that can be resolved and started
        for (Intent intent : (List<Intent>) ListFactory.listOf(intents)) {
            if (!isActivity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                // An intent that doesn't resolve, or whose start throws, moves the loop on to the
                // next intent. The break is reached only after startActivity returns normally.
                if (intent.resolveActivity(ctx.getPackageManager()) == null) {
                    continue;
                }
                ctx.startActivity(intent);
            } catch (Exception e) {
                continue;
            }
            break;
        }
    }

    /**
     * Converts a packed line height to pixels for a font size that is already in pixels. The unit
     * type is compared against 1L << 32 and 2L << 32, and any other type returns NaN. For the
     * first type at a font scale of 1.05 or below, the value is converted directly. Above that
     * scale, it becomes a ratio to the font size in the same unit and is multiplied back onto
     * fontSize, so the line height stays proportional to the scaled font.
     */
    public static final float resolveLineHeightPx(long lineHeight, float fontSize, DensityScale density) {
        long type = TextUnitKit.rawType(lineHeight);
        float factor;
        // sp unit
        if (TextUnitTypeKit.isSameType(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(lineHeight);
            }
            // Example: a lineHeight of 24 and a fontSize whose toSp value is 20 give a factor of
            // 1.2, so 40 px of font yields 48 px of line height. A NaN font scale takes the direct
            // branch, because the test above is negated.
            long fontSizeSp = density.toSp(fontSize);
            factor = TextUnitKit.value(lineHeight) / TextUnitKit.value(fontSizeSp);
        } else {
            // em unit
            if (!TextUnitTypeKit.isSameType(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the second type, the raw value is the multiplier: 1.5 with a 20 px font gives 30
            // px.
            factor = TextUnitKit.value(lineHeight);
        }
        return factor * fontSize;
    }

    /**
     * Skips unspecified colors, so no span is added for them. The flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of start..end doesn't take
     * the span.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != ColorValue.unspecified) {
            spannable.setSpan(new ForegroundColorSpan(ColorMath.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Shows the alarm editing dialog. It remembers one state per editable field, seeded from
     * alarm, plus a ringtone picker launcher, and passes them with onDismiss and onSave to
     * RingtoneEditContent inside a dialog. Each state is created only while its remembered slot is
     * empty, so later changes to the alarm argument don't overwrite edits while this dialog stays
     * in composition.
     */
    public static final void AlarmItem(Alarm alarm, Function0 onDismiss, Function1 onSave, Composer composer, int changed) {
        composer.startRestartGroup(2088616837);
        int dirty;
        // Each parameter owns a three-bit slot in changed: alarm starts at bit 1, onDismiss at bit
        // 4 and onSave at bit 7. When the caller left a slot at zero, the comparison fills it with
        // 4 if the argument changed or 2 if it is the same instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(alarm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty;
        // Skipping requires bit 0 to be clear and every slot to read unchanged: 2 + 16 + 128 =
        // 146, which is what mask 0x93 must yield. If any argument changed, or the composer is not
        // skipping, the body runs again.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-455316208);
            Object hourValue = composer.L();
            RuntimeMarker empty = ComposerConstants.empty;
            if (hourValue == empty) {
                hourValue = RuntimeKit.mutableIntStateOf(alarm.hour);
                composer.updateRememberedValue(hourValue);
            }
            IntState hour = (IntState) hourValue;
            // Each field state has its own group key, so the remembered slots stay in fixed
            // positions across recompositions. The order of these blocks must not change.
            Object minuteValue = ComposeHelpersKt.nextRemembered(composer, false, -455314190);
            if (minuteValue == empty) {
                minuteValue = RuntimeKit.mutableIntStateOf(alarm.minute);
                composer.updateRememberedValue(minuteValue);
            }
            IntState minute = (IntState) minuteValue;
            Object labelValue = ComposeHelpersKt.nextRemembered(composer, false, -455312179);
            RuntimeMarker policy = RuntimeMarker.structuralEquality;
            if (labelValue == empty) {
                labelValue = RuntimeKit.mutableStateOf(alarm.label, policy);
                composer.updateRememberedValue(labelValue);
            }
            MutableState label = (MutableState) labelValue;
            Object repeatDaysValue = ComposeHelpersKt.nextRemembered(composer, false, -455310290);
            if (repeatDaysValue == empty) {
                repeatDaysValue = RuntimeKit.mutableStateOf(alarm.repeatDays, policy);
                composer.updateRememberedValue(repeatDaysValue);
            }
            MutableState repeatDays = (MutableState) repeatDaysValue;
            Object difficultyValue = ComposeHelpersKt.nextRemembered(composer, false, -455308202);
            if (difficultyValue == empty) {
                difficultyValue = RuntimeKit.mutableIntStateOf(alarm.difficulty);
                composer.updateRememberedValue(difficultyValue);
            }
            IntState difficulty = (IntState) difficultyValue;
            Object missionCountValue = ComposeHelpersKt.nextRemembered(composer, false, -455305932);
            if (missionCountValue == empty) {
                missionCountValue = RuntimeKit.mutableIntStateOf(alarm.missionCount);
                composer.updateRememberedValue(missionCountValue);
            }
            IntState missionCount = (IntState) missionCountValue;
            Object snoozeMinutesValue = ComposeHelpersKt.nextRemembered(composer, false, -455303783);
            if (snoozeMinutesValue == empty) {
                snoozeMinutesValue = RuntimeKit.mutableIntStateOf(alarm.snoozeMinutes);
                composer.updateRememberedValue(snoozeMinutesValue);
            }
            IntState snoozeMinutes = (IntState) snoozeMinutesValue;
            Object snoozeCountValue = ComposeHelpersKt.nextRemembered(composer, false, -455301321);
            if (snoozeCountValue == empty) {
                snoozeCountValue = RuntimeKit.mutableIntStateOf(alarm.snoozeCount);
                composer.updateRememberedValue(snoozeCountValue);
            }
            IntState snoozeCount = (IntState) snoozeCountValue;
            Object volumeValue = ComposeHelpersKt.nextRemembered(composer, false, -455298980);
            if (volumeValue == empty) {
                volumeValue = RuntimeKit.mutableIntStateOf(alarm.volume);
                composer.updateRememberedValue(volumeValue);
            }
            IntState volume = (IntState) volumeValue;
            Object vibrateValue = ComposeHelpersKt.nextRemembered(composer, false, -455296560);
            if (vibrateValue == empty) {
                vibrateValue = RuntimeKit.mutableStateOf(alarm.vibrate, policy);
                composer.updateRememberedValue(vibrateValue);
            }
            MutableState vibrate = (MutableState) vibrateValue;
            Object reportWakeupValue = ComposeHelpersKt.nextRemembered(composer, false, -455294539);
            if (reportWakeupValue == empty) {
                reportWakeupValue = RuntimeKit.mutableStateOf(alarm.reportWakeup, policy);
                composer.updateRememberedValue(reportWakeupValue);
            }
            MutableState reportWakeup = (MutableState) reportWakeupValue;
            Object missionTypeValue = ComposeHelpersKt.nextRemembered(composer, false, -455292336);
            if (missionTypeValue == empty) {
                missionTypeValue = RuntimeKit.mutableStateOf(alarm.missionType, policy);
                composer.updateRememberedValue(missionTypeValue);
            }
            MutableState missionType = (MutableState) missionTypeValue;
            Object ringtoneUriValue = ComposeHelpersKt.nextRemembered(composer, false, -455290255);
            String alarmRingtoneUri = alarm.ringtoneUri;
            if (ringtoneUriValue == empty) {
                ringtoneUriValue = RuntimeKit.mutableStateOf(alarmRingtoneUri, policy);
                composer.updateRememberedValue(ringtoneUriValue);
            }
            MutableState ringtoneUri = (MutableState) ringtoneUriValue;
            Object ringtoneNameValue = ComposeHelpersKt.nextRemembered(composer, false, -455288099);
            // The display name is looked up once in Alarm.ringtones, a list of (uri, name) pairs,
            // by matching the alarm's ringtone uri. A missing entry or a null name falls back to a
            // fixed text.
            if (ringtoneNameValue == empty) {
                Pair found = null;
                Iterator iterator = Alarm.ringtones.iterator();
                while (iterator.hasNext()) {
                    Pair candidate = (Pair) iterator.next();
                    if (Intrinsics.areEqual(candidate.first, alarmRingtoneUri)) {
                        found = candidate;
                        break;
                    }
                }
                String name;
                if (found == null || (name = (String) found.second) == null) {
                    name = "\u0622\u0647\u0646\u06af \u0627\u0646\u062a\u062e\u0627\u0628\u06cc";
                }
                ringtoneNameValue = RuntimeKit.mutableStateOf(name, policy);
                composer.updateRememberedValue(ringtoneNameValue);
            }
            MutableState ringtoneName = (MutableState) ringtoneNameValue;
            Object fadeInValue = ComposeHelpersKt.nextRemembered(composer, false, -455285671);
            if (fadeInValue == empty) {
                fadeInValue = RuntimeKit.mutableIntStateOf(alarm.fadeInSeconds);
                composer.updateRememberedValue(fadeInValue);
            }
            IntState fadeInSeconds = (IntState) fadeInValue;
            Object autoStopValue = ComposeHelpersKt.nextRemembered(composer, false, -455283337);
            if (autoStopValue == empty) {
                autoStopValue = RuntimeKit.mutableIntStateOf(alarm.autoStopMinutes);
                composer.updateRememberedValue(autoStopValue);
            }
            IntState autoStopMinutes = (IntState) autoStopValue;
            Object wakeCheckValue = ComposeHelpersKt.nextRemembered(composer, false, -455280930);
            if (wakeCheckValue == empty) {
                wakeCheckValue = RuntimeKit.mutableIntStateOf(alarm.wakeCheckMinutes);
                composer.updateRememberedValue(wakeCheckValue);
            }
            IntState wakeCheckMinutes = (IntState) wakeCheckValue;
            // By this point the group holds seventeen field states: hour, minute, label, repeat
            // days, difficulty, mission count, snooze minutes and count, volume, vibrate,
            // report-wakeup, mission type, ringtone uri and name, fade-in, auto-stop and
            // wake-check.
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ResultContract contract = new ResultContract(3);
            composer.startReplaceableGroup(-455266157);
            boolean contextChanged = composer.changedInstance(context);
            Object pickedValue = composer.L();
            // The picker callback captures context, so it is rebuilt when the context instance
            // changes. Otherwise the remembered callback is reused, and rememberLauncher sees the
            // same instance each time.
            if (contextChanged || pickedValue == empty) {
                pickedValue = new ActionLambda(ringtoneUri, context, ringtoneName, 1);
                composer.updateRememberedValue(pickedValue);
            }
            Function1 onPicked = (Function1) pickedValue;
            composer.endGroup(false);
            ResultLauncher launcher = ComposeKit.rememberLauncher(contract, onPicked, composer, 0);
            // dirtyAll >> 3 & 0xe moves onDismiss's slot into the dialog's first parameter slot,
            // so the dialog learns whether its dismiss callback changed without comparing it
            // again. The constant 0x1b0 supplies fixed bits for the dialog's other slots.
            SaveableDialogKit.dialog(onDismiss, new DialogOptions(23, false, false),
                    LambdaKit.composableLambda(composer, 1322724444,
                    new RingtoneEditContent(onDismiss, alarm, onSave, hour, minute, label, repeatDays, missionCount,
                    missionType, difficulty, snoozeMinutes, snoozeCount, volume, vibrate, autoStopMinutes,
                    reportWakeup, ringtoneUri, fadeInSeconds, wakeCheckMinutes, launcher, ringtoneName, 1)),
                    composer, dirtyAll >> 3 & 0xe | 0x1b0, 0);
        }
        // endRestartGroup may return null. When it returns a scope, the block stored in it is
        // built from the same arguments and the original changed value.
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeAction(changed, 0, alarm, onDismiss, onSave);
        }
    }

    /**
     * Adds an AbsoluteSizeSpan in pixels for the first unit type (1L << 32) and a RelativeSizeSpan
     * that uses the raw value as a multiplier for the second (2L << 32). Other types add nothing.
     * Example: a value that density.toPx turns into 36.75 px becomes a 37 px span. The false
     * argument means the size is given in pixels, not dips.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, DensityScale density, int start, int end) {
        long type = TextUnitKit.rawType(fontSize);
        if (TextUnitTypeKit.isSameType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKit.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitTypeKit.isSameType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitKit.value(fontSize)), start, end, 33);
        }
    }

    public static final void AlarmRow(Alarm alarm, Function1 onToggle, Function0 onClick, Function0 onDelete,
            Composer composer, int changed) {
        composer.startRestartGroup(-273234088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(alarm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Draws one alarm as a full-width clickable card whose background animates over 320 ms.
        // Enabled alarms use surface blended 10% toward primary; disabled ones use surfaceVariant
        // at 35% alpha. Clicking the card calls onClick, while the toggle and delete callbacks go
        // to AlarmRowContent. Skipping checks four slots: 2 + 16 + 128 + 1024 = 1170 under mask
        // 0x493.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDelete) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
            AnimatedState background = ColorAnimation.animateColor(
                    alarm.enabled ? ColorMath.lerp(colors.surface, colors.primary, 0.1F)
                            : ColorValue.withAlpha(0.35F, colors.surfaceVariant),
                    AnimationSpecs.tween(320, 0, null, 6), "rowBg", composer, 432, 8);
            CornerShape shape = AppShapes.large;
            long color = ((ColorValue) background.getValue()).value;
            ClickableCardKit.card(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(BaseModifier.empty, 1.0F), false, null, onClick, 7),
                    shape, color, 0L, 0.0F, 0.0F, null,
                    LambdaKit.composableLambda(composer, 665969181, new AlarmRowContent(alarm, onToggle, colors, onDelete)),
                    composer, 12582960, 120);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate((Object) alarm, (Object) onToggle, (Object) onClick, (Object) onDelete,
                    changed, 0);
        }
    }

    /**
     * Formats the time left until triggerAt in whole minutes: b_2.u is applied to the millisecond
     * difference and 0, and the result is divided by 60000. More than 24 hours shows whole days
     * only. Otherwise it shows hours and minutes, hours alone when the minutes are 0, or minutes
     * alone below one hour. Examples: 26 h 5 min gives 1565 minutes, so 1 day; 24 h 30 min takes
     * the hours-and-minutes branch; 59 seconds truncates to 0 minutes.
     */
    public static final String formatTimeUntil(long triggerAt) {
        int minutes = (int) (android.support.v4.media.session.b_2.u(triggerAt - System.currentTimeMillis(), 0L) / 60000L);
        int hours = minutes / 60;
        int restMinutes = minutes % 60;
        return hours > 24 ? FormatUtils.formatNumber(hours / 24).concat(" \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631")
                : hours > 0 && restMinutes > 0
                ? HashHelper.concat4(FormatUtils.formatNumber(hours), " \u0633\u0627\u0639\u062a \u0648 ",
                FormatUtils.formatNumber(restMinutes), " \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u06af\u0631")
                : hours > 0 ? FormatUtils.formatNumber(hours).concat(" \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631")
                : FormatUtils.formatNumber(restMinutes).concat(" \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u06af\u0631");
    }

    /**
     * Top-level alarm screen. It collects AlarmStore.alarms as state, keeps the alarm being edited
     * (null when none) and a timestamp named now, and derives the next alarm. It then lays out a
     * scaffold whose content lambdas receive onBack, editing, the alarm state, context and the
     * next-alarm pair.
     */
    public static final void AlarmScreen(Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1265202830);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState alarms = RuntimeKit.collectAsState(AlarmStore.alarms, composer);
            composer.startReplaceableGroup(1824911148);
            Object editingValue = composer.L();
            RuntimeMarker empty = ComposerConstants.empty;
            RuntimeMarker policy = RuntimeMarker.structuralEquality;
            if (editingValue == empty) {
                editingValue = RuntimeKit.mutableStateOf(null, policy);
                composer.updateRememberedValue(editingValue);
            }
            MutableState editing = (MutableState) editingValue;
            Object nowValue = ComposeHelpersKt.nextRemembered(composer, false, 1824912994);
            if (nowValue == empty) {
                nowValue = RuntimeKit.mutableStateOf(0L, policy);
                composer.updateRememberedValue(nowValue);
            }
            MutableState now = (MutableState) nowValue;
            composer.endGroup(false);
            Unit unit = Unit.instance;
            composer.startReplaceableGroup(1824914979);
            boolean contextChanged = composer.changedInstance(context);
            Object tickerValue = composer.L();
            if (contextChanged || tickerValue == empty) {
                // The launched effect is keyed on Unit, so it starts once when this screen enters
                // composition. It gets the context and the now state; the block is rebuilt only
                // when context changes.
                tickerValue = new TimestampHeartbeat30s(context, now, null);
                composer.updateRememberedValue(tickerValue);
            }
            Function2 ticker = (Function2) tickerValue;
            composer.endGroup(false);
            RuntimeKit.launchedEffect(ticker, composer, unit);
            List alarmList = (List) alarms.getValue();
            long nowMillis = ((Number) now.getValue()).longValue();
            composer.startReplaceableGroup(1824920529);
            // The next alarm depends on the current time as well as the list. A change to now
            // therefore makes earliestAlarm run again even when the list is unchanged.
            boolean inputsChanged = composer.changed(alarmList) | composer.changedLong(nowMillis);
            Object nextValue = composer.L();
            if (inputsChanged || nextValue == empty) {
                nextValue = earliestAlarm((List) alarms.getValue());
                composer.updateRememberedValue(nextValue);
            }
            Pair next = (Pair) nextValue;
            composer.endGroup(false);
            long transparent = ColorValue.transparent;
            ScaffoldKit.scaffold(null, LambdaKit.composableLambda(composer, 1936414518, new ScreenContent(onBack, 1)), null,
                    null, LambdaKit.composableLambda(composer, -331474951, new SettingsScreenContent(editing, 4)), 0,
                    transparent, 0L, null,
                    LambdaKit.composableLambda(composer, -170340671,
                    new PanelContent((Object) next, alarms, (Object) context, (Object) editing, 0)),
                    composer, 806903856, 429);
            Alarm editingAlarm = (Alarm) editing.getValue();
            if (editingAlarm != null) {
                composer.startReplaceableGroup(-703377292);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(editing, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-703375954);
                boolean contextChangedAgain = composer.changedInstance(context);
                Object saveValue = composer.L();
                if (contextChangedAgain || saveValue == empty) {
                    saveValue = new ContextStateAction(context, editing, 0);
                    composer.updateRememberedValue(saveValue);
                }
                Function1 onSave = (Function1) saveValue;
                composer.endGroup(false);
                // Passing 48 fills the onDismiss slot, so AlarmItem doesn't compare its dismiss
                // callback; that callback is remembered once with no keys. The save callback is
                // rebuilt whenever context changes.
                AlarmItem(editingAlarm, onDismiss, onSave, composer, 48);
            }
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateScopeLambda(onBack, changed, 1);
        }
    }

    /**
     * Lays out one weighted chip per (day value, label) pair in a full-width row with spacing 6.
     * The chip whose value equals selectedDay is drawn as selected. Each chip's click runs an
     * IndexCallback built from its value and onSelect.
     */
    public static final void DayChipRow(List days, int selectedDay, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(945938953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedDay) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(BaseModifier.empty, 1.0F);
            SpacedArrangement arrangement = Arrangements.spacedBy(6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKit.rowPolicy(arrangement, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableContent content = LayoutKit.modifierMaterializer(rowModifier);
            // On first composition createNode makes the row node, and on later passes useNode
            // reuses it. The measure policy, local map and key hash setters then update that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNodeValue(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeKit.setNodeValue(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so the node isn't updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(1817670241);
            for (Pair day : (List<Pair>) days) {
                int dayValue = ((Number) day.first).intValue();
                String dayLabel = (String) day.second;
                boolean selected = dayValue == selectedDay;
                ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
                long baseColor;
                float alpha;
                // Selected chips use primary at 20% alpha and others use surface at 60%. The color
                // animates over 220 ms and the scale springs between 1.0 and 0.96. Only the
                // selected chip gets a border, in primary at half alpha.
                if (selected) {
                    baseColor = colors.primary;
                    alpha = 0.2F;
                } else {
                    baseColor = colors.surface;
                    alpha = 0.6F;
                }
                AnimatedState background = ColorAnimation.animateColor(ColorValue.withAlpha(alpha, baseColor),
                        AnimationSpecs.tween(220, 0, null, 6), "chipBg", composer, 432, 8);
                AnimatedState scale = FloatAnimation.animateFloat(selected ? 1.0F : 0.96F,
                        AnimationSpecs.spring(0.0F, 0.0F, null, 7), "chipScale", composer, 3120, 20);
                CornerShape shape = AppShapes.small;
                long color = ((ColorValue) background.getValue()).value;
                boolean onSelectChanged = true;
                StrokeSpec border = selected ? BorderKit.border(1, ColorValue.withAlpha(0.5F, colors.primary)) : null;
                UiModifier chipModifier = OverlayHelpers.scale(WeightKit.weight(1.0F),
                        ((Number) scale.getValue()).floatValue());
                composer.startReplaceableGroup(-1656168347);
                // (dirtyAll & 0x380) equals 256 only when the onSelect slot reads changed (4
                // shifted left by 6). The click callback is therefore rebuilt when onSelect
                // changes or when the day value differs from the remembered one.
                if ((dirtyAll & 0x380) != 256) {
                    onSelectChanged = false;
                }
                boolean keyChanged = onSelectChanged | composer.changedInt(dayValue);
                Object clickValue = composer.L();
                if (keyChanged || clickValue == ComposerConstants.empty) {
                    clickValue = new IndexCallback(dayValue, 0, onSelect);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.endGroup(false);
                ClickableCardKit.card(androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7), shape, color,
                        0L, 0.0F, 0.0F, border,
                        LambdaKit.composableLambda(composer, 1583881351, new ChipContent(selected, colors, dayLabel, 0)),
                        composer, 12582960, 56);
            }
            ComposeHelpersKt.endLayoutGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayChipUpdate(days, selectedDay, onSelect, changed, 0);
        }
    }

    public static final void AlarmPreview(int changed, Composer composer) {
        composer.startRestartGroup(-995648972);
        // With changed equal to 0 there are no arguments to compare, so only the composer's
        // skipping flag decides whether PreviewScreen.content is drawn again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PreviewScreen.content(null, composer, 0);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestart(changed, 16);
        }
    }

    public static final void SectionCard(String title, String subtitle, ComposableContent content, Composer composer,
            int changed) {
        // Wraps title, subtitle and content in a full-width card with the large app shape and
        // surfaceVariant at 35% alpha. It uses the same three-slot skip rule as AlarmItem, 146
        // under mask 0x93.
        composer.startRestartGroup(-1296471264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = AppShapes.large;
            long color = ColorValue.withAlpha(0.35F, ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceVariant);
            ClickableCardKit.card(androidx.compose.foundation.layout.c_2.d(BaseModifier.empty, 1.0F), shape, color, 0L,
                    0.0F, 0.0F, null,
                    LambdaKit.composableLambda(composer, 1091149371, new LabelContent(title, subtitle, content, 3)),
                    composer, 12582966, 120);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeAction(changed, 1, title, subtitle, content);
        }
    }

    /**
     * Shows a card on errorContainer only when exact alarms can't be scheduled. It draws nothing
     * below API level 31, without an AlarmManager, or when canScheduleExactAlarms returns true.
     * Each early return ends the restart group itself, because the group end at the bottom would
     * otherwise not run and the Composer's groups would stay open.
     */
    public static final void ExactAlarmPermissionCard(int changed, Composer composer) {
        composer.startRestartGroup(-1056063409);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // canScheduleExactAlarms exists only from API level 31, so this version check must
            // stay ahead of the call.
            if (Build.VERSION.SDK_INT < 31) {
                RecomposeScopeHandle scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IndexedRestart(changed, 11);
                }
                return;
            }
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager == null) {
                RecomposeScopeHandle scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IndexedRestart(changed, 12);
                }
                return;
            }
            if (alarmManager.canScheduleExactAlarms()) {
                RecomposeScopeHandle scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IndexedRestart(changed, 9);
                }
                return;
            }
            ClickableCardKit.card(null, AppShapes.medium,
                    ((ColorScheme) composer.consume(LocalColorScheme.local)).errorContainer, 0L, 0.0F, 0.0F, null,
                    LambdaKit.composableLambda(composer, -1585593174, new PermissionCardContent(context, 1)),
                    composer, 12582960, 121);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestart(changed, 10);
        }
    }

    public static ResourceFont createResourceFont(int resId, FontWeightSpec weight) {
        return new ResourceFont(resId, weight, 0, new FontVariationList(), 0);
    }

    /**
     * Stacks title, in labelSmall style and onSurfaceVariant color, above content with a spacer
     * between them. Skipping checks two slots: 2 + 16 = 18 under mask 0x13.
     */
    public static final void TitleRow(String title, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-393348426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            BaseModifier root = BaseModifier.empty;
            MeasurePolicy columnPolicy = ColumnKit.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableContent columnContent = LayoutKit.modifierMaterializer(root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNodeValue(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeKit.setNodeValue(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
            TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocal.localTypography)).labelSmall;
            TextKit.text(title, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            ComposeKit.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 5));
            // The content's change bits are shifted down from the second slot into the first, so
            // the content lambda receives its own comparison state.
            HashHelper.renderContentAndEnd(dirtyAll >> 3 & 0xe, content, composer, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarContent(title, content, changed, 0);
        }
    }

    /**
     * Draws the next-alarm banner. A box with a two-color linear gradient, clipped to the
     * extra-large shape, holds a column with a pulsing dot and heading, then either fixed prompt
     * text when next is null or the alarm time, weekday and a summary line. The gradient runs from
     * Offsets.zero to Offsets.infinite, blending background 22% toward primary at the start and
     * 12% toward tertiary at the end.
     */
    public static final void AlarmHero(Pair next, Composer composer, int changed) {
        composer.startRestartGroup(1128712651);
        if ((((changed & 6) == 0 ? (composer.changedInstance(next) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorValue[] gradientColors = new ColorValue[2];
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
            // The pulse float runs from 0.35 to 1 over 1700 ms with linear easing inside an
            // infinite repeatable. The alpha block below reads it and is rebuilt when next or
            // pulse changes.
            TransitionFloat pulse = AnimationSpecs.animateFloat(AnimationSpecs.infiniteTransition("alarmHero", composer, 0),
                    0.35F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1700, 0, Easings.linear, 2), 2, 0L, 4),
                    "pulse", composer, 29112, 0);
            BaseModifier root = BaseModifier.empty;
            UiModifier clipped = ClipKit.clip(androidx.compose.foundation.layout.c_2.d(root, 1.0F), AppShapes.extraLarge);
            long background = colors.background;
            long primary = colors.primary;
            long startColor = ColorMath.lerp(background, primary, 0.22F);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorMath.lerp(colors.background, colors.tertiary, 0.12F);
            gradientColors[1] = new ColorValue(endColor);
            List colorList = ListFactory.listOf(gradientColors);
            long gradientStart = Offsets.zero;
            long gradientEnd = Offsets.infinite;
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped,
                    new LinearGradientBrush(colorList, gradientStart, gradientEnd, 0), null, 6), 18);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKit.boxPolicy(Alignments.center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableContent boxContent = LayoutKit.modifierMaterializer(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKit.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeKit.setNodeValue(setLocalMap, composer, boxLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, boxContent, new ComposerUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKit.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            ComposableContent columnContent = LayoutKit.modifierMaterializer(root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            RuntimeKit.setNodeValue(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement rowArrangement = Arrangements.start;
            MeasurePolicy headerPolicy = RowKit.rowPolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            ComposableContent headerContent = LayoutKit.modifierMaterializer(root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            RuntimeKit.setNodeValue(setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, headerContent, new ComposerUpdater(composer), composer, 2058660585);
            float dotSize = 9;
            UiModifier dotModifier = androidx.compose.foundation.layout.c_2.l(root, dotSize);
            composer.startReplaceableGroup(-853083479);
            boolean inputsChanged = composer.changedInstance(next) | composer.changed(pulse);
            Object alphaValue = composer.L();
            if (inputsChanged || alphaValue == ComposerConstants.empty) {
                alphaValue = new SwitchedLambda(next, 5, pulse);
                composer.updateRememberedValue(alphaValue);
            }
            Function1 alphaBlock = (Function1) alphaValue;
            composer.endGroup(false);
            // The 9-unit dot uses the outline color when there is no next alarm and primary
            // otherwise, drawn on a circle shape.
            BoxKit.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(dotModifier, alphaBlock),
                    next == null ? colors.outline : primary, Shapes.circle), composer, 0);
            ComposeKit.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, 7));
            String heading = next == null
                    ? "\u0647\u06cc\u0686 \u0632\u0646\u06af\u06cc \u0645\u0633\u0644\u062d \u0646\u06cc\u0633\u062a"
                    : "\u0632\u0646\u06af \u0628\u0639\u062f\u06cc";
            CompositionLocalKey typographyLocal = TypographyLocal.localTypography;
            TextStyle headingStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
            TextKit.text(heading, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 0, 0, 65530);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
            ComposeKit.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 8));
            // The two branches use different group keys, so switching between no alarm and an
            // alarm replaces the slot contents instead of reusing mismatched ones.
            if (next == null) {
                composer.startReplaceableGroup(2036565767);
                TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
                TextKit.text("\u06cc\u06a9 \u0632\u0646\u06af \u0628\u0633\u0627\u0632", null, 0L, 0L, null,
                        FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196614, 0, 65502);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2036718132);
                Alarm alarm = (Alarm) next.first;
                long triggerAt = ((Number) next.second).longValue();
                VerticalAlignment bottom = Alignments.bottom;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy timePolicy = RowKit.rowPolicy(rowArrangement, bottom, composer);
                composer.startReplaceableGroup(-1323940314);
                int timeKeyHash = composer.compoundKeyHash;
                LocalValueMap timeLocalMap = composer.currentLocalMap();
                ComposableContent timeContent = LayoutKit.modifierMaterializer(root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKit.setNodeValue(setMeasurePolicy, composer, timePolicy);
                RuntimeKit.setNodeValue(setLocalMap, composer, timeLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
                }
                ComposeHelpersKt.materializeContent(0, timeContent, new ComposerUpdater(composer), composer, 2058660585);
                // The alarm time is formatted by formatTime and drawn bold at
                // OverlayHelpers.sp(46) in a bottom-aligned row beside the weekday.
                TextKit.text(formatTime(alarm.hour, alarm.minute), null, 0L, OverlayHelpers.sp(46), null,
                        FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131030);
                ComposeKit.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, 10));
                String weekday = weekdayName(triggerAt);
                TextStyle weekdayStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
                TextKit.text(weekday, androidx.compose.foundation.layout.a_2.l(root, 0.0F, 0.0F, 0.0F, dotSize, 7),
                        colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        weekdayStyle, composer, 48, 0, 65528);
                ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
                // For next = (alarm, trigger), the summary joins formatTimeUntil(trigger), a
                // middle-dot separator and describeMission(alarm). The weekday comes from the
                // trigger time, not from the alarm's repeat days.
                String summary = HashHelper.concat3(formatTimeUntil(triggerAt), " \u00b7 ", describeMission(alarm));
                TextStyle summaryStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                TextKit.text(summary, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, summaryStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            // These two calls close the column and the box opened at the start. The header and
            // time rows were already closed, so every group start has its matching end.
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SimpleUpdate(changed, 0, next);
        }
    }

    /**
     * Shows title and the current value on one row, with a slider over range below it. The slider
     * reports through a ValueConverterCallback wrapping onChange. The value text is the zero label
     * when value is 0 and a label is present, otherwise formatNumber(value) plus suffix. Examples:
     * value 0 with label "Off" shows "Off"; value 5 with suffix " min" shows the formatted 5
     * followed by " min".
     */
    public static final void InfoRow(String title, int value, FloatRange range, String suffix, String zeroLabel,
            Function1 onChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1950391139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(7) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(suffix) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks zeroLabel as not supplied. In that case its slot is set to
        // 0x30000 so it counts as unchanged, and label becomes null before it is used.
        int zeroLabelDefault = defaults & 0x20;
        String label = zeroLabel;
        if (zeroLabelDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(zeroLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onChange) ? 1048576 : 524288;
        }
        // All seven slots must read unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
        // 599186 under mask 0x92493. When zeroLabel is defaulted, 0x30000 sets bit 16, which is
        // the unchanged bit of its slot.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (zeroLabelDefault != 0) {
                label = null;
            }
            BaseModifier root = BaseModifier.empty;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(root, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKit.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableContent columnContent = LayoutKit.modifierMaterializer(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKit.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeKit.setNodeValue(setLocalMap, composer, columnLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKit.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            ComposableContent rowContent = LayoutKit.modifierMaterializer(root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            RuntimeKit.setNodeValue(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, rowContent, new ComposerUpdater(composer), composer, 2058660585);
            CompositionLocalKey typographyLocal = TypographyLocal.localTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            TextKit.text(title, WeightKit.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65532);
            String valueText = value == 0 && label != null ? label : FormatUtils.formatNumber(value).concat(suffix);
            TextStyle valueStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
            TextKit.text(valueText, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
            float sliderValue = android.support.v4.media.session.b_2.y(value, range.start, range.end);
            composer.startReplaceableGroup(-1348697290);
            // The callback is rebuilt only when the onChange slot reads changed (4 shifted left by
            // 18 is 1048576) or when nothing is remembered yet.
            int onChangeChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object callbackValue = composer.L();
            if (onChangeChanged != 0 || callbackValue == ComposerConstants.empty) {
                callbackValue = new ValueConverterCallback(0, onChange);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 onSlide = (Function1) callbackValue;
            composer.endGroup(false);
            SliderKit.slider(sliderValue, onSlide, null, false, range, 7, null, null, null, composer,
                    dirty << 6 & 0x7e000, 460);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives label rather than zeroLabel, so after defaulting it holds
            // null, together with the original defaults.
            scope.updateBlock = new InfoRowUpdate(title, value, range, suffix, label, onChange, changed, defaults);
        }
    }

    /**
     * Builds a full-width row where label takes the remaining width and a switch at the end is
     * bound to checked and onCheckedChange. dirtyAll >> 3 & 0x7e moves the checked and callback
     * slots down into the switch's first two slots.
     */
    public static final void SwitchRow(String label, boolean checked, Function1 onCheckedChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-1810698785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 2, 1,
                    androidx.compose.foundation.layout.c_2.d(BaseModifier.empty, 1.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKit.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableContent content = LayoutKit.modifierMaterializer(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNodeValue(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeKit.setNodeValue(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
            TextKit.text(label, WeightKit.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(TypographyLocal.localTypography)).bodyMedium, composer,
                    dirtyAll & 0xe, 0, 65532);
            SwitchKit.switchControl(checked, onCheckedChange, null, null, false, null, null, composer,
                    dirtyAll >> 3 & 0x7e, 124);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartLambda(label, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Counts the continuation's work requests that have content URI triggers, adds the number of
     * stored workspecs with non-empty triggers whose state is not 2, 3 or 5, and throws
     * IllegalArgumentException if the sum exceeds configuration.contentUriTriggerLimit. Example: a
     * limit of 8 with 6 stored and 3 new throws, while 2 new gives exactly 8 and passes. With no
     * new trigger workers, it returns before touching the database.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase workDatabase, WorkConfiguration configuration,
            WorkContinuation continuation) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        ArrayList pending = ListFactory.mutableListOf(new WorkContinuation[]{continuation});
        int alreadyEnqueued = 0;
        int newTriggerWorkers = 0;
        while (!pending.isEmpty()) {
            if (pending.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            // pending works as a stack: the last continuation is removed and its work list is
            // scanned.
            List work = ((WorkContinuation) pending.remove(ListFactory.lastIndex(pending))).work;
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            int withTriggers;
            if (work.isEmpty()) {
                withTriggers = 0;
            } else {
                Iterator iterator = work.iterator();
                withTriggers = 0;
                while (iterator.hasNext()) {
                    // The count rises only for requests with a non-empty trigger collection. The <
                    // 0 test catches int overflow and reports it through throwCountOverflow.
                    if (!((Collection) ((WorkRequest) iterator.next()).spec.constraints.contentUriTriggers).isEmpty()
                            && ++withTriggers < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            newTriggerWorkers += withTriggers;
        }
        if (newTriggerWorkers == 0) {
            return;
        }
        WorkSpecQueries queries = WorkSpecQueries.of(workDatabase);
        RoomQuery query = RoomQuery.acquire(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        WorkDatabase database = queries.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        try {
            // The count comes from the first row of the result; alreadyEnqueued stays 0 when the
            // cursor has no rows.
            if (cursor.moveToFirst()) {
                alreadyEnqueued = cursor.getInt(0);
            }
        } finally {
            // Closing the cursor and releasing the query happen in finally, so both run even if
            // reading throws.
            cursor.close();
            query.release();
        }
        int limit = configuration.contentUriTriggerLimit;
        if (alreadyEnqueued + newTriggerWorkers > limit) {
            throw new IllegalArgumentException(HashHelper.appendAndBuild(new StringBuilder("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ")
                    .append(limit).append(";\nalready enqueued count: ").append(alreadyEnqueued)
                    .append(";\ncurrent enqueue operation count: "), newTriggerWorkers,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Hour and minute values below 10 go through ComposeHelpersKt.prefixed with "0", and values of
     * 10 or more through String.valueOf. Each part then passes through FormatUtils.localizeDigits,
     * and the two are joined by a colon. For example, hour 7 takes the prefixed path while minute
     * 30 uses String.valueOf.
     */
    public static final String formatTime(int hour, int minute) {
        return HashHelper.concat3(
                FormatUtils.localizeDigits(hour < 10 ? ComposeHelpersKt.prefixed(hour, "0") : String.valueOf(hour)), ":",
                FormatUtils.localizeDigits(minute < 10 ? ComposeHelpersKt.prefixed(minute, "0") : String.valueOf(minute)));
    }

    /**
     * Closes a possibly null Closeable and swallows only IOException; runtime exceptions thrown by
     * close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    /**
     * All four edges count as inside. For a rect from 0 to 10 on both axes, (10, 10) and (0, 0)
     * are contained while (10.01, 5) is not. This differs from the half-open spans used by the
     * paragraph searches.
     */
    public static final boolean containsPoint(RectBounds rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Copies a raw resource into file and returns copyStreamToFile's result, closing the stream in
     * finally whether or not copying fails. If openRawResource throws, for example
     * Resources.NotFoundException, stream is still null, closeQuietly ignores it, and the
     * exception reaches the caller.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file with everything read from input in 1 KB chunks and returns true when input
     * reaches end of stream. Disk writes are allowed on this thread only during the copy, and the
     * previous StrictMode policy is restored in finally. An IOException, including failure to open
     * the file, is logged and gives false, possibly leaving a partial file. input is left open for
     * the caller to close.
     */
    public static boolean copyStreamToFile(File file, InputStream input) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Returns the fixed name for the weekday of timeMillis, using Calendar's default time zone.
     * The table keys 7, 1, 2, 3, 4, 5 and 6 cover every Calendar.DAY_OF_WEEK value from 1 to 7, so
     * the empty-string fallback applies only when the lookup finds no key.
     */
    public static final String weekdayName(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        Pair[] days = new Pair[7];
        days[0] = new Pair(7, "\u0634\u0646\u0628\u0647");
        days[1] = new Pair(1, "\u06cc\u06a9\u200c\u0634\u0646\u0628\u0647");
        days[2] = new Pair(2, "\u062f\u0648\u0634\u0646\u0628\u0647");
        days[3] = new Pair(3, "\u0633\u0647\u200c\u0634\u0646\u0628\u0647");
        days[4] = new Pair(4, "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647");
        days[5] = new Pair(5, "\u067e\u0646\u062c\u200c\u0634\u0646\u0628\u0647");
        days[6] = new Pair(6, "\u062c\u0645\u0639\u0647");
        String name = (String) MapKit.mapOf(days).get(calendar.get(Calendar.DAY_OF_WEEK));
        return name == null ? "" : name;
    }

    public static void lockIfFocusActive(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Set entries = FocusRules.chatChannels;
        // lockScreenNow is called only while FocusRules.isLocked accepts FocusController's current
        // FocusState. Its boolean result is discarded, so a failed lock is not reported to the
        // caller.
        if (!FocusRules.isLocked((FocusState) FocusController.state.getValue())) {
            return;
        }
        lockScreenNow(ctx);
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    // Binary search for the paragraph containing the character offset.
    public static final int findParagraphIndexByOffset(int offset, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            // Spans are half-open: startIndex inclusive, endIndex exclusive. With paragraphs [0,5)
            // and [5,12), offset 5 returns 1 and offset 12 returns -3, which a caller reads as
            // insertion point 2. An empty list returns -1.
            if (paragraph.startIndex > offset) {
                comparison = 1;
            } else if (paragraph.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    // Binary search for the paragraph containing the line index.
    public static final int findParagraphIndexByLine(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * The five abstract members have no bodies here, and none of the static helpers above calls
     * them. A concrete subclass supplies the writes to a WaiterNode's next and thread links, plus
     * the boolean compare-and-set updates of a FutureState's listeners, value and waiters.
     */
    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract boolean compareAndSetListeners(FutureState future, ListenerNode expect, ListenerNode update);

    public abstract boolean compareAndSetValue(FutureState future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(FutureState future, WaiterNode expect, WaiterNode update);
}
