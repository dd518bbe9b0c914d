/*
 * Builds a small card that shows one list item with Compose. invoke uses the kind fixed at
 * construction and builds a row: a leading visual, a spacer of 10, then a column with two texts
 * taken from the stored item. Kinds 0 and 1 run identical steps: the row gets an extra modifier
 * from a_2.o, the leading visual is an icon from t0.c_2.q, the column carries a weight, and the
 * second text joins subtitle and detail. Any other kind drops the extra modifier and the weight,
 * shows the item through PlayerComposables.PlayerItem at 40, and prints subtitle alone. Inside
 * each layout, the setup calls keep a fixed order.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * kind picks the layout inside invoke and item supplies both texts. Both fields are final, so one
 * instance always draws the same item in the same way.
 */
public final class ItemCardContent implements c6.e_2 {
    public final int kind;
    public final app.study.api.ListItem item;

    /**
     * The constructor takes the item first and the kind second, the reverse of the field order, so
     * callers must not swap the two arguments.
     */
    public ItemCardContent(app.study.api.ListItem listItem, int kind) {
        this.kind = kind;
        this.item = listItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 reach the icon card. Every other int, negatives included, runs the default
        // branch.
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits of obj2 equal 2 and D() returns true, only P() runs
                    // and nothing is laid out. For example, obj2 = 6 has low bits 2 and may take
                    // this path, while obj2 = 7 has low bits 3 and always runs the body.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Row: icon, spacer, then a weighted column with title and subtitle
                        f0.l_2 modifier = f0.l_2.a;
                        // paddedModifier goes only to the outer row. The spacer below is built
                        // from the plain modifier, so it carries none of the 0 and 8 passed here.
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 8, 1, modifier);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowMeasurePolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        // The key hash is read before the row's node is started. It later decides
                        // whether r has to be called for this node.
                        int compoundKeyHash = composer.P;
                        T.e0_2 compositionLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(paddedModifier);
                        composer.Y();
                        // O_2 chooses between building a new node with nodeConstructor and the k0
                        // path. The S calls that follow apply the measure policy and then the
                        // locals to whichever node results, so they must stay after this branch.
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
                        A0.i_2 setCompositionLocals = A0.j_2.d;
                        T.p_2.S(composer, setCompositionLocals, compositionLocals);
                        A0.i_2 setCompositeKeyHash = A0.j_2.f;
                        // r runs when O_2 is true, or when d6.j_2.a returns false for L() and the
                        // captured hash. If the hash is unchanged on the k0 path, r is never
                        // called.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash)) {
                            p5.k.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        // The row's modifier content is applied only after the node has its
                        // policy, locals and hash. The icon, spacer and column are emitted after
                        // the V(2058660585) call.
                        rowContent.e(new T.v0_2(composer), composer, 0);
                        composer.V(2058660585);
                        p0.f_2 cardIcon = t0.c_2.q();
                        T.O0_2 localColorScheme = R.H0_2.a;
                        // The icon has a null description. Its tint is the a field of the color
                        // scheme read through R.H0_2.a, and the same scheme object later supplies
                        // the subtitle color.
                        R.d1_2.a(cardIcon, null, null, ((R.F0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1 with fill true sizes the column to the width the row has
                        // left after the icon and spacer.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        composer.V(-483455358);
                        // The column repeats the row's setup with its own policy and key hash. It
                        // reuses nodeConstructor and the three setters fetched for the row, so
                        // those must be defined before this point.
                        y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        b0.a_2 columnContent = y0.U_2.h(layoutWeightElement);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                        T.p_2.S(composer, setCompositionLocals, columnLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                            p5.k.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        // s receives columnContent together with the same 2058660585 value that
                        // the row passed to V after its own e call.
                        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        app.study.api.ListItem listItem = this.item;
                        String title = listItem.title;
                        T.O0_2 localTypography = R.E4_2.a;
                        // The title uses the typography's j style. The values 2 and 1 in its
                        // argument list are what set it apart from the subtitle call, which passes
                        // 0 in both places.
                        R.Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((R.D4_2) composer.k(localTypography)).j, composer, 0, 3120, 55294);
                        // With subtitle "Room 4" and detail "12 cards" the line reads "Room 4 · 12
                        // cards". A null in either field shows up as the text null, because Java
                        // string concatenation converts it that way.
                        String subtitle = listItem.subtitle + " · " + listItem.detail;
                        I0.F_2 captionStyle = ((R.D4_2) composer.k(localTypography)).o;
                        // The subtitle's color is the scheme's s field and its style is the
                        // typography's o field. Both are read through the same locals as the
                        // title.
                        R.Z3_2.b(subtitle, null, ((R.F0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 0, 65530);
                        // The two x calls come after the last text, one for each of the two nested
                        // layouts started above. The default branch ends with the same pair.
                        p5.k.x(composer, false, true, false, false);
                        p5.k.x(composer, false, true, false, false);
                    }
                    // Every branch returns P5.n_2.a, whether it laid out the card or only called
                    // P().
                    return P5.n_2.a;
                }
            // Case 1 repeats case 0 step for step. A change to one of them must be copied to the
            // other, or the two kinds will look different.
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 8, 1, modifier);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowMeasurePolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash = composer.P;
                        T.e0_2 compositionLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(paddedModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
                        A0.i_2 setCompositionLocals = A0.j_2.d;
                        T.p_2.S(composer, setCompositionLocals, compositionLocals);
                        A0.i_2 setCompositeKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash)) {
                            p5.k.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        rowContent.e(new T.v0_2(composer), composer, 0);
                        composer.V(2058660585);
                        p0.f_2 cardIcon = t0.c_2.q();
                        T.O0_2 localColorScheme = R.H0_2.a;
                        R.d1_2.a(cardIcon, null, null, ((R.F0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        composer.V(-483455358);
                        y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        b0.a_2 columnContent = y0.U_2.h(layoutWeightElement);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                        T.p_2.S(composer, setCompositionLocals, columnLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                            p5.k.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        app.study.api.ListItem listItem = this.item;
                        String title = listItem.title;
                        T.O0_2 localTypography = R.E4_2.a;
                        R.Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((R.D4_2) composer.k(localTypography)).j, composer, 0, 3120, 55294);
                        String subtitle = listItem.subtitle + " · " + listItem.detail;
                        I0.F_2 captionStyle = ((R.D4_2) composer.k(localTypography)).o;
                        R.Z3_2.b(subtitle, null, ((R.F0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 0, 65530);
                        p5.k.x(composer, false, true, false, false);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Row: item image, spacer, then a column with title and subtitle
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        // Unlike kinds 0 and 1, the row here gets the plain modifier with nothing
                        // added. rowContent goes through s instead of e followed by V.
                        composer.V(693286680);
                        f0.l_2 modifier = f0.l_2.a;
                        y0.F_2 rowMeasurePolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash = composer.P;
                        T.e0_2 compositionLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
                        A0.i_2 setCompositionLocals = A0.j_2.d;
                        T.p_2.S(composer, setCompositionLocals, compositionLocals);
                        A0.i_2 setCompositeKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash)) {
                            p5.k.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        app.study.api.ListItem listItem = this.item;
                        // The item itself and 40 go to PlayerItem in place of the fixed icon, so
                        // the leading visual depends on the item. listItem is read before the
                        // column and reused for both texts.
                        app.chat2.PlayerComposables.PlayerItem(listItem, 40, 0.0F, composer, 48, 4);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
                        composer.V(-483455358);
                        y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        // The column uses the plain modifier and no weight, so the texts are not
                        // stretched to fill the rest of the row.
                        b0.a_2 columnContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                        T.p_2.S(composer, setCompositionLocals, columnLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                            p5.k.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        String title = listItem.title;
                        T.O0_2 localTypography = R.E4_2.a;
                        R.Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((R.D4_2) composer.k(localTypography)).j, composer, 0, 3120, 55294);
                        I0.F_2 captionStyle = ((R.D4_2) composer.k(localTypography)).o;
                        long secondaryColor = ((R.F0_2) composer.k(R.H0_2.a)).s;
                        // Only listItem.subtitle is shown here, without the " · " detail suffix
                        // used by kinds 0 and 1. The color is the same s field those kinds use.
                        R.Z3_2.b(listItem.subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                65530);
                        p5.k.x(composer, false, true, false, false);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
        }
    }
}
