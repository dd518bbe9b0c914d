/*
 * Resolves icon values for emoji-like strings. iconFor passes its argument to iconForEmoji, which
 * builds a key with o_2.J and h_2.s0 and switches on it. It returns an f_2 from one of many helper
 * getters, or null when no case matches. Eight keys instead build a vector with the e_2 builder
 * and a c_2 path the first time they are hit, then store it in a static field of another class, so
 * later lookups and any other reader of that field share one instance. Loading the class also runs
 * a block of getter calls and builds or reuses the selfImprovement icon in the same way.
 */
package app.api;

import android.support.v4.media.session.b_2;
import app.alarm2.AlarmSupport;
import app.common.AppUtilsKt;
import app.focus.overlay.OverlayHelpers;
import app.focus.ui.FocusScreensKt;
import app.focus.ui.JsonArrays;
import app.pomodoro.AppUtils;
import app.graphics.N_2;
import app.graphics.s_2;
import helpers.UiHelpers;
import i0.G;
import i0.e_2;
import i0.f_2;
import i0.n_2;
import i0.r_2;
import i0.v_2;
import icons.MiscIcons;
import K1.c_2;
import mapper.UserMapper;
import painter.PainterKt;
import paths.HashHelper;
import Q4.h_2;
import Q4.o_2;
import java.util.ArrayList;

/**
 * Abstract and holding only static members, so it is used through the class itself. Java runs
 * static initializers in textual order when the class loads: bookIcon first, then the static
 * block, then defaultIcon and errorIcon. Code inside the block must therefore not rely on those
 * last two fields, which are not yet assigned there.
 */
public abstract class EmojiIcons {
    public static final f_2 bookIcon = UiHelpers.getMenuBookIcon();
    public static final f_2 satellite;
    /**
     * Assigned in the static block, either from AppUtils.cachedIconSlotL or from a freshly built
     * vector; no case of the switch returns it, so this field is how the class exposes that icon.
     */
    public static final f_2 selfImprovement;

