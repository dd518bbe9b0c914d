/*
 * Provides the room screen entry point and a parser that turns one JSON occupant object into a
 * RoomOccupant. RoomScreen wraps onMessage and onCrash through T.p_2.O and combines them with the
 * controller into a dismiss callback. It also builds an action callback around the controller,
 * then passes both callbacks and the modifier to X0.k.b. Finally it stores a CourseListLambda
 * holding all of its original arguments on the object returned by composer.v(). parseUser does not
 * touch the composable path; it only reads fields.
 */
package app.room;

import app.chat.CourseListLambda;
import app.layout.LayoutHelpers;
import app.math.MathUtils;
import app.study.AppHelper;
import app.ui.callbacks.CallbackDispatcher;
import app.ui.compose.ScreenLambdas;
import app.util.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public abstract class RoomSupport {

    public static final void RoomScreen(
            final WebViewController controller,
            final Function2 onMessage,
            final Function0 onCrash,
            final f0.o_2 modifier,
            T.o_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        Intrinsics.checkNotNullParameter(onCrash, "onCrash");
        composer.W(-316242329);
        // The body is skipped only when the masked flags equal 1170 and composer.D() returns true.
        // Example: with changed 0 and composer.h(onMessage) false the value is 16, and 16 & 0x493
        // is 16, so the body runs.
        if (((changed | (composer.h(onMessage) ? 32 : 16)) & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            T.U_2 latestOnMsg = T.p_2.O(onMessage, composer);
            T.U_2 latestOnCrash = T.p_2.O(onCrash, composer);
            composer.V(-1746271574);
            // The dismiss callback is rebuilt when either check on the two wrappers returns true
            // or nothing was stored yet, so a new wrapper produces a new ScreenLambdas.
            boolean changedState = composer.f(latestOnCrash) | composer.f(latestOnMsg);
            Object rememberedValue2 = composer.L();
            T.O empty = T.k.a;
            if (changedState || rememberedValue2 == empty) {
                rememberedValue2 = new app.ui.callbacks.ScreenLambdas(controller, latestOnCrash, latestOnMsg, 15);
                composer.h0(rememberedValue2);
            }
            Function1 onDismiss = (Function1) rememberedValue2;
            // The CallbackDispatcher is created only when the read-back value is the empty marker.
            // Unlike the dismiss callback, no check on controller takes part.
            Object rememberedValue3 = LayoutHelpers.rememberKeyed(5004770, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CallbackDispatcher(controller, 14);
                composer.h0(rememberedValue3);
            }
            Function1 onAction = (Function1) rememberedValue3;
            composer.r(false);
            X0.k.b(onDismiss, modifier, onAction, null, composer, 48, 20);
        }
        T.j0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CourseListLambda(controller, onMessage, onCrash, modifier, changed, 8);
        }
    }

    public static RoomOccupant parseUser(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        int userId = AppHelper.optIntLenient(o, "user_id");
        String username = AppHelper.optStringOrEmpty(o, "username");
        String characterRaw = AppHelper.optStringOrEmpty(o, "character");
        // A missing or blank character falls back to "cat", and a blank state falls back to
        // "idle". The JSON key "ago" supplies idleSeconds.
        String character = StringUtils.isNullOrBlank(characterRaw) ? "cat" : characterRaw;
        String stateRaw = AppHelper.optStringOrEmpty(o, "state");
        String state = StringUtils.isNullOrBlank(stateRaw) ? "idle" : stateRaw;
        int minutesToday = AppHelper.optIntLenient(o, "minutes_today");
        int idleSeconds = AppHelper.optIntLenient(o, "ago");
        // Before the occupant is built, hat is passed through StringUtils.limit with 40 and combo
        // through MathUtils.clamp with bounds 0 and 4.
        String hat = StringUtils.limit(40, AppHelper.optStringOrEmpty(o, "hat"));
        int combo = MathUtils.clamp(AppHelper.optIntLenient(o, "combo"), 0, 4);
        return new RoomOccupant(userId, username, character, state, minutesToday, idleSeconds, hat, combo);
    }

    public static volatile boolean initialized;
    public static final b0.a_2 contentLambda = new b0.a_2(new TextContentRenderer(0), false, -1351250974);
    public static final b0.a_2 bodyLambda = new b0.a_2(new TextContentRenderer(1), false, -439061912);
    public static final b0.a_2 footerLambda = new b0.a_2(new ScreenLambdas(22), false, -1347103931);
}
