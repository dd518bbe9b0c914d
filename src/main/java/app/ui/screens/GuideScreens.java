/*
 * Renders one of four Compose page bodies, picked by pageId, when invoked with a Composer and an
 * int of changed flags. Pages 0 and 1 each build a column with two text calls, a spacer and a
 * button; the button's click action is a SettingsLauncher made from the stored Context with code 0
 * or 1. Page 2 builds a vector icon once, stores it in a static field, and hands it to a settings
 * row together with a SettingsLauncher with code 21. Any other pageId builds a grid of ambient
 * sounds three per row, then a slider row for each sound whose state is active, then an action
 * label. Sound data come from AmbientSoundMixer.sounds, and on/off and volume come from the map
 * read out of AmbientSoundMixer.states.
 */
package app.ui.screens;

import android.content.Context;

import app.alarm.ComposeHelpersKt;
import app.api.FormatUtils;
import app.focus.overlay.OverlayHelpers;
import app.home.ActionHandler;
import app.profile.ContextItemAction;
import app.room.StudyRoomScreens;
import app.sound.AmbientSound;
import app.sound.AmbientSoundMixer;
import app.sound.SoundState;
import app.graphics.ColorUtils;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import app.ui.callbacks.SwitchLambda;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.OffsetKt;
import app.goal.ui.SettingsComponents;

import G0.FontStyleKit;

import K.AppContentColors;
import K.AppLocals;
import K.ButtonComponent;
import K.ButtonKt;
import K.SliderComponent;
import K.SliderStyles;

import K1.PathBuilder;

import M.ChangedFlagsKt;
import M.ComposableSlotFn;
import M.Composer;
import M.ComposerNode;
import M.FloatState;

import U.ComposableLambda;

import t.ButtonScope;
import t.RowMeasureKit;

import t0.NodeApplier;
import t0.NodeFactory;

import v4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One class serves several screens: the pageId given at construction fixes which switch branch
 * invoke runs, and it never changes afterwards.
 */
public final class GuideScreens implements H4.Function2 {
    /**
     * Values 0, 1 and 2 select fixed pages; every other value, negative ones included, falls to
     * the default sound-mixer branch.
     */
    public final int pageId;
    /**
     * Given to each SettingsLauncher and ContextItemAction built below, and also passed to
     * composer.h, whose result decides whether those cached callbacks are rebuilt.
     */
    public final Context context;

