/*
 * Supplies five kinds of composable content from one class, chosen by caseIndex. Case 0 is a row
 * holding a panel whose visibility follows a nullable string, then the mascot. Case 1 is a typing
 * bubble, and case 2 is a centered status indicator for a media tile. Case 3 is the caller's
 * content followed by a row of seven letter cells, and any other index gives a surface whose
 * content reads both states. Each call reads the two MutableState fields while composing, so
 * changing them recomposes only the branch fixed at construction. Every layout node is emitted in
 * the same order: open groups, create or reuse the node, write the measure policy, locals and key
 * hash, then run the modifier.
 */
package app.animation;

import A.k0_2;

import app.chat.EditorScreenRenderer;

import R.F0_2;
import R.H0_2;
import R.I2_2;
import R.J2_2;
import R.w3_2;

import T.Composer;
import T.MutableState;
import T.SkippableUpdater;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.EmojiReactions;
import app.ui.components.UiComponents;

import app.ui3.DeckScreensKt;

import app.study.Status2;

import app.social.ContentLambda;

import app.alarm.ComposeHelpers;
import app.alarm.ResetActionHandler;

import c6.Function0;
import c6.Function1;
import c6.Function2;
import c6.Function3;

import d6.Intrinsics;

import f0.Modifier;

import y0.MeasurePolicy;

import l6.StringsKt;

import P5.Unit;

/**
 * Implements Function3 so one instance can stand wherever content takes a receiver scope, a
 * Composer and an int flags word. The receiver's type differs per caseIndex and is cast inside
 * each branch.
 */
public final class ChatSwitchContent implements Function3 {
    /**
     * Fixed for the instance's lifetime; any value other than 0 to 3 falls through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Its value type depends on the case: a nullable String in 0, a Status2 in 1, a Boolean in 2
     * and a non-null String in 3. The default case passes it on unread.
     */
    public final MutableState firstState;
    /**
     * Also typed per case: Status2 in 0, String in 1 and 2, and Boolean in 3.
     */
    public final MutableState secondState;

