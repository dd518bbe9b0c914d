/*
 * Builds an hour and minute selector inside a Compose tree. For kind 0, the code emits a layout
 * node by hand: it opens groups on the composer, creates or reuses a node, sets its measure policy
 * and composition locals, and then emits a 24-item wheel, a ":" text and a 60-item wheel as its
 * children. For kind 1, it wraps a fresh kind 0 instance in a composable lambda and provides
 * LayoutDirection.Ltr around it. The wheels therefore keep the same order under a right-to-left
 * layout.
 */
package app.ui.components;

import K.U4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import app.alarm.ComposeHelpersKt;
import app.focus.overlay.OverlayHelpers;
import app.ui.compose.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda for the hour and minute picker.
 *
 * kind=0  a row with the hour wheel (24 items), a ":" separator and the
 *         minute wheel (60 items)
 * kind=1  the kind=0 row, provided with a left-to-right layout direction
 */
public final class HourMinuteLabelLambda implements Function2 {
    public final int kind;
    /**
     * Passed as the first argument of the hour wheel picker.
     */
    public final int index;
    public final Function1 hourState;
    /**
     * Passed as the first argument of the minute wheel picker.
     */
    public final int count;
    public final Function1 minuteState;

    public HourMinuteLabelLambda(int index,
                                 Function1 hourState,
                                 int count,
                                 Function1 minuteState,
                                 int kind) {
        this.kind = kind;
        this.index = index;
        this.hourState = hourState;
        this.count = count;
        this.minuteState = minuteState;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) param1;
                int maskParam = ((Number) param2).intValue();
                // The body is skipped through skipToGroupEnd only when the low two changed bits
                // equal 0b10 and the composer reports it can skip; otherwise everything is
                // emitted.
                if ((maskParam & 0b11) != 0b10 || !composer.getSkipping()) {
                    Modifier.Companion defaultModifier = Modifier.Companion;
                    Modifier weightedModifier = androidx.compose.foundation.layout.a_2.k(0.0f, 16, 1,
                            androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f));
                    Y.f_2 centerVertically = Y.b_2.w;
                    t.e_2 startAlign = t.l_2.e;
                    // These groups and the reusable node started below stay open while the
                    // separator and both wheels are emitted as the node's content.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = t.b0_2.a(startAlign, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentLayout = composer.getCurrentCompositionLocalMap();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materializer = r0.W_2.i(weightedModifier);
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    M.p_2.T(t0.i_2.e, composer, rowMeasure);
                    M.p_2.T(t0.i_2.d, composer, currentLayout);
                    t0.h_2 applyDensity = t0.i_2.f;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids repeating the write on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                        ComposeHelpersKt.updateCompositeKeyHash(compositeHash, composer, compositeHash, applyDensity);
                    }
                    ComposeHelpersKt.materializeAndStartGroup(0, materializer, new M.z0_2(composer), composer, 2058660585);
                    // Hour wheel with 24 items, the stored hour callback and the literal label
                    // string passed as is.
                    UiHelpers.showWheelPicker(this.index, 24, "\u0633\u0627\u0639\u062a", (Function1<? super String, Unit>) this.hourState, composer, 432);
                    long textSize = OverlayHelpers.intToUnit(40);
                    G0.y_2 bold = G0.y_2.u;
                    // The separator's colour is the s value of what is currently provided for
                    // K.S0_2.a at this point in the tree.
                    long textColor = ((K.Q0_2) composer.consume(K.S0_2.a)).s;
                    U4_2.b(":", androidx.compose.foundation.layout.a_2.j(defaultModifier, 10, 18),
                            textColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    int timePickerColumns = this.count;
                    // Minute wheel with 60 items and the stored minute callback.
                    UiHelpers.showWheelPicker(timePickerColumns, 60, "\u062f\u0642\u06cc\u0642\u0647", (Function1<? super String, Unit>) this.minuteState, composer, 432);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) param1;
                int maskParam = ((Number) param2).intValue();
                if ((maskParam & 0b11) != 0b10 || !composer.getSkipping()) {
                    // Everything inside the provider below sees a left-to-right layout direction.
                    ProvidedValue provider = u0.e0_2.k.a(LayoutDirection.Ltr);
                    int maskArg = this.count;
                    Function1 labelState = this.minuteState;
                    M.p_2.a(provider,
                            U.f_2.b(composer, 775310887,
                                    new HourMinuteLabelLambda(this.index, this.hourState, maskArg, labelState, 0)),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