    static {
        // These getter results are discarded; only whatever the calls do inside those getters
        // remains. Every getter called in this block except getLibraryMusicIcon is also reached by
        // some case of iconForEmoji, so the lookup still reaches them if a call here is removed.
        AppUtils.getTaskAltIcon();
        AppUtils.getLibraryMusicIcon();
        UiHelpers.getGroupsIcon();
        MiscIcons.getFlameIcon();
        AppUtils.getEmojiEventsIcon();
        PainterKt.getChartIcon();
        PainterKt.getSunIcon();
        // Unlike the calls around it, this result is kept in satellite; the calls in this block
        // run in the order written, once per class load.
        satellite = MiscIcons.getRadarIcon();
        // Shared slot on AppUtils: if earlier code already stored an icon there, that instance is
        // reused and nothing below is built.
        f_2 icon = AppUtils.cachedIconSlotL;
        // Builds only when the slot is empty and writes the result back at the end of this branch,
        // so later readers of the slot get the same object.
        if (icon == null) {
            // The name string differs per icon, but the four 24.0F values, the false and the final
            // 96 match every other builder in this class; keep them in step when adding another
            // built icon.
            e_2 builder = new e_2("Rounded.SelfImprovement", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int vectorDefault = G.a;
            long black;
            // black is read once from s_2.b and reused for bodyFill, so both e_2.a calls get the
            // same value.
            N_2 fill = new N_2(black = s_2.b);
            // 32 is only the initial capacity; four nodes are added, and the ArrayList grows if
            // more are appended.
            ArrayList pathNodes = new ArrayList<>(32);
            // The first part is given as n_2, v_2 and two r_2 objects in a plain list instead of
            // through a c_2 path; e_2.a receives them in this list order.
            pathNodes.add(new n_2(12.0F, 6.0F));
            pathNodes.add(new v_2(-2.0F, 0.0F));
            pathNodes.add(new r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
            pathNodes.add(new r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
            // First of two e_2.a calls on the same builder. This one passes pathNodes with fill;
            // the later one passes path.m with bodyFill. Both use identical trailing arguments and
            // both come before builder.b(), whose result is stored.
            e_2.a(builder, pathNodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            // A separate N_2 instance for the second call, built from the same black value as
            // fill.
            N_2 bodyFill = new N_2(black);
            // The second part starts from HashHelper.beginPathTwoPoints with 21.0F, 14.94F given
            // twice; the last j call before i() ends at that same pair.
            c_2 path = HashHelper.beginPathTwoPoints(21.0F, 14.94F, 21.0F, 14.94F);
            path.k(0.0F, -0.5F, -0.36F, -0.93F, -0.85F, -0.98F);
            path.k(-1.88F, -0.21F, -3.49F, -1.13F, -4.75F, -2.63F);
            path.p(-1.34F, -1.6F);
            path.j(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
            path.n(-1.05F);
            path.k(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
            path.p(-1.34F, 1.6F);
            path.k(-1.25F, 1.5F, -2.87F, 2.42F, -4.75F, 2.63F);
            path.j(3.36F, 14.01F, 3.0F, 14.44F, 3.0F, 14.94F);
            path.v(0.0F);
            path.k(0.0F, 0.6F, 0.53F, 1.07F, 1.13F, 1.0F);
            path.k(2.3F, -0.27F, 4.32F, -1.39F, 5.87F, -3.19F);
            path.u(15.0F);
            path.p(-3.76F, 1.5F);
            path.k(-0.65F, 0.26F, -1.16F, 0.83F, -1.23F, 1.53F);
            path.j(4.91F, 19.1F, 5.74F, 20.0F, 6.79F, 20.0F);
            path.m(9.0F);
            path.v(-0.5F);
            path.k(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.n(3.0F);
            path.k(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.r(14.78F, 18.0F, 14.5F, 18.0F);
            path.n(-3.0F);
            path.k(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.u(20.0F);
            path.p(7.1F, 0.0F);
            path.k(0.85F, 0.0F, 1.65F, -0.54F, 1.85F, -1.37F);
            path.k(0.21F, -0.89F, -0.27F, -1.76F, -1.08F, -2.08F);
            path.o(14.0F, 15.0F);
            path.v(-2.25F);
            path.k(1.56F, 1.8F, 3.57F, 2.91F, 5.87F, 3.19F);
            path.j(20.47F, 16.0F, 21.0F, 15.54F, 21.0F, 14.94F);
            // Ends the outline begun at beginPathTwoPoints; nothing is appended to path after this
            // call.
            path.i();
            // path.m here is the field m of the c_2 object, not the m(float) method called earlier
            // in the chain; Java keeps fields and methods in separate namespaces.
            e_2.a(builder, path.m, 0, "", bodyFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            icon = builder.b();
            // Written back so any later reader of AppUtils.cachedIconSlotL gets this same instance
            // instead of building again.
            AppUtils.cachedIconSlotL = icon;
        }

        // When the slot was already set, icon is that cached value; otherwise it holds the result
        // of builder.b() from the branch above.
        selfImprovement = icon;
        // More calls whose results are discarded, as at the start of the block; each of these
        // getters is also reached by a case of the switch.
        UserMapper.getChatBubbleIcon();
        AppUtils.getAttachFileIcon();
        AlarmSupport.lockIcon();
        b_2.N();
        AppUtils.getCelebrationIcon();
    }

    /** The empty-state icon when the named one has no match (app.ui.components.ClockScreensKt.NamedEmptyState). */
    public static final f_2 defaultIcon = new f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    /** The error state's icon (ClockScreensKt's error box): core Warning, as ErrorOutline is extended-only. */
    public static final f_2 errorIcon = new f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    /** The empty state's icon named by an emoji (the emoji lookup below), null when none matches. */
    public static f_2 iconFor(String emoji) {
        // Adds nothing of its own: the result, null included, is exactly what iconForEmoji gives
        // for the same string.
        return iconForEmoji(emoji);
    }

    // Maps an emoji (variation selector removed, trimmed) to an icon, or null when none matches.
    public static f_2 iconForEmoji(String emoji) {
        // Shared by all eight building cases: each first loads its own cached field into icon and
        // returns early when that field is set.
        f_2 icon;
        // The key is the string that o_2.J and h_2.s0 produce from emoji, converted with
        // toString(). A Java String switch compares the whole key with equals, so only a key
        // exactly equal to a label matches. A key still holding anything extra, such as two labels
        // written back to back, falls through to default and the method returns null.
        switch (h_2.s0(o_2.J(emoji, "\ufe0f", "")).toString()) {
            case "\u23f0":
                return UserMapper.getScheduleIcon();
            case "\u23f1":
                return UserMapper.getTimerIcon();
            case "\u23f3":
                return UserMapper.getTimerIcon();
            case "\u2600":
                return PainterKt.getSunIcon();
            // First of the eight building cases, which all follow one pattern. Each reads a static
            // field on another class and returns it if set. Otherwise it builds with e_2 and c_2,
            // stores the result in that field and returns it.
            case "\u2615":
                {
                    // The cache for this key lives on OverlayHelpers; any other code that assigns
                    // that field decides what this case returns from then on.
                    icon = OverlayHelpers.cachedLocalCafeIcon;
                    if (icon != null) {
                        return icon;
                    }
                    // Builder arguments match the SelfImprovement builder in the static block
                    // except for the name string.
                    e_2 builder = new e_2("Rounded.LocalCafe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = G.a;
                    N_2 fill = new N_2(s_2.b);
                    // The outline starts from HashHelper.beginPathTwoPoints(20.0F, 3.0F, 6.0F,
                    // 3.0F). This case has three contours, each ended by i() before q(...) starts
                    // the next.
                    c_2 path = HashHelper.beginPathTwoPoints(20.0F, 3.0F, 6.0F, 3.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(8.0F);
                    path.k(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.n(6.0F);
                    path.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.v(-3.0F);
                    path.n(2.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(22.0F, 5.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i();
                    path.q(20.0F, 8.0F);
                    path.n(-2.0F);
                    path.o(18.0F, 5.0F);
                    path.n(2.0F);
                    path.v(3.0F);
                    path.i();
                    path.q(3.0F, 21.0F);
                    path.n(16.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(3.0F, 19.0F);
                    path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(0.45F, 1.0F, 1.0F, 1.0F);
                    path.i();
                    // Only the field path.m is handed to e_2.a, so all three contours go in this
                    // one call with a single fill.
                    e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    // Stored before returning, so the next lookup of this key takes the early
                    // return above and gets the same instance.
                    OverlayHelpers.cachedLocalCafeIcon = icon;
                    return icon;
                }
            case "\u26a1":
                return JsonArrays.getBoltIcon();
            case "\u2705":
                return AppUtils.getTaskAltIcon();
            case "\u270d":
                return FocusScreensKt.getEditIcon();
            case "\u270f":
                return FocusScreensKt.getEditIcon();
            case "\u2713":
                return AlarmSupport.checkIcon();
            case "\u2728":
                return UserMapper.getAutoAwesomeIcon();
            case "\u2764":
                return AlarmSupport.favoriteIcon();
            case "\u2795":
                return PainterKt.getAddIcon();
            case "\u2b50":
                return FocusScreensKt.getStarIcon();
            // Labels written as two escapes, like this one, are UTF-16 surrogate pairs for a
            // single code point. The key must be exactly those two chars, so a pair followed by
            // any further char takes the default branch.
            case "\ud83d\udc4f":
                return AppUtils.getCelebrationIcon();
            case "\ud83d\udc65":
                return UiHelpers.getGroupsIcon();
            case "\ud83d\udc8e":
                return MiscIcons.getDiamondIcon();
            case "\ud83d\udca1":
                return UserMapper.getLightbulbIcon();
            case "\ud83d\udcac":
                return UserMapper.getChatBubbleIcon();
            case "\ud83d\udcbb":
                return UiHelpers.getComputerIcon();
            // Second building case, cached on AlarmSupport.cachedAlbumIcon.
            case "\ud83d\udcbf":
                {
                    icon = AlarmSupport.cachedAlbumIcon;
                    if (icon != null) {
                        return icon;
                    }
                    e_2 builder = new e_2("Rounded.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = G.a;
                    N_2 fill = new N_2(s_2.b);
                    // Starts with HashHelper.beginPath(12.0F, 2.0F) instead of the two-point
                    // helper; three contours follow, each closed by i().
                    c_2 path = HashHelper.beginPath(12.0F, 2.0F);
                    path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.s(4.48F, 10.0F, 10.0F, 10.0F);
                    path.s(10.0F, -4.48F, 10.0F, -10.0F);
                    path.r(17.52F, 2.0F, 12.0F, 2.0F);
                    path.i();
                    path.q(12.0F, 16.5F);
                    path.k(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                    path.r(9.51F, 7.5F, 12.0F, 7.5F);
                    path.s(4.5F, 2.01F, 4.5F, 4.5F);
                    path.s(-2.01F, 4.5F, -4.5F, 4.5F);
                    path.i();
                    path.q(12.0F, 11.0F);
                    path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(0.45F, 1.0F, 1.0F, 1.0F);
                    path.s(1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.i();
                    e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    AlarmSupport.cachedAlbumIcon = icon;
                    return icon;
                }
            case "\ud83d\udcc4":
                return AppUtilsKt.getStraightenIcon();
            case "\ud83d\udcc8":
                return PainterKt.getChartIcon();
            case "\ud83d\udcca":
                return JsonArrays.getBarChartIcon();
            case "\ud83d\udccb":
                return AppUtils.getTaskAltIcon();
            case "\ud83d\udccc":
                return FocusScreensKt.getPushPinIcon();
            case "\ud83d\udcce":
                return AppUtils.getAttachFileIcon();
            case "\ud83d\udccf":
                return AppUtilsKt.getStraightenIcon();
            case "\ud83d\udcd0":
                return AppUtilsKt.getStraightenIcon();
            case "\ud83d\udcd6":
                return UiHelpers.getMenuBookIcon();
            case "\ud83d\udcda":
                return UiHelpers.getMenuBookIcon();
            case "\ud83d\udcdd":
                return FocusScreensKt.getEditIcon();
            case "\ud83d\udce1":
                return MiscIcons.getRadarIcon();
            case "\ud83d\udce2":
                return MiscIcons.getNotificationIcon();
            case "\ud83d\udce3":
                return MiscIcons.getNotificationIcon();
            case "\ud83d\udcf7":
                return PainterKt.getPhotoCameraIcon();
            case "\ud83d\udcf8":
                return PainterKt.getPhotoCameraIcon();
            case "\ud83d\udd01":
                return OverlayHelpers.repeatIcon();
            case "\ud83d\udd04":
                return UserMapper.getSyncIcon();
            case "\ud83d\udd0d":
                return UiHelpers.getSearchIcon();
            case "\ud83d\udd12":
                return AlarmSupport.lockIcon();
            case "\ud83d\udd13":
                return b_2.N();
            case "\ud83d\udd14":
                return MiscIcons.getNotificationIcon();
            case "\ud83d\udd15":
                return AlarmSupport.notificationsOffIcon();
            // Building case cached on PainterKt.cachedLinkIcon.
            case "\ud83d\udd17":
                {
                    icon = PainterKt.cachedLinkIcon;
                    if (icon != null) {
                        return icon;
                    }
                    e_2 builder = new e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = G.a;
                    N_2 fill = new N_2(s_2.b);
                    // Unlike the helper-started builders, this path comes from the c_2 constructor
                    // with its first point set by q(17.0F, 7.0F); the headphones case below starts
                    // the same way.
                    c_2 path = new c_2(3);
                    path.q(17.0F, 7.0F);
                    path.n(-3.0F);
                    path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(3.0F);
                    path.k(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.s(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.n(-3.0F);
                    path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(3.0F);
                    path.k(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.r(19.76F, 7.0F, 17.0F, 7.0F);
                    // Three contours here as well; the last one's j call ends at 10.0F, 15.0F, the
                    // point its q(...) started from.
                    path.i();
                    path.q(8.0F, 12.0F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(6.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(9.0F);
                    path.j(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                    path.i();
                    path.q(10.0F, 15.0F);
                    path.m(7.0F);
                    path.k(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.s(1.35F, -3.0F, 3.0F, -3.0F);
                    path.n(3.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(7.0F);
                    path.k(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.s(2.24F, 5.0F, 5.0F, 5.0F);
                    path.n(3.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                    path.i();
                    e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    PainterKt.cachedLinkIcon = icon;
                    return icon;
                }
            case "\ud83d\udd25":
                return MiscIcons.getFlameIcon();
            case "\ud83d\udd2c":
                return AppUtilsKt.getScienceIcon();
            case "\ud83d\udd50":
                return UserMapper.getScheduleIcon();
            case "\ud83d\uddbc":
                return MiscIcons.getImageIcon();
            case "\ud83d\uddd2":
                return FocusScreensKt.getEditIcon();
            // Returns b_2.Q() directly; as with the other getters, its result, null included,
            // reaches the caller unchanged.
            case "\ud83e\udde0":
                return b_2.Q();
            case "\ud83e\uddea":
                return AppUtilsKt.getScienceIcon();
            case "\ud83e\uddec":
                return AppUtilsKt.getScienceIcon();
            case "\ud83e\uddee":
                return FocusScreensKt.getCalculateIcon();
            // This case caches in field j of b_2, the class whose N() and Q() are also used in
            // this switch.
            case "\ud83d\ude80":
                {
                    icon = b_2.j;
                    if (icon != null) {
                        return icon;
                    }
                    e_2 builder = new e_2("Rounded.Rocket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = G.a;
                    N_2 fill = new N_2(s_2.b);
                    // Starts from HashHelper.beginPath(11.41F, 2.87F); four contours follow, each
                    // closed by i().
                    c_2 path = HashHelper.beginPath(11.41F, 2.87F);
                    path.k(0.35F, -0.26F, 0.82F, -0.26F, 1.18F, 0.0F);
                    path.j(13.81F, 3.75F, 16.5F, 6.46F, 16.5F, 13.0F);
                    path.k(0.0F, 2.16F, -0.78F, 4.76F, -1.36F, 6.35F);
                    path.j(15.0F, 19.74F, 14.63F, 20.0F, 14.21F, 20.0F);
                    path.p(-4.41F, 0.0F);
                    path.k(-0.42F, 0.0F, -0.8F, -0.26F, -0.94F, -0.65F);
                    path.j(8.28F, 17.76F, 7.5F, 15.16F, 7.5F, 13.0F);
                    path.j(7.5F, 6.46F, 10.19F, 3.75F, 11.41F, 2.87F);
                    path.i();
                    path.q(14.0F, 11.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(0.9F, 2.0F, 2.0F, 2.0F);
                    path.r(14.0F, 12.1F, 14.0F, 11.0F);
                    path.i();
                    path.q(7.69F, 20.52F);
                    path.k(-0.48F, -1.23F, -1.52F, -4.17F, -1.67F, -6.87F);
                    path.p(-1.13F, 0.75F);
                    path.j(4.33F, 14.78F, 4.0F, 15.4F, 4.0F, 16.07F);
                    path.v(4.45F);
                    path.k(0.0F, 0.71F, 0.71F, 1.19F, 1.37F, 0.93F);
                    path.o(7.69F, 20.52F);
                    path.i();
                    path.q(20.0F, 20.52F);
                    path.v(-4.45F);
                    path.k(0.0F, -0.67F, -0.33F, -1.29F, -0.89F, -1.66F);
                    path.p(-1.13F, -0.75F);
                    path.k(-0.15F, 2.69F, -1.2F, 5.64F, -1.67F, 6.87F);
                    path.p(2.32F, 0.93F);
                    path.j(19.29F, 21.71F, 20.0F, 21.23F, 20.0F, 20.52F);
                    path.i();
                    e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    b_2.j = icon;
                    return icon;
                }
            case "\ud83e\ude84":
                return UserMapper.getAutoAwesomeIcon();
            case "\ud83d\udee0":
                return JsonArrays.getBoltIcon();
            case "\ud83e\udec2":
                return UiHelpers.getGroupsIcon();
            case "\ud83c\udf05":
                return PainterKt.getSunIcon();
            // Building case cached on UserMapper.cachedWaterDropIcon; its outline has two
            // contours.
            case "\ud83c\udf0a":
                {
                    icon = UserMapper.cachedWaterDropIcon;
                    if (icon != null) {
                        return icon;
                    }
                    e_2 builder = new e_2("Rounded.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = G.a;
                    N_2 fill = new N_2(s_2.b);
                    c_2 path = HashHelper.beginPath(12.66F, 2.58F);
                    path.k(-0.38F, -0.33F, -0.95F, -0.33F, -1.33F, 0.0F);
                    path.j(6.45F, 6.88F, 4.0F, 10.62F, 4.0F, 13.8F);
                    path.k(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                    path.s(8.0F, -3.22F, 8.0F, -8.2F);
                    path.j(20.0F, 10.62F, 17.55F, 6.88F, 12.66F, 2.58F);
                    path.i();
                    path.q(7.83F, 14.0F);
                    path.k(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                    path.k(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                    path.k(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                    path.k(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                    path.k(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                    path.j(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                    path.i();
                    e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    UserMapper.cachedWaterDropIcon = icon;
                    return icon;
                }
            case "\ud83c\udf0b":
                return MiscIcons.getFlameIcon();
            case "\ud83c\udf0d":
                return JsonArrays.getPublicIcon();
            case "\ud83c\udf10":
                return JsonArrays.getPublicIcon();
            // Cached on PainterKt like the link icon, but in a separate field; this outline is a
            // single contour closed by the i() before e_2.a.
            case "\ud83c\udf19":
                {
                    icon = PainterKt.cachedNightlightIcon;
                    if (icon != null) {
                        return icon;
                    }
                    e_2 builder = new e_2("Rounded.Nightlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = G.a;
                    N_2 fill = new N_2(s_2.b);
                    c_2 path = HashHelper.beginPath(11.57F, 2.3F);
                    path.k(2.38F, -0.59F, 4.68F, -0.27F, 6.63F, 0.64F);
                    path.k(0.35F, 0.16F, 0.41F, 0.64F, 0.1F, 0.86F);
                    path.j(15.7F, 5.6F, 14.0F, 8.6F, 14.0F, 12.0F);
                    path.s(1.7F, 6.4F, 4.3F, 8.2F);
                    path.k(0.32F, 0.22F, 0.26F, 0.7F, -0.09F, 0.86F);
                    path.j(16.93F, 21.66F, 15.5F, 22.0F, 14.0F, 22.0F);
                    path.k(-6.05F, 0.0F, -10.85F, -5.38F, -9.87F, -11.6F);
                    path.j(4.74F, 6.48F, 7.72F, 3.24F, 11.57F, 2.3F);
                    path.i();
                    e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    PainterKt.cachedNightlightIcon = icon;
                    return icon;
                }
            case "\ud83c\udf1f":
                return FocusScreensKt.getStarIcon();
            // Four labels in a row return JsonArrays.getEcoIcon().
            case "\ud83c\udf31":
                return JsonArrays.getEcoIcon();
            case "\ud83c\udf32":
                return JsonArrays.getEcoIcon();
            case "\ud83c\udf3f":
                return JsonArrays.getEcoIcon();
            case "\ud83c\udf43":
                return JsonArrays.getEcoIcon();
            case "\ud83c\udf89":
                return AppUtils.getCelebrationIcon();
            case "\ud83c\udfa4":
                return FocusScreensKt.getMicIcon();
            // Cached on AppUtils, which also holds the movie and SelfImprovement slots, each in
            // its own field; this outline is a single contour.
            case "\ud83c\udfa7":
                {
                    icon = AppUtils.cachedHeadphonesIcon;
                    if (icon != null) {
                        return icon;
                    }
                    e_2 builder = new e_2("Rounded.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = G.a;
                    N_2 fill = new N_2(s_2.b);
                    c_2 path = new c_2(3);
                    path.q(3.0F, 12.0F);
                    path.v(7.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(2.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.v(-4.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.m(5.0F);
                    path.v(-1.0F);
                    path.k(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.s(7.0F, 3.13F, 7.0F, 7.0F);
                    path.v(1.0F);
                    path.n(-2.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(4.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(2.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.v(-7.0F);
                    path.k(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                    path.r(3.0F, 7.03F, 3.0F, 12.0F);
                    path.i();
                    e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    AppUtils.cachedHeadphonesIcon = icon;
                    return icon;
                }
            // Last building case, cached on AppUtils.cachedMovieIcon.
            case "\ud83c\udfac":
                {
                    icon = AppUtils.cachedMovieIcon;
                    if (icon != null) {
                        return icon;
                    }
                    e_2 builder = new e_2("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = G.a;
                    N_2 fill = new N_2(s_2.b);
                    // Starts via HashHelper.beginPathWithRelativeLine(18.0F, 4.0F, 1.82F, 3.64F);
                    // the 1.82F, 3.64F pair reappears in the p(...) calls below, and the single
                    // contour ends at i().
                    c_2 path = HashHelper.beginPathWithRelativeLine(18.0F, 4.0F, 1.82F, 3.64F);
                    path.k(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                    path.n(-1.98F);
                    path.k(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                    path.o(15.0F, 4.0F);
                    path.n(-2.0F);
                    path.p(1.82F, 3.64F);
                    path.k(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                    path.n(-1.98F);
                    path.k(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                    path.o(10.0F, 4.0F);
                    path.m(8.0F);
                    path.p(1.82F, 3.64F);
                    path.k(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                    path.m(7.62F);
                    path.k(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                    path.o(5.0F, 4.0F);
                    path.m(4.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(12.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(16.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(5.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(-3.0F);
                    path.i();
                    e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    AppUtils.cachedMovieIcon = icon;
                    return icon;
                }
            case "\ud83c\udfaf":
                return PainterKt.getChartIcon();
            case "\ud83c\udfb5":
                return UserMapper.getMusicNoteIcon();
            // PainterKt aside, this getter is also among the calls made in the static block.
            case "\ud83c\udfc6":
                return AppUtils.getEmojiEventsIcon();
            // Keys with no label leave the switch here. Adding a mapping means adding a case
            // label; Java rejects a label repeated in the same switch at compile time.
            default:
                break;
        }
        // Reached only from default, since every case returns; callers of iconFor and iconForEmoji
        // must handle null.
        return null;
    }
}
