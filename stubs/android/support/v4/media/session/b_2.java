// Stands in for helpers R8 joined into one class and moved into the package
// android.support.v4.media.session (scrambled b_2); it has nothing to do with media sessions.
// Joined here: Compose's Spacer (b), kotlin.ranges' coerceIn / coerceAtLeast / coerceAtMost
// (z, y, A, s, v, w, t) and kotlin.io's InputStream.readBytes (W). Each hands on to the real
// function. j() is the material icon Icons.Filled.Delete (a "delete" icon getter R8 joined in); h(state, v) a
// joined Boolean state setter.
package android.support.v4.media.session;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.ranges.RangesKt;

public final class b_2 {
    /** The Rounded.Headphones icon, built once by the first file that needs it (a cache R8 put here). */
    public static p0.f_2 f;

    /** The Rounded.KeyboardArrowUp icon, built once by the first file that needs it (a cache R8 put here). */
    public static p0.f_2 g;

    private b_2() {
    }

    /** Spacer(modifier): the composable that takes up the modifier's size and draws nothing. */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }

    /** value.coerceIn(min, max) for Int. */
    public static int z(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for Float. */
    public static float y(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for Long. */
    public static long A(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceAtLeast(min) for Float. */
    public static float s(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** value.coerceAtMost(max) for Float. */
    public static float v(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** value.coerceAtMost(max) for Long. */
    public static long w(long value, long max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** value.coerceAtLeast(1) for Int (R8 folded the constant bound in): a safe divisor. */
    public static int t(int value) {
        return RangesKt.coerceAtLeast(value, 1);
    }

    /** InputStream.readBytes(): the rest of the stream; the stream is left open. */
    /** kotlin.ranges.RangesKt.until(from, to): the half-open int range from..to-1. */
    public static kotlin.ranges.IntRange f0(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static byte[] W(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    /** Icons.Filled.Delete */
    public static p0.f_2 j() {
        return new p0.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A joined setter of a Boolean state (the state's setValue(value)). */
    @SuppressWarnings("unchecked")
    public static void h(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Icons.Rounded.ArrowForward, the icon getter R8 joined here (the app shows it for \U0001f4c8 chart rising). */
    public static p0.f_2 u() {
        return new p0.f_2(androidx.compose.material.icons.rounded.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Place, the icon getter R8 joined here (the app shows it for \U0001f4cc pin). */
    public static p0.f_2 q() {
        return new p0.f_2(androidx.compose.material.icons.rounded.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Call, the icon getter R8 joined here (the app shows it for \U0001f3a4 microphone). */
    public static p0.f_2 n() {
        return new p0.f_2(androidx.compose.material.icons.rounded.CallKt.getCall(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Rounded.ExitToApp (the lock screen's exit button icon) */
    public static i0.f_2 N() {
        return new i0.f_2(androidx.compose.material.icons.automirrored.rounded.ExitToAppKt.getExitToApp(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** An icon getter R8 joined here: next "\u0628\u0639\u062f\u06cc" (right-to-left, so the arrow points left), Icons.Filled.KeyboardArrowLeft. */
    public static p0.f_2 s() {
        return new p0.f_2(androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** coerceAtLeast(value, minimumValue) on longs */
    public static long u(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /** The rocket icon once EmojiIcons (its reader) has built it. */
    public static i0.f_2 j;

    /** Icons.Filled.Face (nearest core icon; intended: Icons.Rounded.Psychology), as the second version's vector */
    public static i0.f_2 Q() {
        return new i0.f_2(androidx.compose.material.icons.filled.FaceKt.getFace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The comment counter's icon, built once by app.chat2.ChatPageContent and cached here (null until then). */
    public static vector.ImageVector c;

    /** Icons.Filled.Pause, the play/pause toggle's icon while playing (an icon getter R8 joined here; the shared one in t0.c_2.r). */
    public static p0.f_2 o() {
        return t0.c_2.r();
    }

    /** The day's study row's icon (app.group.ComposeLambda kind 8), as the main version's twin of that row (j5.d_2.z in app.ui.screens.ComposeRenderer): Icons.Filled.Star. */
    public static vector.ImageVector r() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Called only from app.group.ListItemContent kind 0, which nothing in the tree builds; content inferred from its
     * name and arguments: one study group's row, its name, tapping it runs onClick.
     */
    public static void f(Object group, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        R.Z3_2.b(uibridge.ProjectBridges.studyGroupName(group), androidx.compose.foundation.a_2.f(f0.l_2.a, false, null, onClick, 7),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** A cached icon (Rounded.Block, built on first use by app.posts.BlockUserButton), as the fields above. */
    public static i0.f_2 b;
}
