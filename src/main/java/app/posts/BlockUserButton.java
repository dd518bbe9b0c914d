/*
 * Draws one menu chip that offers to block or unblock a user. It builds or reuses a block icon and
 * labels it with a fixed prefix, chosen by $unblock, followed by the username.
 * AppUtils.renderOptionChip gets a click action that launches LaunchRefreshAction with the
 * captured state holder, view model, username and flag. That action sits in the composer's
 * remembered slot and is rebuilt only when changed2 is true or the slot holds the M.k_2.a
 * sentinel.
 */
package app.posts;

import app.alarm.ComposeHelpersKt;
import app.ui.compose.AppUtils;
import app.ui.components.DismissAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BlockUserButton implements Function3 {
    public final boolean $unblock;
    public final String $username;
    public final X4.e_2 $stateHolder;
    public final UsernameViewModel $callbacks;

    public BlockUserButton(X4.e_2 coroutineScope, UsernameViewModel usernameViewModel, String str, boolean z) {
        this.$unblock = z;
        this.$username = str;
        this.$stateHolder = coroutineScope;
        this.$callbacks = usernameViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String concat;
        DismissAction dismissAction = (DismissAction) obj;
        M.o_2 composer = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dismissAction, "$this$GlassMenu");
        // When bits 1 and 2 (mask 6) are both clear, the flags are filled in: 4 if
        // composer.f(dismissAction) is true, 2 otherwise. The value forwarded with mask 14 at the
        // end then carries that bit.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(dismissAction) ? 4 : 2;
        }
        // 19 selects bits 0, 1 and 4, so the test holds only when bits 1 and 4 are set and bit 0
        // is clear (for example, intValue 18). In that case, if composer.D() is true, composer.P()
        // runs instead of the drawing below.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.P();
        } else {
            // Builds the Rounded.Block icon once and caches it.
            i0.f_2 imageVector = android.support.v4.media.session.b_2.b;
            // The vector is stored in the static field b, so it is built on the first render and
            // reused by every later one.
            if (imageVector == null) {
                i0.e_2 builder = new i0.e_2("Rounded.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = i0.G.a;
                app.graphics.N_2 solidColor = new app.graphics.N_2(e0.s_2.b);
                K1.c_2 pathBuilder = B.p_2.c(12.0f, 2.0f);
                pathBuilder.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.s(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.s(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.r(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.i();
                pathBuilder.q(4.0f, 12.0f);
                pathBuilder.k(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.k(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                pathBuilder.o(5.69f, 16.9f);
                pathBuilder.j(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                pathBuilder.i();
                pathBuilder.q(12.0f, 20.0f);
                pathBuilder.k(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                pathBuilder.o(18.31f, 7.1f);
                pathBuilder.j(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                pathBuilder.k(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.i();
                i0.e_2.a(builder, pathBuilder.m, 0, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                imageVector = builder.b();
                android.support.v4.media.session.b_2.b = imageVector;
            }
            // Both prefixes end in a space, so concatStrings yields the prefix, a space and then
            // the username.
            if (this.$unblock) {
                concat = "آنبلاک ";
            } else {
                concat = "بلاک کردن ";
            }
            String concatStrings = ComposeHelpersKt.concatStrings(concat, this.$username);
            boolean z = !this.$unblock;
            composer.V(588094975);
            // Non-short-circuit | makes composer.h, g and f run for all four captures on every
            // pass, even after one has returned true.
            boolean changed = composer.h(this.$stateHolder) | composer.g(this.$unblock) | composer.f(this.$username);
            UsernameViewModel usernameViewModel = this.$callbacks;
            boolean changed2 = changed | composer.h(usernameViewModel);
            Object rememberedValue = composer.L();
            // Otherwise the remembered action is reused as is, keeping the values it captured
            // earlier.
            if (changed2 || rememberedValue == M.k_2.a) {
                // BlockClickAction (these arguments) = LaunchRefreshAction, which launches ToggleUserBlock.
                rememberedValue = new LaunchRefreshAction(this.$stateHolder, usernameViewModel, this.$username, this.$unblock);
                composer.h0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.r(false);
            // intValue & 14 forwards bits 1 to 3 of the flags; function0::invoke adapts the
            // remembered Function0 to the parameter type that renderOptionChip expects.
            AppUtils.renderOptionChip(dismissAction, imageVector, concatStrings, z, function0::invoke, (runtime.Composer) composer, intValue & 14, 0);
        }
        return Unit.INSTANCE;
    }
}
