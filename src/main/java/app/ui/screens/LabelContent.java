/*
 * Draws one text label for a composable slot, choosing a body by variant: a boxed label sized from
 * OverlayHelpers.intToUnit(12), a label styled from the AppLocals.a local, or a section-card body
 * built from title, subtitle and content. Each constructor fills only the fields its bodies read.
 * invoke receives the composer and the boxed changed flags and returns Unit.a whichever branch
 * runs. The two label bodies share selected and colors but read different color fields from the
 * same scheme.
 */
package app.ui.screens;

import B0.TextStyle;
import G0.FontStyleKit;

import K.AppContentColors;
import K.AppLocals;
import K.ColorScheme;
import K.TextKit;

import M.Composer;
import M.LocalMap;
import M.SlotUpdater;
import M.UpdaterKit;

import app.alarm.ComposeHelpersKt;
import app.focus.overlay.OverlayHelpers;

import H4.Function2;

import I4.Intrinsics;

import Y.AlignmentCompanion;
import Y.LayoutAlignment;
import Y.ModifierChain;
import Y.ModifierCompanion;

import r0.LayoutApplier;
import r0.MeasurePolicy;

import t.BoxColumnKit;

import t0.ComposeNodeKit;
import t0.NodeApplier;
import t0.NodeAppliers;
import t0.NodeFactory;

import U.ComposableLambda;

import u4.Unit;

/**
 * Text content with two looks. Variant 0 wraps the label in a box, and any other variant draws it
 * directly. In both, selected switches the font weight and color. Variant 3 is a section card's content
 * (app.alarm2.AlarmSupport.SectionCard): its title, muted subtitle and own content
 * (alarmscreen.AlarmScreenParts.SectionCardBody).
 */
public final class LabelContent implements Function2 {
    /**
     * Read by variant 0 and the default branch. The second constructor leaves it null, so those
     * branches need an instance built by the first constructor.
     */
    public final ColorScheme colors;
    /**
     * Picks the body in invoke. Values 0 and 3 have their own branch, and every other value, such
     * as 1 or 7, falls to the default branch.
     */
    public final int variant;
    /**
     * Text shown by every variant except 3. The second constructor copies the title here too.
     */
    public final String label;
    public final boolean selected;
    /** Variant 3: the section card's title, subtitle and content. */
    public final String title;
    public final String subtitle;
    /**
     * Passed unchanged to SectionCardBody. It is null when the instance comes from the first
     * constructor.
     */
    public final Object content;

    /**
     * Builds a label instance for variant 0 or the default branch, leaving the three section-card
     * fields null.
     */
    public LabelContent(boolean z, ColorScheme colorScheme, String str, int i) {
        this.variant = i;
        this.selected = z;
        this.colors = colorScheme;
        this.label = str;
        this.title = null;
        this.subtitle = null;
        this.content = null;
    }

    /**
     * Builds a section-card instance with selected false and colors null. Because the label
     * branches read colors, pass variant 3 here.
     */
    public LabelContent(String title, String subtitle, lambdas.ComposableContent content, int i) {
        this.variant = i;
        this.selected = false;
        this.colors = null;
        this.label = title;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The label is drawn unless the low two bits of the flags equal 2 and composer.D()
                // returns true. For example, flags 6 with D() true only call composer.P(), while
                // flags 0 always draw.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    // Box wrapping a label that turns bold when selected.
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.k(0.0f, 10, 1, ModifierCompanion.a);
                    LayoutAlignment alignment = AlignmentCompanion.q;
                    composer.V(733328855);
                    MeasurePolicy measurePolicy = BoxColumnKit.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    LocalMap localMap = composer.n();
                    ComposeNodeKit.l.getClass();
                    NodeFactory factory = NodeAppliers.b;
                    ComposableLambda content = LayoutApplier.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    UpdaterKit.T(NodeAppliers.e, composer, measurePolicy);
                    UpdaterKit.T(NodeAppliers.d, composer, localMap);
                    NodeApplier setKeyHash = NodeAppliers.f;
                    // keyHash is rewritten only when composer.O is set or
                    // Intrinsics.a(composer.L(), keyHash) is false.
                    if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                        ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.emitContent(0, content, new SlotUpdater(composer), composer, 2058660585);
                    long fontSize = OverlayHelpers.intToUnit(12);
                    // When selected, FontStyleKit.t and colors.a are used; otherwise
                    // FontStyleKit.q and colors.s.
                    FontStyleKit weight = this.selected ? FontStyleKit.t : FontStyleKit.q;
                    long color = this.selected ? this.colors.a : this.colors.s;
                    // Only the label, color, fontSize and weight positions carry values here. The
                    // other parameters get null, 0, 0L or false.
                    TextKit.b(this.label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    // Must come after the text call, so the label is emitted between emitContent
                    // and this call.
                    ComposeHelpersKt.closeGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    // Forwards the three section-card fields with changed value 0, casting the
                    // composer to androidx.compose.runtime.Composer for this call.
                    alarmscreen.AlarmScreenParts.SectionCardBody(this.title, this.subtitle, this.content,
                            (androidx.compose.runtime.Composer) composer, 0);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    // The style is field m of the AppContentColors value read through
                    // composer.k(AppLocals.a), rather than the fixed converted size that variant 0
                    // uses.
                    TextStyle textStyle = ((AppContentColors) composer.k(AppLocals.a)).m;
                    FontStyleKit weight = this.selected ? FontStyleKit.t : FontStyleKit.q;
                    // Reads colors.b when selected and colors.q otherwise, unlike the a and s
                    // fields used by variant 0.
                    long color = this.selected ? this.colors.b : this.colors.q;
                    // Passes a modifier built by a_2.j from 14 and 9, fontSize 0L, and textStyle
                    // as the style argument.
                    TextKit.b(this.label, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.a, 14, 9), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57304);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
        }
    }
}
