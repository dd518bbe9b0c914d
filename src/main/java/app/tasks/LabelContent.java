/*
 * Packs the data for one of five small composables into a (composer, changed) lambda. The
 * constructor used sets mode and fixes what value and decoration hold. Mode 0 forwards to
 * Tabs.coloredText. Mode 1 draws a row with an "@" handle and a small icon. Mode 2 draws a row of
 * per-character animated slots. Mode 3 draws an icon centered in a box. Mode 4 forwards to
 * ItemListKt.itemList. Casts in invoke depend on this pairing, so a constructor and its mode must
 * stay in step.
 */
package app.tasks;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d1_2;

import app.alarm.ComposeHelpers;
import app.group.UiLambdas;
import app.lock.ItemListKt;
import app.ui.components.AnimatedCharLambda;

import java.util.List;

public final class LabelContent implements c6.e_2 {
    // Selects which composable this lambda renders
    public final int mode;
    /**
     * A String in modes 0, 2 and 3, a GroupDetail in mode 1 and a List in mode 4.
     */
    public final Object value;
    public final long color;
    /**
     * A modifier (modes 0 and 4), a color scheme (mode 1), a text style (mode 2) or an image
     * vector (mode 3).
     */
    public final Object decoration;

    public LabelContent(String text, long color, I0.F_2 textStyle) {
        this.mode = 2;
        this.value = text;
        this.color = color;
        this.decoration = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // The changed value is fixed at 1. The changed argument passed to the constructor
                // is not kept.
                int changed = T.p_2.U(1);
                long color = this.color;
                f0.l_2 modifier = (f0.l_2) this.decoration;
                Tabs.coloredText((String) this.value, color, modifier, composer, changed);
                return P5.n_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of the incoming flags equal 2 and the composer reports it
                // can skip, nothing is emitted and the group is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 12, 5);
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    // This group sequence lays out a Row with horizontal padding 12 and vertical
                    // padding 5. It starts the groups, creates the layout node on insert or reuses
                    // it otherwise, sets the measure policy and locals, and updates the composite
                    // key only when inserting or when the key changed. The start and end calls
                    // must stay balanced.
                    composer.V(693286680);
                    y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    T.e0_2 compositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 compositionFactory = A0.j_2.b;
                    b0.a_2 skippableContent = y0.U_2.h(paddedModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(compositionFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, compositionLocals);
                    A0.i_2 compositionInstance = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        ComposeHelpers.emitIntPair(compositeKey, composer, compositeKey, compositionInstance);
                    }
                    ComposeHelpers.emitEventAndInt(0, skippableContent, new T.v0_2(composer), composer, 2058660585);
                    // The handle is "@" followed by the profile's username. For example, "user1"
                    // becomes "@user1".
                    String handle = "@".concat(((app.study.api.GroupDetail) this.value).username);
                    I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).m;
                    R.F0_2 colorScheme = (R.F0_2) this.decoration;
                    long color = this.color;
                    long surfaceColor = colorScheme.q;
                    // The handle and the icon below both use the color from K_2.q(0.35, color, the
                    // scheme's q field), so they always match.
                    Z3_2.b(handle, null, app.graphics.K_2.q(0.35F, color, surfaceColor), 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // A 6-unit spacer separates the handle from the icon.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 6));
                    // The icon is sized 14 and uses the same derived color as the handle.
                    d1_2.a(K4.a_2.r(), "\u06a9\u067e\u06cc", androidx.compose.foundation.layout.d_2.n(companion, 14), app.graphics.K_2.q(0.35F, color, surfaceColor), composer, 432, 0);
                    // Closes the groups opened for the row. It must pair with the start calls
                    // above.
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Same Row group setup as mode 1, but with no padding and vertical alignment
                    // A.
                    composer.V(693286680);
                    y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, f0.b_2.A, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    T.e0_2 compositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 compositionFactory = A0.j_2.b;
                    b0.a_2 skippableContent = y0.U_2.h(f0.l_2.a);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(compositionFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, compositionLocals);
                    A0.i_2 compositionInstance = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        ComposeHelpers.emitIntPair(compositeKey, composer, compositeKey, compositionInstance);
                    }
                    ComposeHelpers.emitEventAndInt(0, skippableContent, new T.v0_2(composer), composer, 2058660585);
                    composer.V(-552597135);
                    int index = 0;
                    int position = 0;
                    // One animated slot per character of the text
                    while (true) {
                        String text = (String) this.value;
                        if (index >= text.length()) {
                            break;
                        }
                        char charAt = text.charAt(index);
                        // position always equals index, since both start at 0 and advance
                        // together.
                        int nextPosition = position + 1;
                        Character character = charAt;
                        composer.V(1849434622);
                        // The transition spec is created once per slot, when the remembered value
                        // is the empty sentinel. Later recompositions reuse the same instance
                        // instead of allocating a new one.
                        Object remembered = composer.L();
                        if (remembered == T.k.a) {
                            remembered = new UiLambdas(6);
                            composer.h0(remembered);
                        }
                        c6.c_2 transitionSpec = (c6.c_2) remembered;
                        composer.r(false);
                        String label = "roll" + position;
                        I0.F_2 textStyle = (I0.F_2) this.decoration;
                        long color = this.color;
                        X5.b_2.a(character, null, transitionSpec, null, label, null, b0.f_2.b(composer, -1685824952, new AnimatedCharLambda(color, textStyle)), composer, 1573248, 42);
                        index++;
                        position = nextPosition;
                    }
                    // Closes the row groups after the loop, and the extra r(false) closes the
                    // group opened before the loop.
                    ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return P5.n_2.a;
            }
            case 3: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Lays out a Box with alignment v using the same group sequence as the rows
                    // above.
                    f0.g_2 alignment = f0.b_2.v;
                    composer.V(733328855);
                    f0.l_2 companion = f0.l_2.a;
                    y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    T.e0_2 compositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 compositionFactory = A0.j_2.b;
                    b0.a_2 skippableContent = y0.U_2.h(companion);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(compositionFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, compositionLocals);
                    A0.i_2 compositionInstance = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        ComposeHelpers.emitIntPair(compositeKey, composer, compositeKey, compositionInstance);
                    }
                    ComposeHelpers.emitEventAndInt(0, skippableContent, new T.v0_2(composer), composer, 2058660585);
                    // The icon is sized 21, and value is passed as its content description.
                    f0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 21);
                    String description = (String) this.value;
                    long color = this.color;
                    d1_2.a((p0.f_2) this.decoration, description, iconModifier, color, composer, 384, 0);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // Mode 4 also fixes changed at 1 and forwards the list, modifier and color.
                int changed = T.p_2.U(1);
                f0.l_2 modifier = (f0.l_2) this.decoration;
                long color = this.color;
                ItemListKt.itemList((List) this.value, modifier, color, composer, changed);
                return P5.n_2.a;
            }
        }
    }

    /**
     * The changed parameter is accepted but not stored.
     */
    public LabelContent(String text, long color, f0.l_2 modifier, int changed) {
        this.mode = 0;
        this.value = text;
        this.color = color;
        this.decoration = modifier;
    }

    public LabelContent(List list, f0.l_2 modifier, long color, int changed) {
        this.mode = 4;
        this.value = list;
        this.decoration = modifier;
        this.color = color;
    }

    /** Mode 1: a group's handle with its copy icon (app.group.ProfileCardContent's circular card). */
    public LabelContent(app.study.api.GroupDetail profile, long color, R.F0_2 colorScheme) {
        this.mode = 1;
        this.value = profile;
        this.color = color;
        this.decoration = colorScheme;
    }

    /**
     * Here decoration takes the image vector and value takes the description string.
     */
    public LabelContent(p0.f_2 imageVector, String description, long color) {
        this.mode = 3;
        this.decoration = imageVector;
        this.value = description;
        this.color = color;
    }
}