    public ChatSwitchContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // c6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit; all the work happens through calls on the composer.
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj2;
        // Change and skip bits from the caller. Only cases 1 to 3 consult them; case 0 and the
        // default always compose.
        int intValue = ((Integer) obj3).intValue();
        int i = this.caseIndex;
        MutableState mutableState = this.firstState;
        switch (i) {
            case 0: {
                u.o_2 visibilityScope = (u.o_2) obj;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                f0.f_2 verticalAlignment = f0.b_2.B;
                composer.startReplaceableGroup(693286680);
                f0.l_2 companion = f0.l_2.a;
                MeasurePolicy rowPolicy = k0_2.a(A.j_2.a, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                T.e0_2 localMap = composer.n();
                A0.k.a.getClass();
                A0.o_2 constructor = A0.j_2.b;
                b0.a_2 materializer = y0.U_2.h(companion);
                // When the composer is inserting, a new node is built from the constructor;
                // otherwise the node already in this slot is reused. This lets the same sequence
                // serve both the first composition and later updates.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                T.p_2.S(composer, A0.j_2.e, rowPolicy);
                T.p_2.S(composer, A0.j_2.d, localMap);
                A0.i_2 setKeyHash = A0.j_2.f;
                // The compound key hash is written only on insertion or when the remembered value
                // differs from it. An unchanged node is therefore not rewritten on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                // Visibility is a null test on the first state: a value of "Hi" shows the panel
                // and null hides it. The panel content is built over the same state, so it can
                // read the string while shown.
                androidx.compose.animation.a_2.c((String) mutableState.getValue() != null, null, u.x_2.d(null, 3).a(u.x_2.a()),
                        u.x_2.e(null, 3).a(u.x_2.h()), null, b0.f_2.b(composer, -1035234617, new EditorScreenRenderer(26, (T.U_2) mutableState)), composer,
                        1600518, 18);
                // Read during composition rather than inside a remembered value, so a new Status2
                // recomposes this branch and the mascot gets the updated flag.
                boolean limitReached = ((Status2) this.secondState.getValue()).isLimitReached();
                composer.startReplaceableGroup(5004770);
                // L(): the remembered value with Composer.Empty as T.k.a, the marker compared below.
                Object rememberedValue = composer.L();
                // The reset handler is built only while the slot still holds the empty marker
                // T.k.a. Later recompositions reuse that same instance, so the mascot is not
                // handed a new lambda each time.
                if (rememberedValue == T.k.a) {
                    rememberedValue = new ResetActionHandler(7, (T.U_2) mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onReset = (Function0) rememberedValue;
                composer.end(false);
                ScreenComponentsKt.owlMascot(limitReached, onReset, composer, 48);
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With masked flags 16 and a skipping composer, the bubble is not recomposed. Any
                // other value, such as 17, draws it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The name comes from the Status2 in the first state and the text from the
                    // second, so a change to either recomposes the bubble.
                    ScreenComponentsKt.typingBubble(((Status2) mutableState.getValue()).name, (String) this.secondState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                A.v_2 tileScope = (A.v_2) obj;
                MutableState mutableState2 = this.secondState;
                Intrinsics.checkNotNullParameter(tileScope, "$this$MediaTile");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // There are three outcomes: a flame animation while loading, a headphone emoji
                    // if the second state's text is not blank, and otherwise nothing. Each outcome
                    // opens its own replaceable group key, so switching between them replaces the
                    // slot contents instead of reusing them.
                    boolean loading = ((Boolean) mutableState.getValue()).booleanValue();
                    f0.g_2 center = f0.b_2.v;
                    if (loading) {
                        composer.startReplaceableGroup(-836426607);
                        // A box filling the tile with its content centered, emitted with the same
                        // node sequence as case 0.
                        f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = A.r_2.c(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        T.e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 materializer = y0.U_2.h(fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        T.p_2.S(composer, A0.j_2.e, boxPolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.emitEventAndInt(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        UiComponents.FlameAnimation(null, 30, composer, 48, 1);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                        composer.end(false);
                    } else {
                        // isBlank treats whitespace-only text as empty, so " " takes the empty
                        // branch just as "" does.
                        if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                            composer.startReplaceableGroup(-836421040);
                            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = A.r_2.c(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            T.e0_2 localMap = composer.n();
                            A0.k.a.getClass();
                            A0.o_2 constructor = A0.j_2.b;
                            b0.a_2 materializer = y0.U_2.h(fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            T.p_2.S(composer, A0.j_2.e, boxPolicy);
                            T.p_2.S(composer, A0.j_2.d, localMap);
                            A0.i_2 setKeyHash = A0.j_2.f;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelpers.emitEventAndInt(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                            EmojiReactions.AnimatedEmoji("🎧", 34, null, null, false, true, 0L, false, null, null, composer, 12779574, 860);
                            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                        } else {
                            // The empty path still opens a group, so the single end below always
                            // has one group to close, whichever path ran.
                            composer.startReplaceableGroup(-201469811);
                        }
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 3: {
                Function2 function2 = (Function2) obj;
                Intrinsics.checkNotNullParameter(function2, "inner");
                // When the caller left bits 1 and 2 clear, the change state of inner is worked out
                // here: 4 if the composer sees a new instance, 2 otherwise. For example, flags 16
                // with an unchanged inner become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(function2) ? 4 : 2;
                }
                // Skipping needs the masked value to be exactly 18 and the composer to be
                // skipping. Flags 20 (inner changed) mask to 16 and always compose.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(733328855);
                    f0.l_2 companion = f0.l_2.a;
                    f0.g_2 topStart = f0.b_2.r;
                    MeasurePolicy outerPolicy = A.r_2.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 materializer = y0.U_2.h(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer, setMeasurePolicy, outerPolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    T.p_2.S(composer, setLocalMap, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    Modifier sized = androidx.compose.foundation.layout.d_2.n(companion, 1);
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    // This graphics-layer block has no keys, so it is created once and kept in the
                    // slot for later recompositions.
                    if (rememberedValue == T.k.a) {
                        rememberedValue = new ContentLambda(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 layerBlock = (Function1) rememberedValue;
                    composer.end(false);
                    Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy innerPolicy = A.r_2.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.compoundKeyHash;
                    T.e0_2 innerLocalMap = composer.n();
                    b0.a_2 innerMaterializer = y0.U_2.h(graphicsLayer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    T.p_2.S(composer, setMeasurePolicy, innerPolicy);
                    T.p_2.S(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeHelpers.emitIntPair(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, innerMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // Only bits 1 to 3 of the flags (mask 14) are passed on, so inner receives its
                    // own change bits and not the outer skip bits.
                    function2.invoke(composer, Integer.valueOf(intValue & 14));
                    // These four closes match the inner box's four opens (its two groups, the node
                    // and the content group) in reverse order. The row below is therefore composed
                    // as a sibling of the inner box.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    A.g_2 spacedBy = A.j_2.h(6);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = k0_2.a(spacedBy, f0.b_2.A, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    T.e0_2 rowLocalMap = composer.n();
                    b0.a_2 rowMaterializer = y0.U_2.h(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                    T.p_2.S(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.emitIntPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(243900216);
                    // One cell per character position, seven in total
                    for (int i8 = 0; i8 < 7; i8++) {
                        // The string is re-read on every pass. Indexes past its end give a null
                        // character instead of failing, so "AB" yields 'A', 'B' and five empty
                        // cells.
                        String str = (String) mutableState.getValue();
                        Intrinsics.checkNotNullParameter(str, "<this>");
                        Character character;
                        if (i8 >= 0 && i8 < str.length()) {
                            character = str.charAt(i8);
                        } else {
                            character = null;
                        }
                        // Marks the first empty position: for "AB" only index 2 is current. A
                        // seven-character value marks none, and characters past the seventh are
                        // never shown.
                        boolean isCurrent = i8 == ((String) mutableState.getValue()).length();
                        // Every cell receives the same Boolean from the second state.
                        boolean flag = ((Boolean) this.secondState.getValue()).booleanValue();
                        if (!(1.0f > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Each cell gets weight 1 with fill on, so the seven cells split the row's
                        // width equally.
                        DeckScreensKt.LetterCell(character, isCurrent, flag,
                                new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), composer, 0);
                    }
                    ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                    ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any index outside 0 to 3 lands here. The surface takes values from two
                // composition locals, and its content is the upload sheet's album-art section over
                // both states (the cover bytes and the loading flag): app/chat/SettingsScreenContent
                // variant 8 in another version's names, built as app.group.PanelSurfaceContent kind 5
                // (ChatPanelContent kind 1 is this branch's twin).
                u.o_2 visibilityScope = (u.o_2) obj;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                w3_2.a(null, ((I2_2) composer.consume(J2_2.a)).c, l0.u_2.c(0.5f, ((F0_2) composer.consume(H0_2.a)).r), 0L, 0.0f, 0.0f,
                        null, b0.f_2.b(composer, -2138141306, new app.group.PanelSurfaceContent((M.X_2) mutableState, (M.X_2) this.secondState, 5)), composer, 12582912, 121);
                return unit;
            }
        }
    }
}
