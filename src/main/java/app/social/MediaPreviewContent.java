/*
 * Emits one of three Compose bodies, chosen by the kind passed to the constructor, using the
 * composer handed in as the first argument. Kinds 0 and 1 emit a row with an icon, a gap and one
 * text label naming the Uri held in the state, prefixed with a music or film emoji. Any other kind
 * reads a PermissionSnapshot from the same state and emits seven status rows, each wired to its
 * own SettingsIntentAction. The one MutableState field therefore holds a Uri or a
 * PermissionSnapshot depending on kind, and the caller must pair them correctly or a cast fails.
 */
package app.social;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;
import R.d1_2;

import T.MutableState;

import app.chat2.PlayerComposables;
import app.focus.PermissionSnapshot;
import app.goal.ui.SettingsIntentAction;
import app.lock.ScreensKt;

import c6.Function0;
import c6.Function2;
import d6.Intrinsics;
import P5.Unit;

import android.content.Context;
import android.net.Uri;

/**
 * Function2 whose first argument is the composer and whose second is an Integer of flags; every
 * path returns Unit.
 */
public final class MediaPreviewContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the music-emoji preview, 1 for the film-emoji preview,
     * and any other value for the permission list.
     */
    public final int kind;
    public final Context context;
    /**
     * Read on every invocation, so the label and the permission flags follow the current state
     * value; it holds a Uri for kinds 0 and 1 and a PermissionSnapshot for every other kind.
     */
    public final MutableState uriState;

    public MediaPreviewContent(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.uriState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unchecked cast, so invoke must only be called with a T.o_2 as its first argument or it
        // throws ClassCastException.
        T.o_2 composer = (T.o_2) obj;
        switch (this.kind) {
            case 0:
                // Only when the low two bits of the flags equal 2 and composer.D() returns true
                // does composer.P() run in place of emission; any other flag value, or D()
                // returning false, falls through to the full row.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // The row modifier is built from the companion with 1.0F and then 14; kind 1
                    // uses the same values, so the two previews line up.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 14);
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    composer.V(693286680);
                    y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    // Captured before the node is created so it can be compared with the value
                    // composer.L() returns further down.
                    int currentCompositeKeyHash = composer.P;
                    T.e0_2 currentCompositionLocalMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(rowModifier);
                    composer.Y();
                    // composer.O_2 decides between building a fresh node with the constructor and
                    // calling k0(); the same flag later forces the key hash to be written.
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, currentCompositionLocalMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // The hash is written when a node was just inserted or when the value read
                    // back from L() differs, so an unchanged hash is not written again.
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                        p5.k.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    content.e(new T.v0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // The icon comes first, tinted with the .a field of the F0_2 read from H0_2.a.
                    d1_2.a(t0.c_2.q(), null, null, ((F0_2) composer.k(H0_2.a)).a, composer, 48, 4);
                    // Gap of 10 between icon and label, built from the same companion modifier.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
                    Uri uri = (Uri) this.uriState.getValue();
                    // Throws if the state holds null, so this kind must only be composed once a
                    // Uri has been stored.
                    Intrinsics.checkNotNull(uri);
                    // The label is the emoji plus the text PlayerComposables.describeUri returns
                    // for this context and Uri, styled by the .k field of the D4_2 read from
                    // E4_2.a.
                    Z3_2.b("🎵 ".concat(PlayerComposables.getFileName(this.context, uri)), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D4_2) composer.k(E4_2.a)).k, composer, 0, 3120, 55294);
                    // Ends the row emission; kind 1 closes it the same way.
                    p5.k.x(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Same layout as kind 0; only the icon source and the emoji differ, so a change to one
            // branch usually belongs in both.
            case 1:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 modifierCompanion2 = f0.l_2.a;
                    f0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0F), 14);
                    f0.f_2 verticalAlignment2 = f0.b_2.B;
                    composer.V(693286680);
                    y0.F_2 measurePolicy2 = A.k0_2.a(A.j_2.a, verticalAlignment2, composer);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash2 = composer.P;
                    T.e0_2 currentCompositionLocalMap2 = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor2 = A0.j_2.b;
                    b0.a_2 content2 = y0.U_2.h(rowModifier2);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor2);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy2);
                    T.p_2.S(composer, A0.j_2.d, currentCompositionLocalMap2);
                    A0.i_2 setCompositeKeyHash2 = A0.j_2.f;
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
                        p5.k.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    content2.e(new T.v0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // Icon taken from t3.y_2.x() instead of the t0.c_2.q() used in kind 0.
                    d1_2.a(t3.y_2.x(), null, null, ((F0_2) composer.k(H0_2.a)).a, composer, 48, 4);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion2, 10));
                    Uri uri2 = (Uri) this.uriState.getValue();
                    Intrinsics.checkNotNull(uri2);
                    // Same label call as kind 0, but with the film emoji as prefix.
                    Z3_2.b("🎬 ".concat(PlayerComposables.getFileName(this.context, uri2)), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D4_2) composer.k(E4_2.a)).k, composer, 0, 3120, 55294);
                    p5.k.x(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here.
            default:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    MutableState mutableState = this.uriState;
                    // The state is cast to PermissionSnapshot here, so a state holding a Uri
                    // passed with this kind throws ClassCastException.
                    boolean accessibilityGranted = ((PermissionSnapshot) mutableState.getValue()).accessibility;
                    composer.V(5004770);
                    Context context2 = this.context;
                    boolean changed = composer.h(context2);
                    Object rememberedValue = composer.L();
                    T.O empty = T.k.a;
                    // A new SettingsIntentAction is built only when composer.h reports true for
                    // the context or the value from L() is the T.k.a marker; otherwise the earlier
                    // instance is passed on, so the handler is not rebuilt on every pass.
                    if (changed || rememberedValue == empty) {
                        // The second argument, 13, selects the action's behaviour; the six later
                        // rows use 14 through 19 in turn, and each number must stay paired with
                        // its own label.
                        rememberedValue = new SettingsIntentAction(context2, 13);
                        composer.h0(rememberedValue);
                    }
                    composer.r(false);
                    // Each StatusRow gets 6, the composer, the handler, a fixed label and the
                    // matching flag from the snapshot.
                    ScreensKt.StatusRow(6, composer, (Function0) rememberedValue, "\u0633\u0631\u0648\u06cc\u0633 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc (\u0628\u0647\u062a\u0631\u06cc\u0646)", accessibilityGranted);
                    // The snapshot is read again for each row rather than once, so every row shows
                    // the value current at its own read.
                    boolean usageGranted = ((PermissionSnapshot) mutableState.getValue()).usage;
                    composer.V(5004770);
                    boolean changed2 = composer.h(context2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsIntentAction(context2, 14);
                        composer.h0(rememberedValue2);
                    }
                    composer.r(false);
                    ScreensKt.StatusRow(6, composer, (Function0) rememberedValue2, "\u0622\u0645\u0627\u0631 \u0645\u0635\u0631\u0641 \u0627\u067e\u200c\u0647\u0627", usageGranted);
                    boolean overlayGranted = ((PermissionSnapshot) mutableState.getValue()).overlay;
                    composer.V(5004770);
                    boolean changed3 = composer.h(context2);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsIntentAction(context2, 15);
                        composer.h0(rememberedValue3);
                    }
                    composer.r(false);
                    ScreensKt.StatusRow(6, composer, (Function0) rememberedValue3, "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0648\u06cc \u0627\u067e\u200c\u0647\u0627", overlayGranted);
                    boolean dndGranted = ((PermissionSnapshot) mutableState.getValue()).dnd;
                    composer.V(5004770);
                    boolean changed4 = composer.h(context2);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SettingsIntentAction(context2, 16);
                        composer.h0(rememberedValue4);
                    }
                    composer.r(false);
                    ScreensKt.StatusRow(6, composer, (Function0) rememberedValue4, "\u0645\u0632\u0627\u062d\u0645\u062a \u0646\u06a9\u0646\u06cc\u062f", dndGranted);
                    boolean notificationListenerGranted = ((PermissionSnapshot) mutableState.getValue()).notificationListener;
                    composer.V(5004770);
                    boolean changed5 = composer.h(context2);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new SettingsIntentAction(context2, 17);
                        composer.h0(rememberedValue5);
                    }
                    composer.r(false);
                    ScreensKt.StatusRow(6, composer, (Function0) rememberedValue5, "\u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", notificationListenerGranted);
                    boolean deviceAdminGranted = ((PermissionSnapshot) mutableState.getValue()).deviceAdmin;
                    composer.V(5004770);
                    boolean changed6 = composer.h(context2);
                    Object rememberedValue6 = composer.L();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new SettingsIntentAction(context2, 18);
                        composer.h0(rememberedValue6);
                    }
                    composer.r(false);
                    ScreensKt.StatusRow(6, composer, (Function0) rememberedValue6, "\u0645\u062f\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 (\u0642\u0641\u0644 \u06a9\u0627\u0645\u0644)", deviceAdminGranted);
                    boolean batteryExemptGranted = ((PermissionSnapshot) mutableState.getValue()).batteryExempt;
                    composer.V(5004770);
                    boolean changed7 = composer.h(context2);
                    Object rememberedValue7 = composer.L();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new SettingsIntentAction(context2, 19);
                        composer.h0(rememberedValue7);
                    }
                    composer.r(false);
                    // Last of the seven rows; adding a row means repeating the whole remember
                    // block with its own action number.
                    ScreensKt.StatusRow(6, composer, (Function0) rememberedValue7, "\u0645\u0639\u0627\u0641\u06cc\u062a \u0628\u0627\u062a\u0631\u06cc", batteryExemptGranted);
                }
                return Unit.INSTANCE;
        }
    }
}
