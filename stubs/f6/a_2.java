// Stands in for a scrambled class joining kotlin.math.MathKt and Compose helpers (f6.a_2):
// G/F = roundToInt(float/double); H/A/u = statusBarsPadding / navigationBarsPadding / imePadding
// (the order AuthScreenContent chains them in); m = FontWeight.ExtraBold, l() = FontWeight.Black; I/v/c/y = string/int/
// boolean/long preference keys (J1.d_2); icons and icon cache slots at the end.
package f6;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import f0.ModifierWrapper;

public final class a_2 {
    private a_2() {
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static f0.o_2 H(androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(WindowInsetsPadding_androidKt.statusBarsPadding(ModifierWrapper.unwrap(modifier)));
    }

    public static f0.o_2 A(androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(WindowInsetsPadding_androidKt.navigationBarsPadding(ModifierWrapper.unwrap(modifier)));
    }

    public static f0.o_2 u(androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(WindowInsetsPadding_androidKt.imePadding(ModifierWrapper.unwrap(modifier)));
    }

    /** stringPreferencesKey(name). */
    public static J1.d_2 I(String name) {
        return J1.d_2.of(androidx.datastore.preferences.core.PreferencesKeys.stringKey(name));
    }

    /** intPreferencesKey(name). */
    public static J1.d_2 v(String name) {
        return J1.d_2.of(androidx.datastore.preferences.core.PreferencesKeys.intKey(name));
    }

    /** booleanPreferencesKey(name). */
    public static J1.d_2 c(String name) {
        return J1.d_2.of(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name));
    }

    /** longPreferencesKey(name). */
    public static J1.d_2 y(String name) {
        return J1.d_2.of(androidx.datastore.preferences.core.PreferencesKeys.longKey(name));
    }

    /** FontWeight.Black (a headline weight; guess, as m is ExtraBold). */
    public static N0.t_2 l() {
        return new N0.t_2(androidx.compose.ui.text.font.FontWeight.Companion.getBlack());
    }

    public static N0.t_2 m() {
        return new N0.t_2(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
    }

    // Icons (material-icons-core; names beside each say which icon it stands for).
    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 h;

    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 l;

    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 n;

    /** alarm (stand-in for Icons.Filled.Alarm) */
    public static p0.f_2 i() {
        return new p0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** back "بازگشت". */
    public static p0.f_2 j() {
        return new p0.f_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** task stats "آمار" (stand-in for Icons.Filled.BarChart) */
    public static p0.f_2 k() {
        return new p0.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** delete "حذف". */
    public static p0.f_2 o() {
        return new p0.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** expanded (collapse) arrow. */
    public static p0.f_2 p() {
        return new p0.f_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** options "گزینه‌ها". */
    public static p0.f_2 q() {
        return new p0.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** previous "قبلی" (right-to-left) */
    public static p0.f_2 s() {
        return new p0.f_2(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** 📡 (stand-in for Icons.Filled.Sensors) */
    public static p0.f_2 t() {
        return new p0.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
