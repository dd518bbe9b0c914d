/*
 * Implements a two-argument composable callback whose behaviour is picked by mode, which each
 * constructor fixes. The four-argument constructor sets mode 0 and the five-argument one sets mode
 * 1, ignoring its int. Mode 0 emits a padded column. That column holds a row with a weighted
 * column of two fixed text lines and a round close button, then a 14-unit gap, then
 * Course.characterPicker with the captured title, content and selected. Mode 1 forwards all four
 * captured values to Course.characterStudio.
 */
package app.profile;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;
import R.d1_2;

import app.ui.callbacks.DismissHandler;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.components.UiComponentsKt;
import app.alarm.ComposeHelpers;
import app.work.SetOps;

// Mode 0 draws the header with a close button followed by the picker; mode 1 restarts the sheet's composition.
public final class ProfileContent implements c6.e_2 {
    /**
     * Only ever 0 or 1, set by the chosen constructor. Any value other than 0 takes the default
     * branch in invoke.
     */
    public final int mode;
    public final String title;
    public final c6.c_2 content;
    public final boolean selected;
    /**
     * In mode 0 it is wrapped in DismissHandler(19, ...) for the close button; in mode 1 it is
     * passed on unchanged.
     */
    public final c6.a_2 onClick;

    public ProfileContent(String title, c6.c_2 content, boolean selected, c6.a_2 onClick) {
        this.mode = 0;
        this.title = title;
        this.content = content;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.D() is true, only
                // composer.P() runs and nothing below is emitted on that call.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 16);
                    // Each layout below repeats the same sequence: measure policy, composite key
                    // hash, locals, node creation or reuse, then the content. Changing one layout
                    // means keeping that order intact.
                    composer.V(-483455358);
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    T.e0_2 columnLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 columnContent = y0.U_2.h(paddedModifier);
                    composer.Y();
                    // A node is created with nodeConstructor only when composer.O_2 is true;
                    // otherwise k0() is called and no constructor is used.
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, columnPolicy);
                    T.p_2.S(composer, A0.j_2.d, columnLocals);
                    A0.i_2 nodeSetter = A0.j_2.f;
                    // The key hash is written when the node is new or when the stored value
                    // differs from columnKeyHash, so an unchanged key skips the write.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter);
                    }
                    ComposeHelpers.materializeNode(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                    composer.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, f0.b_2.B, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P;
                    T.e0_2 rowLocals = composer.n();
                    b0.a_2 rowContent = y0.U_2.h(f0.l_2.a);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, rowPolicy);
                    T.p_2.S(composer, A0.j_2.d, rowLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
                    }
                    ComposeHelpers.materializeNode(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                    float weight = 1.0F;
                    // The weight must be positive.
                    if (!(1.0F > 0.0)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weights above Float.MAX_VALUE are capped. With 1.0 the text column takes the
                    // row width the close button leaves over, which keeps the button at the far
                    // end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    composer.V(-483455358);
                    y0.F_2 textColumnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int textColumnKeyHash = composer.P;
                    T.e0_2 textColumnLocals = composer.n();
                    b0.a_2 textColumnContent = y0.U_2.h(layoutWeightElement);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, textColumnPolicy);
                    T.p_2.S(composer, A0.j_2.d, textColumnLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), textColumnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, nodeSetter);
                    }
                    ComposeHelpers.materializeNode(0, textColumnContent, new T.v0_2(composer), composer, 2058660585);
                    // Title line in typography style g. The second line uses style n and the theme
                    // colour s, so the two differ in weight and tint.
                    Z3_2.b("استودیوی کاراکتر", null, 0L, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).g, composer, 196614, 0, 65502);
                    Z3_2.b("بچرخان، ببین و انتخاب کن", null, ((F0_2) composer.k(H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).n, composer, 6, 0, 65530);
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    // Builds the 38-unit close button: clipped with H.e_2.a, filled from theme
                    // colour r combined with 0.7, then given the K_2.a argument.
                    f0.o_2 closeButtonModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 38), H.e_2.a), l0.u_2.c(0.7F, ((F0_2) composer.k(H0_2.a)).r), app.graphics.K_2.a);
                    composer.V(5004770);
                    // The DismissHandler is rebuilt only when onClick differs from the last
                    // composition or nothing is stored yet. Otherwise the stored instance is
                    // reused, so a stable onClick keeps the same handler.
                    boolean changed = composer.f(this.onClick);
                    Object remembered = composer.L();
                    if (changed || remembered == T.k.a) {
                        remembered = new DismissHandler(19, this.onClick);
                        composer.h0(remembered);
                    }
                    composer.r(false);
                    // The remembered handler becomes the press action. The trailing 7 goes with
                    // the three default-looking arguments before it.
                    f0.o_2 clickableModifier = UiComponentsKt.bouncyClick(closeButtonModifier, false, 0.0F, null, (c6.a_2) remembered, 7);
                    composer.V(733328855);
                    y0.F_2 boxPolicy = A.r_2.c(f0.b_2.v, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    T.e0_2 boxLocals = composer.n();
                    b0.a_2 boxContent = y0.U_2.h(clickableModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, boxPolicy);
                    T.p_2.S(composer, A0.j_2.d, boxLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter);
                    }
                    // Unlike the other layouts, the box calls its content directly and then opens
                    // group 2058660585 itself.
                    boxContent.e(new T.v0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // Draws the close icon at 20 units inside the 38-unit box, with a fixed
                    // content description for accessibility.
                    d1_2.a(SetOps.closeIcon(), "بستن", androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 20), 0L, composer, 432, 8);
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    // These two calls pair with the box and then the row opened above. The last
                    // call at the end of the branch pairs with the outer column, so all four
                    // layouts close in reverse order.
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(f0.l_2.a, 14));
                    // The nulls and falses fill the picker's optional parameters. Only title,
                    // content and selected come from this instance, and 1572864 with 60 are the
                    // flags passed along.
                    WidgetsKt.DropdownField(this.title, this.content, null, null, null, false, false, this.selected, composer, 1572864, 60);
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return P5.n_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                WidgetsKt.characterStudio(this.title, this.selected, this.onClick, this.content, composer2, T.p_2.U(1));
                return P5.n_2.a;
        }
    }

    /**
     * The int argument is never stored. It only tells this constructor apart from the mode 0 one,
     * which takes the same values in a different order.
     */
    public ProfileContent(String title, boolean selected, c6.a_2 onClick, c6.c_2 content, int i) {
        this.mode = 1;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
    }
}
