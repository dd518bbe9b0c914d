/*
 * Composable lambda shared by five call sites. Each constructor fixes mode and stores its
 * arguments in the generic label, secondary, extra and callback fields, and invoke casts them back
 * to the types that mode expects. Modes 0, 1, 2 and 4 re-invoke a settings toggle, a room row, a
 * press button or a mode selector with forced changed flags. Mode 3 builds a row with an hour
 * picker, a colon and a minute picker. Because field roles differ per mode, a new constructor must
 * keep its stored types in step with the casts in the matching case.
 */
package app.goal.ui;

import layout.AlignmentValues;
import layout.ColumnLayout;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import material.AppColors;
import material.AppText;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;


import app.graphics.ColorValue;

import modifier.Modifier;
import modifier.ModifierCompanion;

import measure.LayoutNodeUtils;
import measure.MeasurePolicy;

import intrinsics.Intrinsics;


import app.animation.DotsDrawBlock;


import app.ui.components.DismissHolder;
import app.ui.components.UiComponentsKt;

import vector.ImageVector;

import lambdas.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import stdlib.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.alarm.ComposeHelpers;
import app.focus.BlockScope;
import app.lock.ScreenComponentsKt;
import app.room.RoomComponentsKt;

public final class DetailCardContent implements Function2 {
    /**
     * Selects the branch in invoke; each constructor sets it to a fixed value from 0 to 4.
     */
    public final int mode;
    public final Object label;
    public final Object secondary;
    public final Object extra;
    public final int flags;
    public final boolean enabled;
    public final Function callback;
    /**
     * Usually a second changed-flags word forwarded to the callee. In mode 1 it supplies the
     * forced changed flags while flags is a plain argument, and in mode 3 both fields hold picker
     * values.
     */
    public final int changed;

    /**
     * Mode 3: flags and changed are the selected values passed to the 24-item and 60-item wheel
     * pickers. Colors gives the colon color when disabled, and transition drives the colon's layer
     * block.
     */
    public DetailCardContent(boolean enabled, int flags, Function1 callback, Object colors, Object transition, int changed, Function1 onMinuteChange) {
        this.mode = 3;
        this.enabled = enabled;
        this.flags = flags;
        this.callback = callback;
        this.extra = colors;
        this.label = transition;
        this.changed = changed;
        this.secondary = onMinuteChange;
    }

    /**
     * Mode 4: arguments are forwarded to the mode selector, with the modifier kept in label and
     * the second callback in secondary.
     */
    public DetailCardContent(BlockScope scope, Function1 callback, Modifier modifier, Function1 onModeChange, boolean enabled, int flags, int changed) {
        this.mode = 4;
        this.extra = scope;
        this.callback = callback;
        this.label = modifier;
        this.secondary = onModeChange;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Mode 0: icon, title and subtitle fill extra, label and secondary for the settings toggle.
     */
    public DetailCardContent(ImageVector icon, String title, String subtitle, boolean enabled, Function1 onChange, int flags, int changed) {
        this.mode = 0;
        this.extra = icon;
        this.label = title;
        this.secondary = subtitle;
        this.enabled = enabled;
        this.callback = onChange;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Mode 1: the three strings fill label, secondary and extra. Here flags is a row argument
     * rather than changed flags.
     */
    public DetailCardContent(String title, String subtitle, String icon, int flags, boolean enabled, Function0 onClick, int changed) {
        this.mode = 1;
        this.label = title;
        this.secondary = subtitle;
        this.extra = icon;
        this.flags = flags;
        this.enabled = enabled;
        this.callback = onClick;
        this.changed = changed;
    }

    /**
     * Mode 2: the holder goes into secondary, which holds the subtitle in modes 0 and 1.
     */
    public DetailCardContent(DismissHolder holder, Object icon, String title, boolean enabled, Function0 onClick, int flags, int changed) {
        this.mode = 2;
        this.secondary = holder;
        this.extra = icon;
        this.label = title;
        this.enabled = enabled;
        this.callback = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                // The low bit is set so the callee re-runs rather than skipping; changed is passed
                // through unchanged as a second flags word.
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                ImageVector icon = (ImageVector) extra;
                Function1 onChange = (Function1) callback;
                int aux = this.changed;
                SettingsComponents.showToggleSetting(icon, (String) label, (String) secondary, enabled, onChange, composer, changedFlags, aux);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                // Unlike modes 0 and 2, the forced flags come from changed, and flags is handed to
                // the row as its own int argument.
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                String title = (String) label;
                boolean isEnabled = enabled;
                Function0 onClick = (Function0) callback;
                RoomComponentsKt.RoomRow(title, (String) secondary, (String) extra, flags, isEnabled, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // The restart of UiComponentsKt.GlassActionButton (its only builder, in the main version's types).
                T.o_2 composer = (T.o_2) arg1;
                int changedFlags = T.p_2.U(flags | 1);
                p0.f_2 icon = (p0.f_2) extra;
                c6.a_2 onClick = (c6.a_2) callback;
                int aux = this.changed;
                UiComponentsKt.GlassActionButton((DismissHolder) secondary, icon, (String) label, enabled, onClick, composer, changedFlags, aux);
                return Unit.INSTANCE;
            }
            case 3: {
                // The hour:minute row of UiComponentsKt.TimePicker (its only builder, in the main version's
                // types: colors is R.F0_2, label the colon's blinking alpha (app.animation2.H_2)).
                T.o_2 composer = (T.o_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    boolean isEnabled = enabled;
                    composer.V(693286680);
                    f0.l_2 companion = f0.l_2.a;
                    y0.F_2 rowMeasurePolicy = A.k0_2.a(A.j_2.a, f0.b_2.A, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(companion);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, rowMeasurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                        p5.k.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.e(new T.v0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // Hour picker with 24 items (value in flags, changes to callback)
                    UiComponentsKt.WheelPicker(flags, 24, "\u0633\u0627\u0639\u062a", isEnabled, (Function1) callback, composer, 432);
                    // The colon blinks with the row's transition value (1 .. 0.25) as its alpha; white on
                    // the dark card, the scheme's primary colour otherwise.
                    float alpha = ((Number) ((app.animation2.H_2) label).u.getValue()).floatValue();
                    long baseColor = isEnabled ? app.graphics.K_2.d(4294967295L) : ((R.F0_2) extra).a;
                    R.Z3_2.b(":", null, l0.u_2.c(alpha, baseColor), u3.r_2.z(44), N0.t_2.z, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131042);
                    // Minute picker with 60 items (value in changed, changes to secondary)
                    UiComponentsKt.WheelPicker(this.changed, 60, "\u062f\u0642\u06cc\u0642\u0647", isEnabled, (Function1) secondary, composer, 432);
                    p5.k.x(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                boolean isEnabled = enabled;
                int aux = this.changed;
                // Mode 4 and any unknown mode end here; extra must hold a BlockScope or the cast
                // fails.
                // ModeSelector is ScreenComponentsKt.ModeSelectorGroup (same arguments: mode, onSelect, modifier,
                // missingPermissionsOf, compact).
                ScreenComponentsKt.ModeSelectorGroup((BlockScope) extra, (c6.c_2) callback, (f0.o_2) label, (c6.c_2) secondary, isEnabled, (T.o_2) arg1, changedFlags, aux);
                return Unit.INSTANCE;
            }
        }
    }
}
