/*
 * Draws the body of a bottom sheet for creating or editing a category. The caller passes four
 * holders for the icon, name, description and color choice. The preview card, text fields, icon
 * grid and swatch row read these holders, and the click and change handlers built here write back
 * into them. Layout nodes are opened in strict nesting and closed in reverse order. The save
 * button passes the holders themselves, not their current values, to onSave through an
 * ActionLambda2, and every path returns P5.n_2.a.
 */
package app.ui3;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d2_2;

import java.util.Iterator;
import java.util.List;

import app.study.AppHelper;
import app.social.ValueSetter;
import app.chat.ActionLambda2;
import app.alarm.ComposeHelpers;
import app.ui.components.EmojiReactions;
import app.profile.TextStateSetter;

/**
 * Keeps everything the sheet body needs in final fields so that e can read it without taking other
 * inputs.
 */
public final class CategoryEditorSheet implements c6.f_2 {
    /**
     * Picks between the two title strings, the two button labels and the two button emojis; it
     * changes no layout.
     */
    public final boolean isNew;
    /**
     * Gradient colors shared by the preview card and the save button. The selected icon cell also
     * takes its background from Q5.o_2.c0(colors) and its border from Q5.o_2.k0(colors), so
     * changing this list also changes how the selection looks.
     */
    public final List colors;
    /**
     * Read below as scheme: s colors both section labels, r tints unselected icon cells and p
     * colors the ring of the chosen swatch.
     */
    public final R.F0_2 category;
    /**
     * Reaches the button only inside ActionLambda2, which is rebuilt whenever a different onSave
     * instance is seen.
     */
    public final c6.g_2 onSave;
    /**
     * Shared by the preview emoji and the icon grid; clicking a grid cell writes that cell's
     * string into it.
     */
    public final T.U_2 selectedIcon;
    public final T.U_2 name;
    public final T.U_2 description;
    /**
     * Holds a palette id string and is compared against the first element of each palette entry.
     */
    public final T.U_2 selectedColor;

