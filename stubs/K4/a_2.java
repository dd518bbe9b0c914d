// Stands in for helpers R8 joined under K4.a_2; here only F, kotlin.coroutines'
// CoroutineContext.plus (context + other), as in CoroutineScope(SupervisorJob() + Dispatchers.IO).
// d(modifier, alpha) is Modifier.alpha. Other helpers of this joined class may be added beside it.
package K4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** The Rounded.WaterDrop icon, built once by the first file that needs it (a cache R8 put here). */
    public static p0.f_2 q;
    /** The Rounded.ShoppingCart icon, built once by the first file that needs it (a cache R8 put here; app.report.RoomScreenLambda's shop button). */
    public static p0.f_2 o;

    private a_2() {
    }

    /** context + other: the elements of both, other's winning for a shared key. */
    public static CoroutineContext F(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Icons.AutoMirrored.Rounded.Send, the icon getter R8 joined here (the chat composer's send button, app.chat.ContentLambdas). */
    public static p0.f_2 B() {
        return new p0.f_2(androidx.compose.material.icons.automirrored.rounded.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Create (a pen), the icon getter R8 joined here (the app shows it on the room's "look" button and the theme setting row). */
    public static p0.f_2 z() {
        return new p0.f_2(androidx.compose.material.icons.rounded.CreateKt.getCreate(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Star, the icon getter R8 joined here (the app shows it for \u2728 sparkles). */
    public static p0.f_2 o() {
        return new p0.f_2(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.ThumbUp, the icon getter R8 joined here (the app shows it for \U0001f44f clap). */
    public static p0.f_2 q() {
        return new p0.f_2(androidx.compose.material.icons.rounded.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Lock, the icon getter R8 joined here (the app shows it for \U0001f513 open lock). */
    public static p0.f_2 w() {
        return new p0.f_2(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Face, the icon getter R8 joined here (the app shows it for \U0001f9e0 brain). */
    public static p0.f_2 A() {
        return new p0.f_2(androidx.compose.material.icons.rounded.FaceKt.getFace(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Star, the icon getter R8 joined here (the app shows it for \U0001f3c6 trophy). */
    public static p0.f_2 s() {
        return new p0.f_2(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.KeyboardArrowDown, the icon getter R8 joined here (the app shows it for the number wheel's down arrow). */
    public static p0.f_2 v() {
        return new p0.f_2(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** A second built-icon cache slot (Rounded.AddComment, built by the file that reads it on first use). */
    public static p0.f_2 d;

    /** Icons.Rounded.Share, the icon getter R8 joined here (the app shows it on its "copy code" button; core has no ContentCopy). */
    public static p0.f_2 r() {
        return new p0.f_2(androidx.compose.material.icons.rounded.ShareKt.getShare(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The music icon, an icon getter R8 joined here (Icons.Filled.LibraryMusic is in material-icons-extended, which the
     *  build does not serve; stand-in: Icons.Filled.PlayArrow). */
    public static p0.f_2 p() {
        return new p0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Modifier.alpha(alpha) (the second version's AlphaKt, which R8 joined here). */
    public static Y.o_2 d(androidx.compose.ui.Modifier modifier, float alpha) {
        return Y.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha(f0.ModifierWrapper.unwrap(modifier), alpha));
    }

    /** first to second (kotlin's TuplesKt.to): the pair of both. */
    public static P5.g_2 H(Object first, Object second) {
        return new P5.g_2(first, second);
    }
}
