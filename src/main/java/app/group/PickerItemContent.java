/*
 * Renders one of sixteen small composable bodies, chosen by kind. Each body is called with a scope
 * receiver, a composer and an int of changed flags, and every branch returns Unit. All bodies
 * share the one state holder given at construction. Some read its value and cast it to the type
 * that body expects, while others hand the holder to a callback object kept in the composition.
 * Bodies 0, 4, 5 and the default build their own layout node step by step, emit children into it,
 * and end with emitFourFlags.
 */
package app.group;

import app.chat.AttachmentMenus;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.I2_2;
import R.J2_2;
import R.P0_2;
import R.Z3_2;

import T.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.study.ApiClient;
import app.study.AppHelper;
import app.study.Deck;

import app.ui.components.UiComponentsKt;
import app.ui.components.ComposeScreens;
import app.ui.components.FormComponentsKt;

import app.alarm.ComposeHelpers;
import app.alarm.StateClickAction;
import app.focus.FocusConfig;
import app.social.StateUpdateAction;
import app.social.ValueSetter;
import app.chat2.UploadStateSetter;
import app.chat2.PlayerComposables;
import app.group.StateResetAction; // the same state-setter lambda class (18 TRUE, 28 FALSE), as SettingsLambdas re-points it
import app.animation.SettingsLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable item bodies; which one is drawn is chosen by kind.
public final class PickerItemContent implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 15 have their own bodies, and any other value,
     * negatives included, falls to the default row body.
     */
    public final int kind;
    /**
     * Read through getValue(), so its value type must match kind: kind 1 casts it to Boolean, 2
     * and 3 to String, 4 and 15 to List, and 6 to FocusConfig. A mismatch throws
     * ClassCastException on the first draw.
     */
    public final T.U_2 state;

    /**
     * Stores both values as given. No check ties kind to the type held in state.
     */
    public PickerItemContent(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * obj is the receiver scope, whose type depends on kind; obj2 is the composer; obj3 is a boxed
     * Integer of changed flags. A null receiver fails checkNotNullParameter before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the three arguments itself, so a caller must pass the receiver type that
        // case expects.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips drawing only when the flag bits under mask 17 equal exactly 16 and D() is
                // true, calling P() instead. For example, flags 16 or 18 give 16 and may skip,
                // while 0, 1 or 17 always draw. Every branch repeats this test with the same mask.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Full-width modifier (fraction 1.0) that is materialized further down as the
                    // node's modifier, with children placed by the f0.b_2.v alignment.
                    f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                    f0.g_2 center = f0.b_2.v;
                    composer.V(733328855);
                    // The measure policy comes from A.r_2.c with that alignment and false. It is
                    // computed before Y() and node creation because the first S call below writes
                    // it into the node.
                    y0.F_2 measurePolicy = A.r_2.c(center, false, composer);
                    composer.V(-1323940314);
                    // Reads the P key hash before the node is set up. It is compared with L()
                    // further down and passed to emitIntPair when O_2 is true or the two differ.
                    int i2 = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    b0.a_2 materializeModifier = y0.U_2.h(fillMaxWidth);
                    composer.Y();
                    // Create a new layout node or reuse the existing one
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    // Writes the measure policy through A0.j_2.e, then the local map through
                    // A0.j_2.d. Both S calls run on every pass, whether the node was created or
                    // reused.
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 updateNode3 = A0.j_2.f;
                    // An unchanged hash on a reused node skips emitIntPair. A fresh node or a
                    // different hash always triggers it.
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), i2)) {
                        ComposeHelpers.emitIntPair(i2, composer, i2, updateNode3);
                    }
                    // Attaches the materialized modifier with a new v0_2 wrapping the composer.
                    // Everything emitted after this call, up to emitFourFlags, belongs inside this
                    // node.
                    ComposeHelpers.emitEventAndInt(0, materializeModifier, new v0_2(composer), composer, 2058660585);
                    composer.V(5004770);
                    // A new StateClickAction(21, state) is built and handed to h0 only when L()
                    // returns the T.k.a sentinel. Otherwise the object L() returned is reused as
                    // the callback. Only the sentinel is tested, so a change of state does not
                    // rebuild it.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == T.k.a) {
                        rememberedValue = new StateClickAction(21, this.state);
                        composer.h0(rememberedValue);
                    }
                    Function0 onCreate = (Function0) rememberedValue;
                    composer.r(false);
                    // Empty-state card: emoji, title, body text and button label are literals, and
                    // the remembered callback is passed as the action, with flags 28086 and 0.
                    AttachmentMenus.emojiItem("\ud83e\udd1d",
                            "\u0647\u0646\u0648\u0632 \u0639\u0636\u0648 \u06af\u0631\u0648\u0647\u06cc \u0646\u06cc\u0633\u062a\u06cc",
                            "\u06cc\u0647 \u06af\u0631\u0648\u0647 \u0628\u0633\u0627\u0632 \u0648 \u062f\u0648\u0633\u062a\u0627\u062a \u0631\u0648 \u062f\u0639\u0648\u062a \u06a9\u0646\u060c \u06cc\u0627 \u0628\u0627 \u0634\u0646\u0627\u0633\u0647\u200c\u06cc \u06cc\u0647 \u06af\u0631\u0648\u0647 \u0639\u0636\u0648 \u0634\u0648",
                            "\u2728 \u0633\u0627\u062e\u062a \u0627\u0648\u0644\u06cc\u0646 \u06af\u0631\u0648\u0647",
                            onCreate, composer, 28086, 0);
                    // Comes after the card and every setup step, matching bodies 4, 5 and the
                    // default, which end with the same (false, true, false, false) call. New
                    // children must be added before it.
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.l0_2 TextButton = (A.l0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    // Text color depends on the Boolean in state. When true,
                    // ComposeScreens.textColor is passed through l0.u_2.c with 0.5f; when false,
                    // textColor is used as is.
                    Z3_2.b("\u0628\u0639\u062f\u0627\u064b", null, ((Boolean) this.state.getValue()).booleanValue() ? l0.u_2.c(0.5f, ComposeScreens.textColor) : ComposeScreens.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.v_2 MediaTile = (A.v_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(MediaTile, "$this$MediaTile");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.P();
                } else {
                    // Draws the image only when X returns false for the current string. Each path
                    // makes exactly one V call, with a different key, before the shared r(false)
                    // below.
                    if (!l6.h_2.X((String) this.state.getValue())) {
                        composer3.V(285785733);
                        ApiClient apiClient = ApiClient.instance;
                        // The stored string is turned into a URL by ApiClient.resolveMediaUrl,
                        // then drawn through I3.w_2.b with the d_2.c modifier and the y0.i_2.a
                        // content scale.
                        String mediaUrl = ApiClient.resolveMediaUrl((String) this.state.getValue());
                        y0.I_2 contentScale = y0.i_2.a;
                        I3.w_2.b(mediaUrl, null, androidx.compose.foundation.layout.d_2.c, contentScale, composer3, 1573296, 4024);
                    } else {
                        composer3.V(244673316);
                    }
                    // Shared by both branches above, so any branch added here must also make one V
                    // call first.
                    composer3.r(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.P();
                } else {
                    String str = (String) this.state.getValue();
                    T.U_2 mutableState2 = this.state;
                    composer4.V(5004770);
                    // Unlike bodies 0, 5, 13, 14 and the default, this callback is rebuilt
                    // whenever f(state) reports true, not only on the T.k.a sentinel. A different
                    // holder passed in later therefore gets a fresh ValueSetter(16, state).
                    boolean changed = composer4.f(mutableState2);
                    Object rememberedValue2 = composer4.L();
                    if (changed || rememberedValue2 == T.k.a) {
                        rememberedValue2 = new ValueSetter(16, mutableState2);
                        composer4.h0(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer4.r(false);
                    // The field shows the current state string and passes the remembered
                    // ValueSetter as its change callback, with a literal placeholder and a
                    // full-width modifier.
                    FormComponentsKt.searchField(str, onValueChange,
                            "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627",
                            androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f), composer4, 3456);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer5 = (T.o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.P();
                } else {
                    f0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                    // Padding values 4, 6, 4 and 0 (with 8 as the last argument) are applied to
                    // the full-width modifier before it is materialized as the row's modifier.
                    f0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.q(fillMaxWidth2, 4, 6, 4, 0.0f, 8);
                    f0.f_2 center2 = f0.b_2.B;
                    composer5.V(693286680);
                    // The row policy is built from A.j_2.a and the f0.b_2.B alignment, the same
                    // pair the default body uses.
                    y0.F_2 measurePolicy2 = A.k0_2.a(A.j_2.a, center2, composer5);
                    composer5.V(-1323940314);
                    int compoundKeyHash = composer5.P;
                    T.e0_2 currentCompositionLocalScope = composer5.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 h = y0.U_2.h(paddedRow);
                    composer5.Y();
                    if (composer5.O_2) {
                        composer5.m(constructor);
                    } else {
                        composer5.k0();
                    }
                    T.p_2.S(composer5, A0.j_2.e, measurePolicy2);
                    T.p_2.S(composer5, A0.j_2.d, currentCompositionLocalScope);
                    A0.i_2 setter3 = A0.j_2.f;
                    if (composer5.O_2 || !Intrinsics.areEqual(composer5.L(), compoundKeyHash)) {
                        ComposeHelpers.emitIntPair(compoundKeyHash, composer5, compoundKeyHash, setter3);
                    }
                    ComposeHelpers.emitEventAndInt(0, h, new v0_2(composer5), composer5, 2058660585);
                    // bodyLarge here and titleLarge further down are both read through k(E4_2.a)
                    // cast to D4_2, so title and summary take their styles from one source.
                    I0.F_2 bodyLarge = ((D4_2) composer5.k(E4_2.a)).h;
                    N0.t_2 color = N0.t_2.z;
                    // The weight is the constant 1.0, so this guard passes and the clamp to
                    // Float.MAX_VALUE below leaves 1.0 unchanged.
                    if (!(1.0f > 0.0)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The title gets weight 1.0 with fill true, so it takes the row width left
                    // over after the summary text that follows it.
                    Z3_2.b("\u062f\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u0645\u0646",
                            new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, color,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer5, 196614, 0, 65500);
                    // The summary appears only for a non-empty deck list. An empty list opens an
                    // empty V group instead, so the shared r(false) below always follows exactly
                    // one V call.
                    if (!((List) this.state.getValue()).isEmpty()) {
                        composer5.V(96662523);
                        String persianNumber = AppHelper.persianNumber(((List) this.state.getValue()).size());
                        // Adds up Deck.total over every deck. For example, decks with totals 12
                        // and 30 give 42 cards for a count of 2. The sum is a plain int, so a
                        // total past Integer.MAX_VALUE wraps around.
                        Iterator it = ((List) this.state.getValue()).iterator();
                        int i4 = 0;
                        while (it.hasNext()) {
                            i4 += ((Deck) it.next()).cardCount;
                        }
                        // Joins the deck count and the card sum, each passed through
                        // toPersianNumber, with two literal pieces between and after them. In the
                        // example above the numbers formatted are 2 and 42.
                        String concatFour = ComposeHelpers.concatFour(persianNumber, " \u062f\u0633\u062a\u0647 \u2022 ", AppHelper.persianNumber(i4),
                                " \u06a9\u0627\u0631\u062a");
                        I0.F_2 titleLarge = ((D4_2) composer5.k(E4_2.a)).n;
                        Z3_2.b(concatFour, null, ((F0_2) composer5.k(H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer5, 0, 0, 65530);
                    } else {
                        composer5.V(87232819);
                    }
                    composer5.r(false);
                    ComposeHelpers.emitFourFlags(composer5, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer6 = (T.o_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.P();
                } else {
                    f0.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                    f0.g_2 center3 = f0.b_2.v;
                    composer6.V(733328855);
                    y0.F_2 measurePolicy3 = A.r_2.c(center3, false, composer6);
                    composer6.V(-1323940314);
                    int i6 = composer6.P;
                    T.e0_2 localMap2 = composer6.n();
                    A0.k.a.getClass();
                    A0.o_2 factory2 = A0.j_2.b;
                    b0.a_2 materializeModifier2 = y0.U_2.h(fillMaxWidth3);
                    composer6.Y();
                    if (composer6.O_2) {
                        composer6.m(factory2);
                    } else {
                        composer6.k0();
                    }
                    T.p_2.S(composer6, A0.j_2.e, measurePolicy3);
                    T.p_2.S(composer6, A0.j_2.d, localMap2);
                    A0.i_2 updateNode6 = A0.j_2.f;
                    if (composer6.O_2 || !Intrinsics.areEqual(composer6.L(), i6)) {
                        ComposeHelpers.emitIntPair(i6, composer6, i6, updateNode6);
                    }
                    ComposeHelpers.emitEventAndInt(0, materializeModifier2, new v0_2(composer6), composer6, 2058660585);
                    composer6.V(5004770);
                    Object rememberedValue3 = composer6.L();
                    if (rememberedValue3 == T.k.a) {
                        // Same pattern as body 0, but storing StateUpdateAction(27, state). Only
                        // the sentinel is tested, so the stored object is kept across passes.
                        rememberedValue3 = new StateUpdateAction(27, this.state);
                        composer6.h0(rememberedValue3);
                    }
                    Function0 onCreate2 = (Function0) rememberedValue3;
                    composer6.r(false);
                    // Same emojiItem card as body 0 with its own emoji and literals, placed in the
                    // centered full-width node built above.
                    AttachmentMenus.emojiItem("\ud83e\udde0",
                            "\u0647\u0646\u0648\u0632 \u062f\u0633\u062a\u0647\u200c\u0627\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc",
                            "\u0644\u063a\u062a\u060c \u0641\u0631\u0645\u0648\u0644 \u06cc\u0627 \u0647\u0631 \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0628\u0627\u06cc\u062f \u0628\u0645\u0648\u0646\u0647 \u062a\u0648 \u0630\u0647\u0646\u062a \u0631\u0648 \u06a9\u0627\u0631\u062a \u06a9\u0646\u061b \u0628\u0642\u06cc\u0647\u200c\u0627\u0634 \u0628\u0627 \u0645\u0627\u0633\u062a",
                            "\u2728 \u0633\u0627\u062e\u062a \u0627\u0648\u0644\u06cc\u0646 \u062f\u0633\u062a\u0647",
                            onCreate2, composer6, 28086, 0);
                    ComposeHelpers.emitFourFlags(composer6, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A.l0_2 TextButton2 = (A.l0_2) obj;
                T.o_2 composer7 = (T.o_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.P();
                } else {
                    // The number is blocked.size() of the FocusConfig in state, spliced between
                    // literal text before formatPersianCount runs on the whole label. For example,
                    // 3 blocked entries put "3" into the string that formatPersianCount then
                    // formats.
                    Z3_2.b(AppHelper.formatPersianCount("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u067e\u200c\u0647\u0627\u06cc \u0645\u0632\u0627\u062d\u0645 ("
                            + ((FocusConfig) this.state.getValue()).blocked.size() + " \u0627\u067e)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer8 = (T.o_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.P();
                } else {
                    // Bodies 7 to 12 differ only in the first FadeSlideIn argument (1, 1, 3, 4, 5,
                    // 6) and the SettingsLambdas kind (20, 25, 24, 23, 21, 22). Each wraps its
                    // content through b0.f_2.b with its own key and passes the same state.
                    UiComponentsKt.FadeSlideIn(1, b0.f_2.b(composer8, -638482634, new SettingsLambdas(20, this.state)), composer8, 54);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer9 = (T.o_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.P();
                } else {
                    UiComponentsKt.FadeSlideIn(1, b0.f_2.b(composer9, -1123427883, new SettingsLambdas(25, this.state)), composer9, 54);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer10 = (T.o_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.P();
                } else {
                    UiComponentsKt.FadeSlideIn(3, b0.f_2.b(composer10, -1608373132, new SettingsLambdas(24, this.state)), composer10, 54);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer11 = (T.o_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.D()) {
                    composer11.P();
                } else {
                    UiComponentsKt.FadeSlideIn(4, b0.f_2.b(composer11, -2093318381, new SettingsLambdas(23, this.state)), composer11, 54);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer12 = (T.o_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.D()) {
                    composer12.P();
                } else {
                    UiComponentsKt.FadeSlideIn(5, b0.f_2.b(composer12, 1716703666, new SettingsLambdas(21, this.state)), composer12, 54);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer13 = (T.o_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.P();
                } else {
                    UiComponentsKt.FadeSlideIn(6, b0.f_2.b(composer13, 746813168, new SettingsLambdas(22, this.state)), composer13, 54);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 item11 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer14 = (T.o_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.D()) {
                    composer14.P();
                } else {
                    composer14.V(5004770);
                    Object rememberedValue4 = composer14.L();
                    if (rememberedValue4 == T.k.a) {
                        // No wrapper node here: the remembered StateResetAction(18, state) goes
                        // straight to playerContent as its callback, with flags 6.
                        rememberedValue4 = new StateResetAction(18, this.state);
                        composer14.h0(rememberedValue4);
                    }
                    Function0 onClick = (Function0) rememberedValue4;
                    composer14.r(false);
                    app.ui.misc.NowPlaying.nowPlayingCard(onClick, composer14, 6); // the music library's first item, as app.ui.screens.ReportScreenContent kind 9 draws it (same key -97149089)
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 item12 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer15 = (T.o_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.D()) {
                    composer15.P();
                } else {
                    composer15.V(5004770);
                    Object rememberedValue5 = composer15.L();
                    if (rememberedValue5 == T.k.a) {
                        // StateResetAction(28, state) is kept the same way and passed to P0_2.l
                        // with a full-width modifier, the c value read through k(J2_2.a), and
                        // PlayerComposables.contentIcon as content.
                        rememberedValue5 = new StateResetAction(28, this.state);
                        composer15.h0(rememberedValue5);
                    }
                    Function0 onClick2 = (Function0) rememberedValue5;
                    composer15.r(false);
                    P0_2.l(onClick2, androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f), false, ((I2_2) composer15.k(J2_2.a)).c,
                            null, null, null, null, app.ui.sheet.ComposableLambdaCache.buttonContent, composer15, 805306422, 500); // ReportScreenContent kind 10's label (same key -1598577550)
                }
                return Unit.INSTANCE;
            }
            case 15: {
                A.l0_2 OutlinedButton = (A.l0_2) obj;
                T.o_2 composer16 = (T.o_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.D()) {
                    composer16.P();
                } else {
                    // An empty list shows the fixed literal label. Otherwise A.W_2.j joins an
                    // emoji prefix, the list size through toPersianNumber and a literal suffix;
                    // for example, 4 selected items format the number 4.
                    Z3_2.b(((List) this.state.getValue()).isEmpty()
                            ? "\ud83d\uddbc \u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0627\u0648\u06cc\u0631 \u062c\u0632\u0648\u0647"
                            : A.W_2.j("\ud83d\uddbc ", AppHelper.persianNumber(((List) this.state.getValue()).size()),
                            " \u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 15. It builds a row holding weighted text and a
            // trailing button made by P0_2.g.
            default: {
                androidx.compose.foundation.lazy.a_2 item13 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer17 = (T.o_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.D()) {
                    composer17.P();
                } else {
                    f0.f_2 center4 = f0.b_2.B;
                    composer17.V(693286680);
                    y0.F_2 measurePolicy4 = A.k0_2.a(A.j_2.a, center4, composer17);
                    composer17.V(-1323940314);
                    int compoundKeyHash2 = composer17.P;
                    T.e0_2 currentCompositionLocalScope2 = composer17.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor2 = A0.j_2.b;
                    // The row modifier is the plain f0.l_2.a, with no width fill or padding,
                    // unlike body 4.
                    b0.a_2 h2 = y0.U_2.h(f0.l_2.a);
                    composer17.Y();
                    if (composer17.O_2) {
                        composer17.m(constructor2);
                    } else {
                        composer17.k0();
                    }
                    T.p_2.S(composer17, A0.j_2.e, measurePolicy4);
                    T.p_2.S(composer17, A0.j_2.d, currentCompositionLocalScope2);
                    A0.i_2 setter6 = A0.j_2.f;
                    if (composer17.O_2 || !Intrinsics.areEqual(composer17.L(), compoundKeyHash2)) {
                        ComposeHelpers.emitIntPair(compoundKeyHash2, composer17, compoundKeyHash2, setter6);
                    }
                    ComposeHelpers.emitEventAndInt(0, h2, new v0_2(composer17), composer17, 2058660585);
                    // The label comes from Q5.p_2.L with the composer, and is styled with
                    // bodyLarge read through k(E4_2.a).
                    String stringResource7 = Q5.p_2.L(2131821023, composer17);
                    I0.F_2 bodyLarge2 = ((D4_2) composer17.k(E4_2.a)).h;
                    if (!(1.0f > 0.0)) {
                        String message2 = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message2.toString());
                    }
                    // Weight 1.0 with fill true lets this text take the leftover row width, so the
                    // button emitted next sits after it.
                    Z3_2.b(stringResource7, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge2, composer17, 0, 0, 65532);
                    composer17.V(5004770);
                    Object rememberedValue6 = composer17.L();
                    if (rememberedValue6 == T.k.a) {
                        // UploadStateSetter(2, state) is built only on the T.k.a sentinel and then
                        // reused, becoming the first argument of P0_2.g, with
                        // PlayerComposables.trailingIcon as content.
                        rememberedValue6 = new UploadStateSetter(2, this.state);
                        composer17.h0(rememberedValue6);
                    }
                    Function0 onClose = (Function0) rememberedValue6;
                    composer17.r(false);
                    // The button is emitted before emitFourFlags, so it lands inside the row
                    // rather than after it.
                    P0_2.g(onClose, null, false, null, null, PlayerComposables.trailingIcon, composer17, 196614, 30);
                    ComposeHelpers.emitFourFlags(composer17, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
