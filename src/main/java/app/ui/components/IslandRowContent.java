/*
 * Draws a segmented selector: an outer clipped container with a sliding gradient indicator and a
 * fixed-height row of tappable text labels. The width from the scope, less 12, is split evenly
 * among the labels. That same segment width sizes each label and scales the indicator's animated
 * offset from selectedIndex. Tapping a label fires haptic feedback and passes its index to
 * onSelect. The indicator and label styling change only when a new instance arrives with a
 * different selectedIndex.
 */
package app.ui.components;

import app.alarm.ComposeHelpers;
import app.chat.GraphicsLayerAction2;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import java.util.List;

/**
 * All fields are final, so every recomposition of one instance reads the same selection; a new
 * selection can only arrive through a new instance.
 */
public final class IslandRowContent implements c6.f_2 {
    public final List labels;
    public final int selectedIndex;
    public final long backgroundColor;
    /**
     * Read for four colors: B, taken at 0.35 in the outer modifier; a, for the indicator gradient;
     * and b and s, for the selected and unselected label text.
     */
    public final R.F0_2 colorScheme;
    public final r0.a_2 hapticFeedback;
    public final c6.c_2 onSelect;

    public IslandRowContent(List labels, int selectedIndex, long backgroundColor, R.F0_2 colorScheme, r0.a_2 hapticFeedback, c6.c_2 onSelect) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.backgroundColor = backgroundColor;
        this.colorScheme = colorScheme;
        this.hapticFeedback = hapticFeedback;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        d6.j_2.f(scope, "$this$BoxWithConstraints");
        // If the 6 bits of changed are unset, composer.f(scope) fills them: 4 when it reports a
        // change, 2 otherwise. Masking with 0x13 then gives 18 only for 2 plus bit 16. In that
        // case, if composer.D() is true, composer.P() replaces the whole body.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            List labels = this.labels;
            int size = labels.size();
            // At least one slot, so the segment width is always defined.
            int count = size < 1 ? 1 : size;
            // Example: if scope.c() gives 312 and there are three labels, each segment is (312 -
            // 12) / 3 = 100. With no labels, the single slot takes all 300 and the loop below
            // emits nothing.
            float itemWidth = (scope.c() - 12) / count;
            int selectedIndex = this.selectedIndex;
            // The target is selectedIndex times the segment width, so index 2 in the example above
            // moves toward 200.
            T.N0_2 indicatorOffset = v.h_2.a(selectedIndex * itemWidth, v.e_2.u(420, 0, app.animation2.B_2.a, 2), "island", composer, 384, 8);
            f0.l_2 baseModifier = f0.l_2.a;
            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            H.d_2 shape = H.e_2.a;
            f0.o_2 clipped = Y0.f_2.d(fullWidth, shape);
            c3.k rectangleShape = app.graphics.K_2.a;
            Iterable iterable = labels;
            f0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            R.F0_2 colorScheme = this.colorScheme;
            f0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.m(X.k.c(withBackground, 1, l0.u_2.c(0.35F, colorScheme.B), shape), 6);
            // Opens the outer container. The composer creates a node with nodeConstructor or
            // reuses the current one, then applies measure policy and locals. It writes the key
            // hash only when inserting or when the stored value differs. The row and each label
            // below repeat this same sequence.
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(outerModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                ComposeHelpers.emitIntPair(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            // The indicator is emitted before the row in the same outer container. Its horizontal
            // offset is read from the animated value and its width is one segment.
            f0.o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.k(((U0.e_2) indicatorOffset.getValue()).r,
                    0.0F, 2, baseModifier), itemWidth);
            // The indicator and the row share this height, so the indicator covers the row's full
            // height.
            float rowHeight = 38;
            f0.o_2 indicatorClipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(indicatorModifier, rowHeight), shape);
            l0.u_2[] gradientColors = new l0.u_2[2];
            long primary = colorScheme.a;
            // The gradient runs from primary taken at 0.85 to full primary, between the points
            // k0.c_2.b and k0.c_2.c.
            long fadedPrimary = l0.u_2.c(0.85F, primary);
            gradientColors[0] = new l0.u_2(fadedPrimary);
            gradientColors[1] = new l0.u_2(primary);
            List colorList = Q5.n_2.g(gradientColors);
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            A.r_2.a(androidx.compose.foundation.a_2.a(indicatorClipped, new app.graphics.D_2(colorList, null, gradientStart, gradientEnd), null, 0.0F, 6), composer, 0);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F),
                    rowHeight);
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, f0.b_2.A, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                ComposeHelpers.emitIntPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            composer.V(781679061);
            int index = 0;
            // Walks the same list that set the segment count, so label i fills segment i, which
            // matches the indicator offset formula.
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // index can only go negative after int overflow; that path ends in the throw.
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                String label = (String) item;
                // When selectedIndex matches no label, every label takes the unselected color and
                // scale.
                boolean selected = index == selectedIndex;
                T.N0_2 labelColor = app.paging.J_2.a(selected ? colorScheme.b : colorScheme.s, v.e_2.u(280, 0, null, 6), "islandFg", composer, 432, 8);
                T.N0_2 labelScale = v.h_2.b(selected ? 1.04F : 1.0F, v.e_2.t(0.5F, 500.0F, null, 4), "islandSc", composer, 3120, 20);
                f0.o_2 itemModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(baseModifier,
                        itemWidth), 1.0F), H.e_2.a);
                composer.V(1849434622);
                // The interaction source is built only when the slot still holds the T.k.a marker,
                // so each label position keeps the same one across recompositions.
                Object interactionValue = composer.L();
                T.O empty = T.k.a;
                if (interactionValue == empty) {
                    interactionValue = ComposeHelpers.rememberListState(composer);
                }
                z.l_2 interactionSource = (z.l_2) interactionValue;
                composer.r(false);
                composer.V(-1746271574);
                r0.a_2 hapticFeedback = this.hapticFeedback;
                boolean hapticChanged = composer.h(hapticFeedback);
                c6.c_2 onSelect = this.onSelect;
                // The non-short-circuit | makes all three checks run every time. The click action
                // is rebuilt and stored when the haptics, the callback or the index differ, or
                // when the slot is empty.
                boolean invalid = hapticChanged | composer.f(onSelect) | composer.d(index);
                Object clickValue = composer.L();
                if (invalid || clickValue == empty) {
                    clickValue = new IslandSelectAction(hapticFeedback, onSelect, index, 0);
                    composer.h0(clickValue);
                }
                c6.a_2 onClick = (c6.a_2) clickValue;
                composer.r(false);
                f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, interactionSource, null, false, null, onClick, 28);
                f0.g_2 centerAlignment = f0.b_2.v;
                composer.V(733328855);
                y0.F_2 itemPolicy = A.r_2.c(centerAlignment, false, composer);
                composer.V(-1323940314);
                int itemKeyHash = composer.P;
                T.e0_2 itemLocals = composer.n();
                A0.o_2 itemConstructor = A0.j_2.b;
                b0.a_2 itemContent = y0.U_2.h(clickableModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(itemConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, itemPolicy);
                T.p_2.S(composer, A0.j_2.d, itemLocals);
                A0.i_2 itemSetKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), itemKeyHash)) {
                    ComposeHelpers.emitIntPair(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, itemContent, new T.v0_2(composer), composer, 2058660585);
                I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).m;
                long textColor = ((l0.u_2) labelColor.getValue()).a_3;
                composer.V(5004770);
                // The layer action holds the state object labelScale rather than its current
                // value, so it is rebuilt only when that object changes, not on every scale frame.
                boolean scaleChanged = composer.f(labelScale);
                Object layerValue = composer.L();
                if (scaleChanged || layerValue == empty) {
                    layerValue = new GraphicsLayerAction2(labelScale, 28);
                    composer.h0(layerValue);
                }
                c6.c_2 layerBlock = (c6.c_2) layerValue;
                composer.r(false);
                Z3_2.b(label, androidx.compose.ui.graphics.a_2.a(baseModifier, layerBlock), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                index = nextIndex;
            }
            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
            composer.r(false);
        }
        return P5.n_2.a;
    }
}