    /**
     * Note the argument order: context first, then pageId, the reverse of the field order.
     */
    public GuideScreens(Context context, int pageId) {
        this.pageId = pageId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Y.ModifierCompanion modifier = Y.ModifierCompanion.a;
        u4.Unit unit = u4.Unit.a;
        Context ctx = this.context;
        // empty is the sentinel compared with composer.L() to tell a slot that has never been
        // filled from one that holds a cached callback.
        M.ComposerKeys empty = M.ComposerEmpty.Empty;
        switch (pageId) {
            case 0:
                Composer composer = (Composer) arg1;
                // This is the usual Compose skip check: when bits 0 and 1 of the flags equal 2 and
                // composer.D() is true, the branch calls composer.P() and emits nothing. For
                // example, flags 6 (binary 110) gives 6 & 3 = 2 and may skip, while flags 7 gives
                // 3 and never skips.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                    return unit;
                }
                Y.ModifierChain mod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 14);
                composer.V(-483455358);
                r0.MeasurePolicy policy = t.BoxMeasureKit.a(t.ArrangementKit.c, Y.AlignmentCompanion.y, composer);
                composer.V(-1323940314);
                int group = composer.P;
                ComposerNode composerNode = composer.n();
                t0.ComposeNodeKit.l.getClass();
                NodeFactory nodeFactory = t0.NodeAppliers.b;
                ComposableLambda composableLambda = r0.LayoutApplier.i(mod);
                composer.Y();
                // Exactly one of the two calls runs: composer.m with the node factory when
                // composer.O is true, otherwise composer.k0().
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                ChangedFlagsKt.T(t0.NodeAppliers.e, composer, policy);
                ChangedFlagsKt.T(t0.NodeAppliers.d, composer, composerNode);
                NodeApplier updater = t0.NodeAppliers.f;
                // applyModifierPair runs when composer.O is true, or when the value from
                // composer.L() differs from group, the int read from composer.P before the node
                // was started.
                if (composer.O || !I4.Intrinsics.a(composer.L(), group)) {
                    ComposeHelpersKt.applyModifierPair(group, composer, group, updater);
                }
                ComposeHelpersKt.measureAndSet(0, composableLambda, new ComposableSlotFn(composer), composer, 2058660585);
                // This text call passes G0.FontStyleKit.t and the flag ints 196614 and 131038. The
                // call after the spacer passes no font style, but does pass a colour.
                ButtonKt.b("\u0632\u0646\u06af \u0631\u0627 \u0627\u0632 \u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u062a\u0631\u06cc \u0645\u0633\u062a\u062b\u0646\u06cc \u06a9\u0646", null, 0L, 0L, null, G0.FontStyleKit.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                // The colour argument is the l field of the AppContentColors object returned by
                // composer.k(AppLocals.a).
                ButtonKt.b("\u0648\u06af\u0631\u0646\u0647 \u06af\u0648\u0634\u06cc \u0627\u067e \u0631\u0627 \u062f\u0631 \u062e\u0648\u0627\u0628 \u0639\u0645\u06cc\u0642 \u0646\u06af\u0647 \u0645\u06cc\u200c\u062f\u0627\u0631\u062f \u0648 \u0632\u0646\u06af \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u06cc\u0631 \u06cc\u0627 \u0627\u0635\u0644\u0627\u064b \u0646\u062e\u0648\u0631\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer.k(AppLocals.a)).l, composer, 6, 0, 65534);
                composer.V(1923643685);
                // The launcher is rebuilt only when composer.h(ctx) returns true or the slot still
                // holds the empty sentinel. Otherwise the object from composer.L() is reused, so
                // each recomposition does not allocate a new callback.
                boolean z = composer.h(ctx);
                Object value = composer.L();
                if (z || value == empty) {
                    value = new SettingsLauncher(ctx, 0);
                    composer.h0(value);
                }
                // The cast holds because, in this branch, the only object stored at this slot is a
                // SettingsLauncher.
                H4.Function0 fn = (H4.Function0) value;
                // Closes the group opened with key 1923643685; moving the cache code out of that
                // pair would shift the slot read by composer.L().
                composer.r(false);
                // DeckPreview.a is the content passed to the button; the flag ints 805306368 and
                // 510 go through unchanged.
                ButtonComponent.o(fn, null, false, null, null, null, null, null, null, DeckPreview.a, composer, 805306368, 510);
                // Ends the branch after its content; case 1 and the default branch end with the
                // same flag pattern.
                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                return unit;
            case 1:
                Composer composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                    return unit;
                }
                // Same layout as case 0: only the two strings, the launcher code 1 and the button
                // content ComposableLambdas.lambda8 differ.
                Y.ModifierChain mod2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 14);
                composer2.V(-483455358);
                r0.MeasurePolicy policy2 = t.BoxMeasureKit.a(t.ArrangementKit.c, Y.AlignmentCompanion.y, composer2);
                composer2.V(-1323940314);
                int group2 = composer2.P;
                ComposerNode composerNode2 = composer2.n();
                t0.ComposeNodeKit.l.getClass();
                NodeFactory nodeFactory2 = t0.NodeAppliers.b;
                ComposableLambda composableLambda2 = r0.LayoutApplier.i(mod2);
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.k0();
                }
                ChangedFlagsKt.T(t0.NodeAppliers.e, composer2, policy2);
                ChangedFlagsKt.T(t0.NodeAppliers.d, composer2, composerNode2);
                NodeApplier updater2 = t0.NodeAppliers.f;
                if (composer2.O || !I4.Intrinsics.a(composer2.L(), group2)) {
                    ComposeHelpersKt.applyModifierPair(group2, composer2, group2, updater2);
                }
                ComposeHelpersKt.measureAndSet(0, composableLambda2, new ComposableSlotFn(composer2), composer2, 2058660585);
                ButtonKt.b("\u0627\u062c\u0627\u0632\u0647\u0654 \u0622\u0644\u0627\u0631\u0645 \u062f\u0642\u06cc\u0642 \u0631\u0627 \u0628\u062f\u0647", null, 0L, 0L, null, G0.FontStyleKit.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                ButtonKt.b("\u0628\u062f\u0648\u0646 \u0627\u06cc\u0646 \u0627\u062c\u0627\u0632\u0647 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0632\u0646\u06af \u0631\u0627 \u062a\u0627 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0645\u06cc\u200c\u06a9\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppContentColors) composer2.k(AppLocals.a)).l, composer2, 6, 0, 65534);
                // Stands where case 0 opens its cache group with V(1923643685): sizedBox takes
                // size 8 and the group key -1210860417, and the r(false) call below then closes
                // that group.
                ComposeHelpersKt.sizedBox(modifier, 8, composer2, -1210860417);
                boolean z2 = composer2.h(ctx);
                Object value2 = composer2.L();
                if (z2 || value2 == empty) {
                    // Code 1 is the only thing that separates this launcher from case 0's; the
                    // cache check is the same, keyed on ctx.
                    value2 = new SettingsLauncher(ctx, 1);
                    composer2.h0(value2);
                }
                H4.Function0 fn2 = (H4.Function0) value2;
                composer2.r(false);
                ButtonComponent.o(fn2, null, false, null, null, null, null, null, null, ComposableLambdas.lambda8, composer2, 805306368, 510);
                ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                return unit;
            case 2:
                Composer composer3 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.P();
                    return unit;
                }
                // The icon is built once and cached
                i0.ImageVector icon = OverlayHelpers.historyIcon;
                // historyIcon is a static field, so the path code runs only while it is null;
                // after that every call and every GuideScreens instance reuses the stored vector.
                // Edits to the coordinates below therefore take effect only while the field is
                // still null.
                if (icon == null) {
                    // The four 24.0f values give a 24 by 24 size and viewport, and every
                    // coordinate below falls inside that box.
                    i0.ImageVectorBuilder builder = new i0.ImageVectorBuilder("Rounded.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int color = i0.VectorDefaults.a;
                    SolidColor solidColor = new SolidColor(ColorUtils.b);
                    // The path is built only from fixed float constants; nothing in it depends on
                    // the Composer or the Context.
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.q(13.0f, 14.0f);
                    pathBuilder.v(6.0f);
                    pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.n(6.0f);
                    pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.v(-6.0f);
                    pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(-6.0f);
                    pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.i();
                    pathBuilder.q(4.0f, 21.0f);
                    pathBuilder.n(6.0f);
                    pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.v(-6.0f);
                    pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.o(4.0f, 13.0f);
                    pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.v(6.0f);
                    pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.i();
                    pathBuilder.q(3.0f, 4.0f);
                    pathBuilder.v(6.0f);
                    pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.n(6.0f);
                    pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.o(11.0f, 4.0f);
                    pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.o(4.0f, 3.0f);
                    pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    B.HashHelper.s(pathBuilder, 15.95f, 2.4f, 11.7f, 6.64f);
                    pathBuilder.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.p(4.25f, 4.25f);
                    pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.p(4.25f, -4.25f);
                    pathBuilder.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.o(17.37f, 2.4f);
                    pathBuilder.k(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                    pathBuilder.i();
                    // pathBuilder.m, the list filled in by the calls above, goes to the builder
                    // together with solidColor, which is made from ColorUtils.b.
                    i0.ImageVectorBuilder.a(builder, pathBuilder.m, 0, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    icon = builder.b();
                    // The static field is written only after builder.b() returns, so a failure
                    // while building leaves it null and the next call tries again.
                    OverlayHelpers.historyIcon = icon;
                }
                composer3.V(1612441412);
                // Same cache rule as the other pages, keyed on ctx, but here the launcher gets
                // code 21.
                boolean z3 = composer3.h(ctx);
                Object value3 = composer3.L();
                if (z3 || value3 == empty) {
                    value3 = new SettingsLauncher(ctx, 21);
                    composer3.h0(value3);
                }
                H4.Function0 fn3 = (H4.Function0) value3;
                composer3.r(false);
                // The icon, two string literals and fn3 form the settings row. This branch creates
                // no column node of its own, so it ends without the applyFlags call that the other
                // branches make.
                SettingsComponents.showSettingsItem(icon, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u06cc\u062c\u062a \u0628\u0647 \u0635\u0641\u062d\u0647\u0654 \u0627\u0635\u0644\u06cc", "\u062f\u0642\u06cc\u0642\u0647\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632\u060c \u0647\u062f\u0641 \u0648 \u0627\u0633\u062a\u0631\u06cc\u06a9 \u0628\u062f\u0648\u0646 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u067e", null, fn3, null, composer3, 432, 40);
                return unit;
            default:
                Composer composer4 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.P();
                    return unit;
                }
                // soundStates is read from AmbientSoundMixer.states through ChangedFlagsKt.v. Its
                // value is cast to a Map from sound key to SoundState, and every on/off and volume
                // lookup below goes through it.
                FloatState soundStates = M.ChangedFlagsKt.v(AmbientSoundMixer.states, composer4);
                // 14 is used both as the column's a_2.i argument and as the first size given to
                // c_2.m for the equalizer bars.
                float padding = 14;
                Y.ModifierChain mod3 = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                composer4.V(-483455358);
                r0.MeasurePolicy policy3 = t.BoxMeasureKit.a(t.ArrangementKit.c, Y.AlignmentCompanion.y, composer4);
                composer4.V(-1323940314);
                int group3 = composer4.P;
                ComposerNode composerNode3 = composer4.n();
                t0.ComposeNodeKit.l.getClass();
                NodeFactory nodeFactory3 = t0.NodeAppliers.b;
                ComposableLambda composableLambda3 = r0.LayoutApplier.i(mod3);
                composer4.Y();
                if (composer4.O) {
                    composer4.m(nodeFactory3);
                } else {
                    composer4.k0();
                }
                ChangedFlagsKt.T(t0.NodeAppliers.e, composer4, policy3);
                ChangedFlagsKt.T(t0.NodeAppliers.d, composer4, composerNode3);
                NodeApplier updater3 = t0.NodeAppliers.f;
                if (composer4.O || !I4.Intrinsics.a(composer4.L(), group3)) {
                    ComposeHelpersKt.applyModifierPair(group3, composer4, group3, updater3);
                }
                ComposeHelpersKt.measureAndSet(0, composableLambda3, new ComposableSlotFn(composer4), composer4, 2058660585);
                // The title comes from resource id 2131493167 through CornerRadiusKt.Y, unlike the
                // other pages, whose strings are literals.
                String title = CornerRadiusKt.Y(2131493167, composer4);
                FontStyleKit titleWeight = G0.FontStyleKit.u;
                ButtonKt.b(title, null, StudyRoomScreens.inkColor, OverlayHelpers.intToUnit(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                // 10 serves as the gap given to sizedBox here, and again as the a_2.j argument for
                // each slider row.
                float sizeDp = 10;
                ComposeHelpersKt.sizedBox(modifier, sizeDp, composer4, 31378955);
                // Sounds are laid out three per row
                List<List<AmbientSound>> sounds = CollectionUtils.r0(3, AmbientSoundMixer.sounds);
                // animSpec is passed as the third argument to a_2.b for both the sound tiles and
                // the slider rows.
                androidx.lifecycle.Q_2 animSpec = Shapes.a;

                // Each chunk produces one row node, with its own group pair and its own inner loop
                // of tiles.
                for (List<AmbientSound> row : sounds) {
                    Y.ModifierChain mod4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float horizontalSpacingDp = 8;
                    // 8 is the gap between tiles in a row, and it is also the height of the spacer
                    // emitted after each row.
                    t.ColumnArrangement arrangement = t.ArrangementKit.g(horizontalSpacingDp);
                    composer4.V(693286680);
                    r0.MeasurePolicy policy4 = RowMeasureKit.a(arrangement, Y.AlignmentCompanion.v, composer4);
                    composer4.V(-1323940314);
                    int group4 = composer4.P;
                    ComposerNode composerNode4 = composer4.n();
                    t0.ComposeNodeKit.l.getClass();
                    NodeFactory nodeFactory4 = t0.NodeAppliers.b;
                    ComposableLambda composableLambda4 = r0.LayoutApplier.i(mod4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.k0();
                    }
                    ChangedFlagsKt.T(t0.NodeAppliers.e, composer4, policy4);
                    ChangedFlagsKt.T(t0.NodeAppliers.d, composer4, composerNode4);
                    NodeApplier updater4 = t0.NodeAppliers.f;
                    if (composer4.O || !I4.Intrinsics.a(composer4.L(), group4)) {
                        ComposeHelpersKt.applyModifierPair(group4, composer4, group4, updater4);
                    }
                    ComposeHelpersKt.measureAndSet(0, composableLambda4, new ComposableSlotFn(composer4), composer4, 2058660585);
                    // Key 527550822 opens the group for the tile loop, and the r(false) call after
                    // the loop closes it.
                    composer4.V(527550822);
                    for (AmbientSound sound : row) {
                        Object key = sound.key;
                        SoundState state = (SoundState) ((Map) soundStates.getValue()).get(key);
                        // A sound with no entry in the map counts as inactive, just like one whose
                        // state has active set to false.
                        boolean isActive = state != null && state.active;
                        Y.ModifierChain mod5 = ButtonScope.a(1.0f);
                        float radius = 12;
                        Y.ModifierChain mod6 = N2.UserMapper.k(mod5, A.ShapeFactory.a(radius));
                        // Active tiles use woodColor with border width 3; inactive ones use
                        // ColorUtils.c with width 2. The border itself is always inkColor.
                        long borderColor = isActive ? StudyRoomScreens.woodColor : ColorUtils.c;
                        Y.ModifierChain mod7 = androidx.compose.foundation.a_2.b(mod6, borderColor, animSpec);
                        float borderWidth = isActive ? 3 : 2;
                        long ink = StudyRoomScreens.inkColor;
                        Y.ModifierChain mod8 = OffsetKt.s(mod7, borderWidth, ink, A.ShapeFactory.a(radius));
                        composer4.V(1673442016);
                        // The non-short-circuit | makes sure both composer.h(ctx) and
                        // composer.f(sound) are always called, so the sequence of composer calls
                        // stays the same whatever the first one returns. The action is rebuilt if
                        // either check reports true.
                        boolean z4 = composer4.h(ctx) | composer4.f(sound);
                        Object value4 = composer4.L();
                        if (z4 || value4 == empty) {
                            // Code 6 and the sound go with the Context, so each tile's action is
                            // tied to its own sound.
                            value4 = new ContextItemAction(ctx, 6, sound);
                            composer4.h0(value4);
                        }
                        H4.Function0 fn4 = (H4.Function0) value4;
                        composer4.r(false);
                        // fn4 is given to a_2.f as the tile's click target, and a_2.k with 0.0f, 9
                        // and 1 then wraps that chain.
                        Y.ModifierChain mod9 = androidx.compose.foundation.layout.a_2.k(0.0f, 9, 1, androidx.compose.foundation.a_2.f(mod8, false, null, fn4, 7));
                        Y.VerticalAlignment align = Y.AlignmentCompanion.q;
                        composer4.V(733328855);
                        r0.MeasurePolicy colPolicy = t.BoxColumnKit.c(align, false, composer4);
                        composer4.V(-1323940314);
                        int group5 = composer4.P;
                        ComposerNode colNode = composer4.n();
                        t0.ComposeNodeKit.l.getClass();
                        NodeFactory nodeFactory5 = t0.NodeAppliers.b;
                        ComposableLambda colLambda = r0.LayoutApplier.i(mod9);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.m(nodeFactory5);
                        } else {
                            composer4.k0();
                        }
                        ChangedFlagsKt.T(t0.NodeAppliers.e, composer4, colPolicy);
                        ChangedFlagsKt.T(t0.NodeAppliers.d, composer4, colNode);
                        NodeApplier colUpdater = t0.NodeAppliers.f;
                        if (composer4.O || !I4.Intrinsics.a(composer4.L(), group5)) {
                            ComposeHelpersKt.applyModifierPair(group5, composer4, group5, colUpdater);
                        }
                        // Unlike the other nodes here, the content lambda is invoked directly with
                        // colLambda.j, and the key 2058660585 is then passed to composer.V
                        // separately.
                        colLambda.j(new ComposableSlotFn(composer4), composer4, 0);
                        composer4.V(2058660585);
                        // Emoji, two spaces, then label: for example, emoji "X" and label "Rain"
                        // give "X  Rain".
                        String label = sound.emoji + "  " + sound.label;
                        ButtonKt.b(label, null, ink, OverlayHelpers.intToUnit(12), null, G0.FontStyleKit.t, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 200064, 3072, 122834);
                        ComposeHelpersKt.applyFlags(composer4, false, true, false, false);
                    }
                    composer4.r(false);
                    composer4.V(527591438);
                    // Fill incomplete rows with empty cells
                    int paddingCount = 3 - row.size();
                    for (int m = 0; m < paddingCount; m++) {
                        ComposeScreens.Spacer(composer4, ButtonScope.a(1.0f));
                    }
                    ComposeHelpersKt.applyFlags(composer4, false, false, true, false);
                    composer4.r(false);
                    // Vertical gap after every row, including the last, equal to the horizontal
                    // tile spacing of 8.
                    ComposeScreens.Spacer(composer4, androidx.compose.foundation.layout.c_2.f(modifier, horizontalSpacingDp));
                }
                composer4.r(false);
                Iterable allSounds = AmbientSoundMixer.sounds;
                ArrayList activeSounds = new ArrayList();
                // Keeps the sounds whose state is active, in the order of AmbientSoundMixer.sounds
                // and with the same rule as the tiles. The list is rebuilt on each call.
                for (Object obj : allSounds) {
                    AmbientSound sound2 = (AmbientSound) obj;
                    SoundState state2 = (SoundState) ((Map) soundStates.getValue()).get(sound2.key);
                    if (state2 != null && state2.active) {
                        activeSounds.add(obj);
                    }
                }
                composer4.V(31441008);
                // The heading and the slider rows appear only when at least one sound is active.
                // The group with key 31441008 is closed by the r(false) call after the if, whether
                // it ran or not.
                if (!activeSounds.isEmpty()) {
                    float verticalPadding = 2;
                    ComposeScreens.Spacer(composer4, androidx.compose.foundation.layout.c_2.f(modifier, verticalPadding));
                    FontStyleKit titleWeight2 = G0.FontStyleKit.u;
                    ButtonKt.b("\u0645\u06cc\u06a9\u0633 \u0641\u0639\u0627\u0644", null, StudyRoomScreens.inkColor, OverlayHelpers.intToUnit(13), null, titleWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    float elementSpacingDp = 6;
                    ComposeScreens.Spacer(composer4, androidx.compose.foundation.layout.c_2.f(modifier, elementSpacingDp));
                    for (AmbientSound sound3 : (ArrayList<AmbientSound>) activeSounds) {
                        SoundState state3 = (SoundState) ((Map) soundStates.getValue()).get(sound3.key);
                        // Falls back to 0.6f when the lookup returns null; that value sets both
                        // the slider position and the percent text.
                        float volume = state3 != null ? state3.volume : 0.6f;
                        Y.ModifierChain mod10 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        float radius2 = 12;
                        Y.ModifierChain mod11 = N2.UserMapper.k(mod10, A.ShapeFactory.a(radius2));
                        long surfaceColor = ColorUtils.c;
                        Y.ModifierChain mod12 = androidx.compose.foundation.a_2.b(mod11, surfaceColor, animSpec);
                        long ink = StudyRoomScreens.inkColor;
                        // verticalPadding (2) is reused here as the border width passed to
                        // OffsetKt.s.
                        Y.ModifierChain mod13 = OffsetKt.s(mod12, verticalPadding, ink, A.ShapeFactory.a(radius2));
                        // sizeDp (10) and 4 go to a_2.j for the row's inner spacing.
                        Y.ModifierChain mod14 = androidx.compose.foundation.layout.a_2.j(mod13, sizeDp, 4);
                        Y.RowVerticalAlignment vAlign = Y.AlignmentCompanion.w;
                        composer4.V(693286680);
                        r0.MeasurePolicy rowPolicy2 = RowMeasureKit.a(t.ArrangementKit.a, vAlign, composer4);
                        composer4.V(-1323940314);
                        int group6 = composer4.P;
                        ComposerNode rowNode = composer4.n();
                        t0.ComposeNodeKit.l.getClass();
                        NodeFactory nodeFactory6 = t0.NodeAppliers.b;
                        ComposableLambda rowLambda2 = r0.LayoutApplier.i(mod14);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.m(nodeFactory6);
                        } else {
                            composer4.k0();
                        }
                        ChangedFlagsKt.T(t0.NodeAppliers.e, composer4, rowPolicy2);
                        ChangedFlagsKt.T(t0.NodeAppliers.d, composer4, rowNode);
                        NodeApplier rowUpdater2 = t0.NodeAppliers.f;
                        if (composer4.O || !I4.Intrinsics.a(composer4.L(), group6)) {
                            ComposeHelpersKt.applyModifierPair(group6, composer4, group6, rowUpdater2);
                        }
                        ComposeHelpersKt.measureAndSet(0, rowLambda2, new ComposableSlotFn(composer4), composer4, 2058660585);
                        long emojiSize = OverlayHelpers.intToUnit(15);
                        ButtonKt.b(sound3.emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                        ComposeScreens.Spacer(composer4, androidx.compose.foundation.layout.c_2.o(modifier, elementSpacingDp));
                        // true, inkColor and a c_2.m(modifier, 14, 13) size go to EqualizerBars
                        // for every active sound.
                        ComposeHelpers.EqualizerBars(true, ink, androidx.compose.foundation.layout.c_2.m(modifier, padding, 13), 0, composer4, 438);
                        ComposeScreens.Spacer(composer4, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        composer4.V(527653983);
                        // Cached on the sound alone with composer.f; unlike the tile action, this
                        // callback does not depend on ctx.
                        boolean z5 = composer4.f(sound3);
                        Object value5 = composer4.L();
                        if (z5 || value5 == empty) {
                            value5 = new SwitchLambda(21, sound3);
                            composer4.h0(value5);
                        }
                        H4.Function1 fn5 = (H4.Function1) value5;
                        composer4.r(false);
                        // The slider's value is the volume and its change callback is fn5. Its
                        // colours all come from ink, the third one being ColorUtils.c(0.18f, ink).
                        SliderComponent.b(volume, fn5, ButtonScope.a(1.0f), false, null, 0, null, SliderStyles.f(ink, ink, ColorUtils.c(0.18f, ink), composer4, 1012), null, composer4, 0, 376);
                        ComposeScreens.Spacer(composer4, androidx.compose.foundation.layout.c_2.o(modifier, elementSpacingDp));
                        String percent = FormatUtils.toPersianInt((int) (volume * 100)).concat("\u066a");
                        ButtonKt.b(percent, null, ink, OverlayHelpers.intToUnit(11), null, G0.FontStyleKit.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                        ComposeHelpersKt.applyFlags(composer4, false, true, false, false);
                        ComposeScreens.Spacer(composer4, androidx.compose.foundation.layout.c_2.f(modifier, elementSpacingDp));
                    }
                }
                composer4.r(false);
                long primaryColor = StudyRoomScreens.mugColor;
                composer4.V(31518390);
                Object handler = composer4.L();
                // Unlike the other caches, this one is not keyed on anything: ActionHandler(27) is
                // created only when the slot is still empty, and is reused after that.
                if (handler == empty) {
                    handler = new ActionHandler(27);
                    composer4.h0(handler);
                }
                H4.Function0 fn6 = (H4.Function0) handler;
                composer4.r(false);
                // Drawn after the mixer section whether or not any sound is active, in
                // StudyRoomScreens.mugColor, with fn6 as its action.
                StudyRoomScreens.drawActionLabel(primaryColor, fn6, composer4, 438);
                ComposeHelpersKt.applyFlags(composer4, false, true, false, false);
                return unit;
        }
    }
}
