/*
 * Renders one of five small Compose bodies chosen by variant, all fed from the same int value and
 * List items. Variant 0 draws a column with three texts: a fixed label, a duration made from
 * value, and a count made from items. Variant 1 draws a row with an icon, a weighted column
 * holding a title and subtitle, and a trailing label. Variant 2 draws a row with an emoji and a
 * label whose text depends on value, and variants 3 and 4 hand value and items to ReviewStats.
 * Each layout branch opens its nodes with the same sequence of composer calls and closes them with
 * emitFourFlags, and every path returns P5.n_2.a.
 */
package app.report;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * All fields are final, so an instance always renders the same body for the same value and items
 * once it is constructed.
 */
public final class ReadingPageContent implements c6.e_2 {
    // Selects which composable body this instance runs
    public final int variant;
    /**
     * Its meaning depends on variant: formatted as a duration in 0, a formatted number in the
     * subtitle of 1, a count that picks the label in 2, and the first ReviewStats argument in 3
     * and 4.
     */
    public final int value;
    /**
     * Used for its size in variant 0, passed to Q5.o_2.c0 in 1, to Q5.o_2.k0 for a colour in 2,
     * and to ReviewStats in 3 and 4.
     */
    public final List items;

    /**
     * Takes variant last, while the other two constructors take items first.
     */
    public ReadingPageContent(int value, List items, int variant) {
        this.variant = variant;
        this.value = value;
        this.items = items;
    }

    /**
     * obj must be the composer and changed an Integer, otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.D() returns true, and composer.P() runs instead. For example, changed 6
                // has low bits 2 and may skip, while 7 has low bits 3 and always draws.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 14);
                    A.g_2 arrangement = A.j_2.h(4);
                    composer.V(-483455358);
                    // Keep the calls from the first V through emitEventAndInt in this exact order,
                    // because every layout branch in this class uses the same sequence around its
                    // node.
                    y0.F_2 measurePolicy = A.y_2.a(arrangement, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(modifier);
                    composer.Y();
                    // composer.O_2 chooses between m with the node constructor and k0. The same
                    // flag also forces the key-hash emission below.
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    T.p_2.S(composer, setLocalMap, localMap);
                    A0.i_2 setCompoundKeyHash = A0.j_2.f;
                    // The compound key hash is emitted when O_2 is set or when
                    // d6.j_2.a(composer.L(), compoundKeyHash) returns false.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
                    I0.F_2 labelStyle = ((D4_2) composer.k(E4_2.a)).n;
                    Z3_2.b("مجموع مطالعه", null, ((R.F0_2) composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // value goes to formatDuration unchanged, so its unit is whatever that helper
                    // expects.
                    String totalText = app.study.AppHelper.formatDuration(this.value);
                    I0.F_2 totalStyle = ((D4_2) composer.k(E4_2.a)).g;
                    Z3_2.b(totalText, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65502);
                    // The count comes from items.size() through formatNumber and sits between two
                    // fixed fragments. An empty list still shows this line, with a count of 0.
                    String partsText = A.W_2.j("در ", app.study.AppHelper.persianNumber(this.items.size()), " پارت");
                    I0.F_2 partsStyle = ((D4_2) composer.k(E4_2.a)).n;
                    Z3_2.b(partsText, null, ((R.F0_2) composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, partsStyle, composer, 0, 0, 65530);
                    // Closes the content opened by emitEventAndInt above, with the same flag
                    // arguments that every other branch uses.
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return P5.n_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 12, 10);
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    composer.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 rowContent = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, rowPolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    T.p_2.S(composer, setLocalMap, localMap);
                    A0.i_2 setCompoundKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                    Z3_2.b("🧯", null, 0L, u3.r_2.z(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Fixed gap between the icon and the weighted column.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(f0.l_2.a, 9));
                    float weight = 1.0f;
                    // With the constant 1.0f this check never throws and the clamp on the next
                    // line never applies, so the column always gets weight 1.0 and takes the row's
                    // remaining width.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    composer.V(-483455358);
                    // The nested column reuses nodeConstructor, setLocalMap and setCompoundKeyHash
                    // from the row, but it reads a new key hash and local map from composer for
                    // the inner node.
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    T.e0_2 columnLocalMap = composer.n();
                    b0.a_2 columnContent = y0.U_2.h(layoutWeightElement);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, columnPolicy);
                    T.p_2.S(composer, setLocalMap, columnLocalMap);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                    long textColor = l0.u_2.c;
                    Z3_2.b("استریکِ پریده را احیا کن", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).m, composer, 390, 0, 65530);
                    // The subtitle joins the result of Q5.o_2.c0(items), a middle dot, value
                    // through formatNumber, and a fixed suffix. For example, value 1200 places
                    // formatNumber(1200) between the separator and the suffix.
                    String subtitle = Q5.o_2.c0(this.items) + " · " + app.study.AppHelper.persianNumber(this.value) + " سکه";
                    I0.F_2 subtitleStyle = ((D4_2) composer.k(E4_2.a)).o;
                    // The subtitle colour is derived from textColor by passing 0.65f to l0.u_2.c.
                    long subtitleColor = l0.u_2.c(0.65f, textColor);
                    Z3_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    // This first close ends the weighted column, so the trailing label below sits
                    // directly in the row. The later close then ends the row.
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    Z3_2.b("احیا", null, app.ui.Palette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).m, composer, 390, 0, 65530);
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return P5.n_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    A.c_2 arrangement = A.j_2.e;
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    composer.V(693286680);
                    f0.l_2 modifier = f0.l_2.a;
                    y0.F_2 measurePolicy = A.k0_2.a(arrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 setCompoundKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
                    int count = this.value;
                    // count > 0 selects both the emoji and the label text, so 0 and negative
                    // values share the fallback label. For example, value 3 builds the label from
                    // formatNumber(3).
                    app.study.AppHelper.EmojiImage(count > 0 ? "▶️" : "🎯", 24, null, composer, 48, 12);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(f0.l_2.a, 8));
                    // The text colour is field a_3 of whatever Q5.o_2.k0 returns for items. That
                    // value must be an l0.u_2, or the cast fails.
                    Z3_2.b(count > 0 ? A.W_2.j("شروع مرور ", app.study.AppHelper.persianNumber(count), " کارت") : "مرور آزاد این دسته", null, ((l0.u_2) Q5.o_2.k0(this.items)).a_3, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).i, composer, 196608, 0, 65498);
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return P5.n_2.a;
            }
            case 3: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Variant 3 passes 0 as the second ReviewStats argument and respects the skip
                    // check.
                    app.ui3.ReviewStatsKt.ReviewStats(this.value, 0, composer, this.items);
                } else {
                    composer.P();
                }
                return P5.n_2.a;
            }
            // Variant 4 has no skip check and always calls ReviewStats, passing T.p_2.U(1) where
            // variant 3 passes 0. changed is unboxed only through the Integer cast.
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) changed).intValue();
                app.ui3.ReviewStatsKt.ReviewStats(this.value, T.p_2.U(1), composer, this.items);
                return P5.n_2.a;
            }
        }
    }

    /**
     * Always selects variant 4, which the default branch handles.
     */
    public ReadingPageContent(List items, int value, int flags) {
        this.variant = 4;
        this.items = items;
        this.value = value;
    }

    /**
     * Lets callers pass items first together with any variant. The byte changes no field.
     */
    public ReadingPageContent(List items, int value, int variant, byte marker) {
        this.variant = variant;
        this.items = items;
        this.value = value;
    }
}