    public CategoryEditorSheet(boolean isNew, List colors, R.F0_2 category, c6.g_2 onSave, T.U_2 selectedIcon, T.U_2 name, T.U_2 description, T.U_2 selectedColor) {
        this.isNew = isNew;
        this.colors = colors;
        this.category = category;
        this.onSave = onSave;
        this.selectedIcon = selectedIcon;
        this.name = name;
        this.description = description;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        A.z_2 AppBottomSheet = (A.z_2) scopeArg;
        T.o_2 $composer = (T.o_2) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        d6.j_2.f(AppBottomSheet, "$this$ModalBottomSheet");
        // The body runs unless $changed masked with 0x11 equals 16 and $composer.D() is true. For
        // example, 16 gives 16 and defers to D(), while 17 gives 17 and always runs the body; the
        // skipped path only calls $composer.P().
        if (($changed & 0x11) != 16 || !$composer.D()) {
            f0.l_2 Modifier = f0.l_2.a;
            f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(20, 0.0F, 2, W0.a_2.B(androidx.compose.foundation.layout.d_2.f(Modifier, 1.0F), W0.a_2.u($composer))), 0.0F, 0.0F, 0.0F, 28, 7);
            A.g_2 sheetSpacing = A.j_2.h(14);
            $composer.V(-483455358);
            f0.e_2 startAlignment = f0.b_2.D;
            // The outer column uses spacing 14 with start alignment; the icon grid column further
            // down reuses startAlignment but passes 8.
            y0.F_2 columnMeasurePolicy = A.y_2.a(sheetSpacing, startAlignment, $composer);
            $composer.V(-1323940314);
            int $changed1 = $composer.P;
            T.e0_2 compositionLocals = $composer.n();
            A0.k.a.getClass();
            // This nodeFactory is reused for the outer column, the preview box, the preview column
            // and the emoji box; the grid, its rows, the cells and the swatches each read A0.j_2.b
            // into their own locals.
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(sheetModifier);
            // Every layout node here follows the same sequence: O_2 chooses between m(nodeFactory)
            // and k0(), then the policy and locals are set, the key hash is conditionally updated
            // and emitContent runs. Each such opening must be matched by a closeNode call further
            // down, in reverse order.
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S($composer, setLocals, compositionLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // Runs whenever O_2 is set, and otherwise only when the value read back from $composer
            // differs from $changed1 captured just above.
            if ($composer.O_2 || !d6.j_2.a($composer.L(), $changed1)) {
                ComposeHelpers.updateKeyHash($changed1, $composer, $changed1, setKeyHash);
            }
            ComposeHelpers.emitContent(0, columnContent, new T.v0_2($composer), $composer, 2058660585);
            // The title depends on isNew alone; the name typed below does not affect it.
            String string = this.isNew ? "\u062f\u0633\u062a\u0647\u0654 \u062c\u062f\u06cc\u062f"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0633\u062a\u0647";
            T.O0_2 typographyLocal = E4_2.a;
            I0.F_2 titleStyle = ((D4_2) $composer.k(typographyLocal)).g;
            N0.t_2 titleWeight = N0.t_2.z;
            // titleWeight is reused for the name line in the preview, so both lines share one
            // weight.
            Z3_2.b(string, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
            f0.o_2 previewBox = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(Modifier, 1.0F), 150);
            // The value 26 serves twice: as the preview card's shape size here and as the emoji
            // size in every grid cell.
            float twentySixDp = 26;
            f0.o_2 previewClip = Y0.f_2.d(previewBox, H.e_2.b(twentySixDp));
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            // The preview box is 150 high, clipped, then filled with app.graphics.D_2 built from
            // colors, between k0.c_2.b and k0.c_2.c.
            f0.o_2 previewGrad = androidx.compose.foundation.a_2.a(previewClip, new app.graphics.D_2(this.colors, null, gradientStart, gradientEnd), null, 0.0F, 6);
            f0.g_2 center = f0.b_2.v;
            $composer.V(733328855);
            y0.F_2 previewBoxPolicy = A.r_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int $changed2 = $composer.P;
            T.e0_2 compositionLocals2 = $composer.n();
            b0.a_2 previewContent = y0.U_2.h(previewGrad);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, previewBoxPolicy);
            T.p_2.S($composer, setLocals, compositionLocals2);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), $changed2)) {
                ComposeHelpers.updateKeyHash($changed2, $composer, $changed2, setKeyHash);
            }
            ComposeHelpers.emitContent(0, previewContent, new T.v0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both blob entries use the same baseColor, and the call passes 0.6 and 390 along with
            // boxScope.b().
            l0.u_2[] blobColors = new l0.u_2[2];
            long baseColor = l0.u_2.c;
            blobColors[0] = new l0.u_2(baseColor);
            blobColors[1] = new l0.u_2(baseColor);
            List blobList = Q5.n_2.g(blobColors);
            FlashcardUiKt.AnimatedBlobBackground(0.6F, 390, $composer, boxScope.b(), blobList);
            f0.e_2 centerHorizontally = f0.b_2.E;
            $composer.V(-483455358);
            y0.F_2 previewColumnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, $composer);
            $composer.V(-1323940314);
            int $changed3 = $composer.P;
            T.e0_2 compositionLocals3 = $composer.n();
            b0.a_2 previewColumnContent = y0.U_2.h(Modifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, previewColumnPolicy);
            T.p_2.S($composer, setLocals, compositionLocals3);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), $changed3)) {
                ComposeHelpers.updateKeyHash($changed3, $composer, $changed3, setKeyHash);
            }
            ComposeHelpers.emitContent(0, previewColumnContent, new T.v0_2($composer), $composer, 2058660585);
            // The emoji box is 78 with shape 25, and its background is baseColor passed with 0.22.
            f0.o_2 emojiClip = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(Modifier, 78), H.e_2.b(25));
            long emojiBgColor = l0.u_2.c(0.22F, baseColor);
            c3.k rectangle = app.graphics.K_2.a;
            f0.o_2 emojiBg = androidx.compose.foundation.a_2.b(emojiClip, emojiBgColor, rectangle);
            $composer.V(733328855);
            y0.F_2 emojiBoxPolicy = A.r_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int $changed4 = $composer.P;
            T.e0_2 compositionLocals4 = $composer.n();
            b0.a_2 emojiContent = y0.U_2.h(emojiBg);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, emojiBoxPolicy);
            T.p_2.S($composer, setLocals, compositionLocals4);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), $changed4)) {
                ComposeHelpers.updateKeyHash($changed4, $composer, $changed4, setKeyHash);
            }
            ComposeHelpers.emitContent(0, emojiContent, new T.v0_2($composer), $composer, 2058660585);
            T.U_2 iconState = this.selectedIcon;
            // The icon string is passed twice and comes from iconState, so the preview always
            // shows the icon last chosen in the grid.
            EmojiReactions.AnimatedEmoji((String) iconState.getValue(), 56, null, (String) iconState.getValue(), false, true, 0L, false, null, null, $composer, 196656, 980);
            // Closes the emoji box; the preview column and preview box are still open here.
            ComposeHelpers.closeNode($composer, false, true, false, false);
            float f = 8;
            // The 8 stored in f also becomes the icon grid spacing further down.
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(Modifier, f));
            T.U_2 nameState = this.name;
            // The text choice uses value, but the color argument reads nameState a second time
            // rather than reusing value.
            String value = (String) nameState.getValue();
            // Placeholder text, dimmed, while the name is blank
            Z3_2.b(l6.h_2.X(value) ? "\u0646\u0627\u0645 \u062f\u0633\u062a\u0647" : value, null,
                    l0.u_2.c(l6.h_2.X((String) nameState.getValue()) ? 0.6F : 1.0F, baseColor), 0L, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ((D4_2) $composer.k(typographyLocal)).h, $composer, 196608, 3120, 55258);
            T.U_2 descriptionState = this.description;
            // Description text appears in the preview only when the same blank test used for the
            // name fails, and it uses 0.8 with baseColor and at most the 2 and 1 passed after it.
            if (!l6.h_2.X((String) descriptionState.getValue())) {
                // Each branch passes its own integer key to $composer.V, and the single
                // $composer.r(false) after the if follows both, so the calls stay paired on either
                // path.
                $composer.V(-1882819392);
                String it2 = (String) descriptionState.getValue();
                long descriptionColor = l0.u_2.c(0.8F, baseColor);
                I0.F_2 descriptionStyle = ((D4_2) $composer.k(typographyLocal)).o;
                Z3_2.b(it2, androidx.compose.foundation.layout.a_2.o(24, 0.0F, 2, Modifier), descriptionColor, 0L, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, descriptionStyle, $composer, 432, 3120, 55288);
            } else {
                $composer.V(-1911456200);
            }
            $composer.r(false);
            // Closes the preview column first and then the preview box; swapping these two calls
            // would break the nesting started at the emoji box.
            ComposeHelpers.closeNode($composer, false, true, false, false);
            ComposeHelpers.closeNode($composer, false, true, false, false);
            String value3 = (String) nameState.getValue();
            float fieldCorner = 16;
            H.d_2 nameShape = H.e_2.b(fieldCorner);
            f0.o_2 nameModifier = androidx.compose.foundation.layout.d_2.f(Modifier, 1.0F);
            $composer.V(5004770);
            // The ValueSetter is built only when the value read back equals empty, and nothing is
            // compared against nameState. Once stored, the same setter is reused, still holding
            // the nameState it captured first.
            Object nameCallback = $composer.L();
            T.O empty = T.k.a;
            if (nameCallback == empty) {
                nameCallback = new ValueSetter(19, nameState);
                $composer.h0(nameCallback);
            }
            c6.c_2 onNameChange = (c6.c_2) nameCallback;
            $composer.r(false);
            // The name field passes true where the description field passes false and 2; besides
            // the label, callback and flag ints, these are the only differences between the two
            // calls.
            d2_2.b(value3, onNameChange, nameModifier, false, null, CardScreensKt.nameFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, nameShape, null, $composer, 1573296, 12582912, 0, 6160312);
            String it5 = (String) descriptionState.getValue();
            H.d_2 descriptionShape = H.e_2.b(fieldCorner);
            f0.o_2 descriptionModifier = androidx.compose.foundation.layout.d_2.f(Modifier, 1.0F);
            $composer.V(5004770);
            Object descriptionCallback = $composer.L();
            // Same once-only creation as the name setter, with 20 instead of 19, writing into
            // descriptionState.
            if (descriptionCallback == empty) {
                descriptionCallback = new ValueSetter(20, descriptionState);
                $composer.h0(descriptionCallback);
            }
            c6.c_2 onDescriptionChange = (c6.c_2) descriptionCallback;
            $composer.r(false);
            d2_2.b(it5, onDescriptionChange, descriptionModifier, false, null, CardScreensKt.descriptionFieldLabel, null, null, null, null, false, null, null, null, false, 2, 0,
                    null, descriptionShape, null, $composer, 1573296, 100663296, 0, 6029240);
            I0.F_2 labelStyle = ((D4_2) $composer.k(typographyLocal)).m;
            R.F0_2 scheme = category;
            // Section label colored by scheme.s; the color section label below uses the same color
            // and weight.
            Z3_2.b("\u0622\u06cc\u06a9\u0646", null, scheme.s, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, $composer, 196614, 0, 65498);
            A.g_2 iconGridSpacing = A.j_2.h(f);
            $composer.V(-483455358);
            // The grid column spaces its rows by 8 and aligns them to the start.
            y0.F_2 iconGridPolicy = A.y_2.a(iconGridSpacing, startAlignment, $composer);
            $composer.V(-1323940314);
            int $changed5 = $composer.P;
            T.e0_2 compositionLocals5 = $composer.n();
            b0.a_2 iconGridContent = y0.U_2.h(Modifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, iconGridPolicy);
            T.p_2.S($composer, setLocals, compositionLocals5);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), $changed5)) {
                ComposeHelpers.updateKeyHash($changed5, $composer, $changed5, setKeyHash);
            }
            ComposeHelpers.emitContent(0, iconGridContent, new T.v0_2($composer), $composer, 2058660585);
            // Group opened around the row loop; it is ended by the $composer.r(false) after the
            // grid column closes.
            $composer.V(-1318171011);
            // Icon grid, eight icons per row
            Iterator rows = Q5.o_2.V(MinuteTickEffect.icons, 8).iterator();
            f0.f_2 centerVertically;
            // centerVertically is assigned before the exit test, so it holds f0.b_2.A after the
            // loop even when icons is empty; the swatch row below depends on that.
            while (true) {
                boolean hasNext = rows.hasNext();
                centerVertically = f0.b_2.A;
                if (!hasNext) {
                    break;
                }
                Iterable row = (List) rows.next();
                f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(Modifier, 1.0F);
                A.c_2 spaceBetween = A.j_2.g;
                // Each row spreads its cells with A.j_2.g and centers them vertically, using its
                // own node opening.
                $composer.V(693286680);
                y0.F_2 rowPolicy = A.k0_2.a(spaceBetween, centerVertically, $composer);
                $composer.V(-1323940314);
                int $changed6 = $composer.P;
                T.e0_2 rowLocals = $composer.n();
                A0.k.a.getClass();
                A0.o_2 rowNodeFactory = A0.j_2.b;
                b0.a_2 rowContent = y0.U_2.h(rowModifier);
                $composer.Y();
                if ($composer.O_2) {
                    $composer.m(rowNodeFactory);
                } else {
                    $composer.k0();
                }
                T.p_2.S($composer, A0.j_2.e, rowPolicy);
                T.p_2.S($composer, A0.j_2.d, rowLocals);
                A0.i_2 rowKeyHash = A0.j_2.f;
                if ($composer.O_2 || !d6.j_2.a($composer.L(), $changed6)) {
                    ComposeHelpers.updateKeyHash($changed6, $composer, $changed6, rowKeyHash);
                }
                ComposeHelpers.emitContent(0, rowContent, new T.v0_2($composer), $composer, 2058660585);
                $composer.V(2018854556);
                // Cells are built in list order within the row; none is skipped.
                for (String icon : (Iterable<String>) row) {
                    boolean sel = d6.j_2.a(icon, (String) iconState.getValue());
                    // The target scale is 1.12 for the selected icon and 1.0 otherwise, labeled
                    // icSel.
                    T.N0_2 scaleAnim = v.h_2.b(sel ? 1.12F : 1.0F, v.e_2.t(0.45F, 500.0F, null, 4), "icSel", $composer, 3120, 20);
                    f0.o_2 iconBox = androidx.compose.foundation.layout.d_2.n(Modifier, 38);
                    $composer.V(5004770);
                    // GraphicsLayerBlock2 is rebuilt when the check on scaleAnim is true or the
                    // stored slot is empty, so the layer always wraps the current animation state.
                    boolean scaleChanged = $composer.f(scaleAnim);
                    Object layerBlock = $composer.L();
                    if (scaleChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerBlock2(scaleAnim, 3);
                        $composer.h0(layerBlock);
                    }
                    c6.c_2 layerLambda = (c6.c_2) layerBlock;
                    $composer.r(false);
                    // The scale layer is applied to the 38 box before the clip, background and
                    // border, so all of them scale together.
                    f0.o_2 scaled = androidx.compose.ui.graphics.a_2.a(iconBox, layerLambda);
                    float iconCorner = 13;
                    // iconCorner 13 feeds both the clip and the border shape, so the border
                    // follows the clipped outline.
                    f0.o_2 clipped = Y0.f_2.d(scaled, H.e_2.b(iconCorner));
                    // A selected cell takes 0.25 with the color from Q5.o_2.c0(colors); an
                    // unselected one takes 0.6 with scheme.r.
                    long background = sel ? l0.u_2.c(0.25F, ((l0.u_2) Q5.o_2.c0(colors)).a_3) : l0.u_2.c(0.6F, scheme.r);
                    f0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                    // An unselected cell gets a border of width 0 in l0.u_2.f, so the border call
                    // is always made but only the selected cell gets width 2.
                    float borderWidth = sel ? (float) 2 : 0;
                    long borderColor = sel ? ((l0.u_2) Q5.o_2.k0(colors)).a_3 : l0.u_2.f;
                    f0.o_2 bordered = X.k.c(withBackground, borderWidth, borderColor, H.e_2.b(iconCorner));
                    $composer.V(-1633490746);
                    boolean iconChanged = $composer.f(icon);
                    Object selectIcon = $composer.L();
                    // The select action is rebuilt when icon changes, so a cell never writes a
                    // stale icon string into iconState.
                    if (iconChanged || selectIcon == empty) {
                        selectIcon = new TextStateSetter(icon, iconState, 8);
                        $composer.h0(selectIcon);
                    }
                    c6.a_2 onSelectIcon = (c6.a_2) selectIcon;
                    $composer.r(false);
                    // The click modifier wraps the fully styled box, so the whole 38 cell, border
                    // included, responds to clicks.
                    f0.o_2 clickable = MinuteTickEffect.withClick(bordered, onSelectIcon, $composer);
                    $composer.V(733328855);
                    y0.F_2 cellPolicy = A.r_2.c(center, false, $composer);
                    $composer.V(-1323940314);
                    int $changed7 = $composer.P;
                    T.e0_2 cellLocals = $composer.n();
                    A0.k.a.getClass();
                    A0.o_2 cellNodeFactory = A0.j_2.b;
                    b0.a_2 cellContent = y0.U_2.h(clickable);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(cellNodeFactory);
                    } else {
                        $composer.k0();
                    }
                    T.p_2.S($composer, A0.j_2.e, cellPolicy);
                    T.p_2.S($composer, A0.j_2.d, cellLocals);
                    A0.i_2 cellKeyHash = A0.j_2.f;
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), $changed7)) {
                        ComposeHelpers.updateKeyHash($changed7, $composer, $changed7, cellKeyHash);
                    }
                    ComposeHelpers.emitContent(0, cellContent, new T.v0_2($composer), $composer, 2058660585);
                    AppHelper.EmojiImage(icon, twentySixDp, null, $composer, 48, 12);
                    // Closes one cell.
                    ComposeHelpers.closeNode($composer, false, true, false, false);
                }
                // Closes the row with different closeNode flags from the cells.
                ComposeHelpers.closeNode($composer, false, false, true, false);
                // Ends the group opened for the row's cell loop.
                $composer.r(false);
            }
            // Closes the grid column; the next line ends the group opened before the row loop.
            ComposeHelpers.closeNode($composer, false, false, true, false);
            $composer.r(false);
            I0.F_2 colorLabelStyle = ((D4_2) $composer.k(E4_2.a)).m;
            N0.t_2 labelWeight = N0.t_2.y;
            Z3_2.b("\u0631\u0646\u06af", null, scheme.s, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorLabelStyle, $composer,
                    196614, 0, 65498);
            f0.o_2 swatchRowModifier = androidx.compose.foundation.layout.d_2.f(Modifier, 1.0F);
            A.c_2 swatchSpacing = A.j_2.g;
            $composer.V(693286680);
            // Reuses centerVertically as left by the icon loop.
            y0.F_2 swatchRowPolicy = A.k0_2.a(swatchSpacing, centerVertically, $composer);
            $composer.V(-1323940314);
            int $changed8 = $composer.P;
            T.e0_2 swatchRowLocals = $composer.n();
            A0.k.a.getClass();
            A0.o_2 swatchRowNodeFactory = A0.j_2.b;
            b0.a_2 swatchRowContent = y0.U_2.h(swatchRowModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(swatchRowNodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, swatchRowPolicy);
            T.p_2.S($composer, A0.j_2.d, swatchRowLocals);
            A0.i_2 swatchRowKeyHash = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), $changed8)) {
                ComposeHelpers.updateKeyHash($changed8, $composer, $changed8, swatchRowKeyHash);
            }
            ComposeHelpers.emitContent(0, swatchRowContent, new T.v0_2($composer), $composer, 2058660585);
            // Group around the swatch loop, ended after the swatch row closes.
            $composer.V(135705695);
            // One gradient swatch per palette id
            Iterator palettes = MinuteTickEffect.palettes.iterator();
            T.U_2 colorState;
            while (true) {
                boolean hasNext = palettes.hasNext();
                // colorState is assigned before the exit test, so it is set after the loop even
                // when palettes is empty; the save action below needs it.
                colorState = this.selectedColor;
                if (!hasNext) {
                    break;
                }
                P5.g_2 entry = (P5.g_2) palettes.next();
                // Each palette entry carries its id in r and its list of gradient colors in s.
                String id2 = (String) entry.r;
                List cols = (List) entry.s;
                boolean sel2 = d6.j_2.a(id2, (String) colorState.getValue());
                // Swatch size moves to 42 when selected and 34 otherwise, labeled colSel. Both fit
                // the fixed 44 box, so the row width never changes; with center alignment the
                // margin is (44-42)/2 = 1 selected and (44-34)/2 = 5 otherwise.
                T.N0_2 sizeAnim = v.h_2.a(sel2 ? 42 : 34, v.e_2.t(0.5F, 500.0F, null, 4), "colSel", $composer, 432, 8);
                f0.o_2 swatchBox = androidx.compose.foundation.layout.d_2.n(Modifier, 44);
                $composer.V(733328855);
                y0.F_2 swatchBoxPolicy = A.r_2.c(center, false, $composer);
                $composer.V(-1323940314);
                int $changed9 = $composer.P;
                T.e0_2 swatchBoxLocals = $composer.n();
                A0.k.a.getClass();
                A0.o_2 swatchNodeFactory = A0.j_2.b;
                b0.a_2 swatchBoxContent = y0.U_2.h(swatchBox);
                $composer.Y();
                if ($composer.O_2) {
                    $composer.m(swatchNodeFactory);
                } else {
                    $composer.k0();
                }
                A0.i_2 swatchSetPolicy = A0.j_2.e;
                T.p_2.S($composer, swatchSetPolicy, swatchBoxPolicy);
                A0.i_2 swatchSetLocals = A0.j_2.d;
                T.p_2.S($composer, swatchSetLocals, swatchBoxLocals);
                A0.i_2 swatchSetKeyHash = A0.j_2.f;
                if ($composer.O_2 || !d6.j_2.a($composer.L(), $changed9)) {
                    ComposeHelpers.updateKeyHash($changed9, $composer, $changed9, swatchSetKeyHash);
                }
                ComposeHelpers.emitContent(0, swatchBoxContent, new T.v0_2($composer), $composer, 2058660585);
                // The circle's size is taken from the animated value's r on each pass, not from
                // the 42 or 34 target.
                f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(Modifier, ((U0.e_2) sizeAnim.getValue()).r);
                H.d_2 circle = H.e_2.a;
                f0.o_2 circleClip = Y0.f_2.d(sized, circle);
                long swatchStart = k0.c_2.b;
                long swatchEnd = k0.c_2.c;
                f0.o_2 filled = androidx.compose.foundation.a_2.a(circleClip, new app.graphics.D_2(cols, null, swatchStart, swatchEnd), null, 0.0F, 6);
                // Only the selected swatch gets a visible ring, width 3 in scheme.p; the others
                // get width 0 in l0.u_2.f.
                float ringWidth = sel2 ? (float) 3 : 0;
                long ringColor = sel2 ? scheme.p : l0.u_2.f;
                f0.o_2 ringed = X.k.c(filled, ringWidth, ringColor, circle);
                $composer.V(-1633490746);
                boolean idChanged = $composer.f(id2);
                Object selectColor = $composer.L();
                // Rebuilt when id2 changes, so each swatch writes its own id into colorState.
                if (idChanged || selectColor == empty) {
                    selectColor = new TextStateSetter(id2, colorState, 9);
                    $composer.h0(selectColor);
                }
                c6.a_2 onSelectColor = (c6.a_2) selectColor;
                $composer.r(false);
                f0.o_2 swatchClickable = MinuteTickEffect.withClick(ringed, onSelectColor, $composer);
                // An inner box holding the clickable circle sits inside the fixed 44 box and
                // reuses swatchNodeFactory and the outer setters.
                $composer.V(733328855);
                y0.F_2 innerPolicy = A.r_2.c(center, false, $composer);
                $composer.V(-1323940314);
                int $changed10 = $composer.P;
                T.e0_2 innerLocals = $composer.n();
                b0.a_2 innerContent = y0.U_2.h(swatchClickable);
                $composer.Y();
                if ($composer.O_2) {
                    $composer.m(swatchNodeFactory);
                } else {
                    $composer.k0();
                }
                T.p_2.S($composer, swatchSetPolicy, innerPolicy);
                T.p_2.S($composer, swatchSetLocals, innerLocals);
                if ($composer.O_2 || !d6.j_2.a($composer.L(), $changed10)) {
                    ComposeHelpers.updateKeyHash($changed10, $composer, $changed10, swatchSetKeyHash);
                }
                ComposeHelpers.emitContent(0, innerContent, new T.v0_2($composer), $composer, 2058660585);
                // sel2 is passed together with CardScreensKt.selectedColorMark, so the mark
                // follows the same selection test as the ring.
                androidx.compose.animation.a_2.d(sel2, null,
                        u.x_2.f(v.e_2.t(0.4F, 0.0F, null, 6), 0.0F, 6).a(u.x_2.d(null, 3)), u.x_2.e(null, 3), null,
                        CardScreensKt.selectedColorMark, $composer, 200064, 18);
                // Closes the inner box, then the 44 box, for each swatch.
                ComposeHelpers.closeNode($composer, false, true, false, false);
                ComposeHelpers.closeNode($composer, false, true, false, false);
            }
            // Closes the swatch row; the next line ends the group opened before the palette loop.
            ComposeHelpers.closeNode($composer, false, false, true, false);
            $composer.r(false);
            // Button label and emoji are both chosen by isNew, matching the title at the top.
            String str = this.isNew ? "\u0633\u0627\u062e\u062a \u062f\u0633\u062a\u0647"
                    : "\u0630\u062e\u06cc\u0631\u0647\u0654 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a";
            String icon2 = this.isNew ? "\u2728" : "\u2705";
            // The button is enabled only when the blank test that drives the name placeholder
            // fails, so an empty name cannot be saved from here.
            boolean enabled = !l6.h_2.X((String) nameState.getValue());
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(Modifier, 1.0F);
            $composer.V(-1224400529);
            c6.g_2 saveCallback = this.onSave;
            boolean saveChanged = $composer.f(saveCallback);
            Object saveAction = $composer.L();
            // The save action is rebuilt only when onSave changes; the four holders are the same
            // instances on every pass.
            if (saveChanged || saveAction == empty) {
                saveAction = new ActionLambda2(saveCallback, nameState, iconState, colorState, descriptionState, 1);
                $composer.h0(saveAction);
            }
            c6.a_2 onClick = (c6.a_2) saveAction;
            $composer.r(false);
            // The button uses the same colors list as the preview card.
            FlashcardUiKt.GradientButton(str, buttonModifier, icon2, colors, 0L, enabled, false, 0.0F, onClick, $composer, 48, 208);
            // Closes the outer sheet column opened at the top of the body.
            ComposeHelpers.closeNode($composer, false, true, false, false);
        } else {
            // Reached only on the skip path described at the top of e.
            $composer.P();
        }
        return P5.n_2.a;
    }
}
