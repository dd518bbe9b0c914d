/*
 * Renders one of eleven composable bodies behind a single two-argument c6.e_2 invoke, chosen by
 * caseIndex. The three captured values (payload, extra, selected) mean different things in each
 * case. Cases 0, 3, 5, 6 and 8 forward straight to screen-level functions. Cases 1, 2, 4, 7, 9 and
 * the default build their UI inline by driving the composer passed as the first argument, with
 * balanced composer.V/composer.r calls around remembered values and ComposeHelpers calls that open
 * and close layout nodes. Every branch returns P5.n_2.a.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.alarm.Alarm;
import app.alarm.AlarmScreenKt;
import feature.FeatureItem;
import app.lock.SettingsHandler;
import app.alarm.ComposeHelpers;
import screen.IconItem;
import app.animation.ScreenComponentsKt;
import app.goal.ui.SettingsScreensKt;
import app.room.RoomTheme;
import app.room.ThemeDialogs;
import app.chat.ui.TimerScreenKt;
import app.study.AppHelper;

/**
 * All fields are final, so invoke can run any number of times with the same captured values; only
 * caseIndex decides which branch reads them.
 */
public final class ComposeLambda implements c6.e_2 {
    /**
     * Selects the branch of invoke: 0 to 9 have their own cases, and every other value, including
     * the 10 set by the FeatureItem constructor, runs the default branch.
     */
    public final int caseIndex;
    public final boolean selected;

    /**
     * Holds a list, a state object, colors, a theme, an alarm, an icon, a string, an Integer delta
     * or a FeatureItem, depending on the case. invoke casts it to the type its branch expects, so
     * a mismatched type throws ClassCastException there rather than at construction.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Stores the four values as given; the next constructor fills the same fields from a different
     * parameter order, with caseIndex last.
     */
    public ComposeLambda(int caseIndex, Object payload, Object extra, boolean flag) {
        this.caseIndex = caseIndex;
        this.selected = flag;
        this.payload = payload;
        this.extra = extra;
    }

    public ComposeLambda(Object payload, boolean flag, Object extra, int unusedTag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.selected = flag;
        this.extra = extra;
    }

    /**
     * Builds the feature tile drawn by the default branch, where colors supplies the title and
     * fallback description tints.
     */
    /**
     * TimerScreenKt's forms: (completed, changed, 4) re-runs TimerScreenKt.PomodoroDots (case 20); (totalMinutes, 6)
     * is the content of the pomodoro card's today chip (case 21): "today: N minutes".
     */
    public ComposeLambda(int value, int changed, int kind) {
        this.caseIndex = kind == 4 ? 20 : kind;
        this.payload = Integer.valueOf(value);
        this.extra = Integer.valueOf(changed);
        this.selected = false;
    }

    public ComposeLambda(int value, int kind) {
        this.caseIndex = kind == 6 ? 21 : kind;
        this.payload = Integer.valueOf(value);
        this.extra = null;
        this.selected = false;
    }

    public ComposeLambda(FeatureItem payload, R.F0_2 colors, boolean flag) {
        this.caseIndex = 10;
        this.payload = payload;
        this.extra = colors;
        this.selected = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        T.o_2 composer;
        switch (this.caseIndex) {
            case 0:
                composer = (T.o_2) first;
                ((Integer) second).intValue();
                // Forwards payload as the list, selected, and extra as the callback; the Integer
                // read just above is unboxed but not otherwise used.
                MessageUiKt.emojiBurstRow((List) this.payload, this.selected, (c6.a_2) this.extra, composer, T.p_2.U(1));
                return P5.n_2.a;
            case 1:
                composer = (T.o_2) first;
                // When the low two bits of the second argument equal 2 and composer.D() returns
                // true, only composer.P() runs and nothing is emitted. Any other bits, such as 0
                // or 1, always run the body.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    boolean unselected = !this.selected;
                    // Paired with the composer.r(false) below. Each composer.V in this method is
                    // closed by a matching r call, and dropping either side unbalances the
                    // composer.
                    composer.V(-1633490746);
                    // The results are combined with | rather than ||, so composer.f is called for
                    // both captured values even when the first already reports a change.
                    boolean changed = composer.f((c6.c_2) this.payload)
                        | composer.f((T.U_2) this.extra);
                    Object rememberedValue = composer.L();
                    // A new StateCallbackAction is built only when payload or extra changed or the
                    // slot holds T.k.a; otherwise the stored instance is reused, so onClick stays
                    // the same object across recompositions.
                    if (changed || rememberedValue == T.k.a) {
                        rememberedValue = new StateCallbackAction(
                            (c6.c_2) this.payload,
                            (T.U_2) this.extra,
                            0
                        );
                        composer.h0(rememberedValue);
                    }
                    c6.a_2 onClick = (c6.a_2) rememberedValue;
                    // Sits after the if so it runs on both the reuse and the rebuild path, closing
                    // the group opened by composer.V above.
                    composer.r(false);

                    // The state object captured in extra feeds both the remembered click action
                    // and the button content.
                    final T.U_2 selectedState = (T.U_2) this.extra;

                    ButtonTextContent contentModifier = new ButtonTextContent(
                        this.selected,
                        selectedState,
                        0
                    );

                    // The third argument is !selected, and the content is wrapped by b0.f_2.b
                    // under its own key before being handed over.
                    R.P0_2.o(
                        onClick,
                        null,
                        unselected,
                        null,
                        null,
                        null,
                        null,
                        b0.f_2.b(
                            composer,
                            1419473774,
                            contentModifier
                        ),
                        composer,
                        805306368,
                        506
                    );
                }
                return P5.n_2.a;
            case 2:
                composer = (T.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Reads the style from field m of the object that composer.k returns for
                    // R.E4_2.a; cases 4 and 9 and the default read other fields of the same
                    // object.
                    I0.F_2 body2 = ((R.D4_2) composer.k(R.E4_2.a)).m;
                    // Selected labels use payload color b with N0.t_2.y, and unselected labels use
                    // color q with N0.t_2.v.
                    long color = this.selected ? ((R.F0_2) this.payload).b : ((R.F0_2) this.payload).q;
                    N0.t_2 typography = this.selected ? N0.t_2.y : N0.t_2.v;
                    f0.o_2 padding = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 14, 9);
                    R.Z3_2.b(
                        (String) this.extra,
                        padding,
                        color,
                        0L,
                        typography,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        body2,
                        composer,
                        48,
                        3072,
                        57304
                    );
                }
                return P5.n_2.a;
            case 3:
                composer = (T.o_2) first;
                ((Integer) second).intValue();
                SettingsScreensKt.showStepIndicator(((p0.f_2) this.payload).real, this.selected, (kotlin.jvm.functions.Function0) (c6.a_2) this.extra, composer, T.p_2.U(1));
                return P5.n_2.a;
            case 4:
                composer = (T.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Combines the base modifier with H.e_2.b(22) first, so the brush added
                    // afterwards is applied on top of that shape modifier.
                    f0.o_2 background = Y0.f_2.d(
                        f0.l_2.a,
                        H.e_2.b(22)
                    );

                    app.graphics.D_2 brush;
                    // Selected tiles reuse the shared TimerScreenKt.selectedBrush. Unselected
                    // tiles build a new brush on every recomposition, and both of its stops come
                    // from the same call, so it has a single tint.
                    if (this.selected) {
                        brush = TimerScreenKt.selectedBrush;
                    } else {
                        brush = new app.graphics.D_2(
                            Q5.n_2.g(new l0.u_2[] {
                                new l0.u_2(l0.u_2.c(0.07f, l0.u_2.c)),
                                new l0.u_2(l0.u_2.c(0.07f, l0.u_2.c))
                            }),
                            null,
                            k0.c_2.b,
                            k0.c_2.c
                        );
                    }

                    f0.o_2 alpha = androidx.compose.foundation.a_2.a(background, brush, null, 0.0f, 6);
                    f0.g_2 boxAlignment = f0.b_2.v;

                    // Opens the box node: the policy comes from A.r_2.c with alignment v, then the
                    // node is created or reused depending on composer.O_2.
                    composer.V(733328855);
                    y0.F_2 boxPolicy = A.r_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    // Read before the node opens; it is later compared with the stored slot value
                    // to decide whether the key hash must be written.
                    int collectIndex = composer.P;
                    T.e0_2 currentScope = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.h(alpha);
                    composer.Y();

                    // When composer.O_2 is true, the node is created through nodeFactory with
                    // composer.m; otherwise composer.k0() is called instead.
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    // Writes the policy and the current scope into the node through the A0.j_2
                    // setters e and d, in the same order as every other layout block in this file.
                    T.p_2.S(composer, A0.j_2.e, boxPolicy);
                    T.p_2.S(composer, A0.j_2.d, currentScope);

                    A0.i_2 foldCallback = A0.j_2.f;
                    // The key hash is stored only when composer.O_2 is true or the slot value
                    // differs from collectIndex, so an unchanged node skips the write.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), collectIndex)) {
                        ComposeHelpers.setCompositeKeyHash(collectIndex, composer, collectIndex, foldCallback);
                    }

                    // Starts the child content; the matching close is the
                    // ComposeHelpers.endLayoutGroups call at the end of this case.
                    ComposeHelpers.startContent(0, materialized, new T.v0_2(composer), composer, 2058660585);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Only the selected tile gets the animated overlay. The else branch still
                    // opens a group with its own key, so both paths are closed by the same
                    // composer.r(false) that follows.
                    if (this.selected) {
                        composer.V(1116637801);
                        f0.o_2 fillMax = boxScope.b();

                        composer.V(5004770);
                        // In this case payload must be an app.animation2.H_2.
                        // GraphicsLayerAnimation is remembered keyed on it and rebuilt only when
                        // composer.f reports a change or the slot holds T.k.a.
                        final app.animation2.H_2 infiniteTransition = (app.animation2.H_2) this.payload;
                        boolean changed = composer.f(infiniteTransition);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == T.k.a) {
                            rememberedValue = new GraphicsLayerAnimation(4, infiniteTransition);
                            composer.h0(rememberedValue);
                        }
                        c6.c_2 block = (c6.c_2) rememberedValue;
                        composer.r(false);

                        f0.o_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(fillMax, block);

                        // The overlay brush has three stops, with the 0.3 tint between two
                        // l0.u_2.f stops. It is laid over the layer-transformed fill modifier and
                        // emitted as a box through A.r_2.a.
                        f0.o_2 shimmer = androidx.compose.foundation.a_2.a(
                            graphicsModifier,
                            c3.k.D(
                                Q5.n_2.g(new l0.u_2[] {
                                    new l0.u_2(l0.u_2.f),
                                    new l0.u_2(l0.u_2.c(0.3f, l0.u_2.c)),
                                    new l0.u_2(l0.u_2.f)
                                }),
                                0.0f,
                                0.0f,
                                14
                            ),
                            null,
                            0.0f,
                            6
                        );
                        A.r_2.a(shimmer, composer, 0);
                    } else {
                        composer.V(1069968789);
                    }
                    composer.r(false);

                    // Text color follows selection, while the typography stays fixed at N0.t_2.z,
                    // unlike case 2 where it also switches.
                    long textColor = this.selected ? TimerScreenKt.selectedTextColor : l0.u_2.c(0.32f, l0.u_2.c);
                    I0.F_2 title3 = ((R.D4_2) composer.k(R.E4_2.a)).h;
                    N0.t_2 typography2 = N0.t_2.z;
                    f0.o_2 textMod = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 18, 16);

                    R.Z3_2.b(
                        (String) this.extra,
                        textMod,
                        textColor,
                        0L,
                        typography2,
                        null,
                        0L,
                        null,
                        new T0.i_2(3),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        title3,
                        composer,
                        196608,
                        3120,
                        54744
                    );

                    // Closes the box opened above, using the same false, true, false, false flag
                    // pattern as every layout block in this file.
                    ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                }
                return P5.n_2.a;
            case 5:
                composer = (T.o_2) first;
                ((Integer) second).intValue();
                // Restart of ThemeDialogs.ThemeSelector (its only builder): extra is its c6.c_2 onSelect.
                ThemeDialogs.ThemeSelector((RoomTheme) this.payload, this.selected, (c6.c_2) this.extra, composer, T.p_2.U(1));
                return P5.n_2.a;
            case 6:
                composer = (T.o_2) first;
                ((Integer) second).intValue();
                // Forwards the alarm with selected and extra cast to c6.a_2.
                AlarmScreenKt.alarmItem((Alarm) this.payload, this.selected, (c6.a_2) this.extra, composer, T.p_2.U(1));
                return P5.n_2.a;
            case 7:
                composer = (T.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Lays out a full-width row: an icon slot, a gap, a weighted column holding
                    // the content from extra, and a trailing gap.
                    f0.o_2 fillMax = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                    f0.f_2 centerVertical = f0.b_2.A;

                    composer.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertical, composer);
                    composer.V(-1323940314);
                    int collectIndex = composer.P;
                    T.e0_2 currentScope = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.h(fillMax);
                    composer.Y();

                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    T.p_2.S(composer, A0.j_2.e, rowPolicy);
                    T.p_2.S(composer, A0.j_2.d, currentScope);

                    A0.i_2 foldCallback = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), collectIndex)) {
                        ComposeHelpers.setCompositeKeyHash(collectIndex, composer, collectIndex, foldCallback);
                    }

                    ComposeHelpers.startContent(0, materialized, new T.v0_2(composer), composer, 2058660585);

                    // Both branches pass 32: the selected one shows the payload icon through
                    // iconBox, and the unselected one emits ComposeHelpers.spacerAndEndGroup, so
                    // the slot size argument is the same in both states.
                    if (this.selected) {
                        composer.V(450541053);
                        ScreenComponentsKt.iconBox(
                            32,
                            null,
                            (IconItem) this.payload,
                            composer,
                            6
                        );
                        composer.r(false);
                    } else {
                        composer.V(450542173);
                        ComposeHelpers.spacerAndEndGroup(f0.l_2.a, 32, composer, false);
                    }

                    android.support.v4.media.session.b_2.b(
                        composer,
                        androidx.compose.foundation.layout.d_2.q(f0.l_2.a, 8)
                    );

                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException(
                            Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString()
                        );
                    }

                    // Gives the column weight 1 with fill set to true, so it takes the width left
                    // over in the row; the value is capped at Float.MAX_VALUE before use.
                    LayoutWeightElement weightMod = new LayoutWeightElement(
                        1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f,
                        true
                    );

                    f0.e_2 centerHorizontal = f0.b_2.D;

                    composer.V(-483455358);
                    y0.F_2 colPolicy = A.y_2.a(A.j_2.c, centerHorizontal, composer);
                    composer.V(-1323940314);
                    int collectIndex2 = composer.P;
                    T.e0_2 scope2 = composer.n();
                    // The column reuses the nodeFactory and foldCallback read once for the row.
                    b0.a_2 materialized2 = y0.U_2.h(weightMod);
                    composer.Y();

                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    T.p_2.S(composer, A0.j_2.e, colPolicy);
                    T.p_2.S(composer, A0.j_2.d, scope2);

                    if (composer.O_2 || !d6.j_2.a(composer.L(), collectIndex2)) {
                        ComposeHelpers.setCompositeKeyHash(collectIndex2, composer, collectIndex2, foldCallback);
                    }

                    ComposeHelpers.startContent(0, materialized2, new T.v0_2(composer), composer, 2058660585);

                    ((b0.a_2) this.extra).e(A.z_2.a, composer, 6);

                    ComposeHelpers.endLayoutGroups(composer, false, true, false, false);

                    android.support.v4.media.session.b_2.b(
                        composer,
                        androidx.compose.foundation.layout.d_2.q(f0.l_2.a, 18)
                    );

                    // After the trailing gap, these four calls close the row with the same false,
                    // true, false, false pattern that endLayoutGroups uses for the column.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return P5.n_2.a;
            case 8:
                composer = (T.o_2) first;
                ((Integer) second).intValue();
                // Forwards the label text and selected, with extra used as the modifier.
                ScreenComponentsKt.selectableLabel(
                    (String) this.payload,
                    this.selected,
                    (f0.o_2) this.extra,
                    composer,
                    T.p_2.U(1)
                );
                return P5.n_2.a;
            case 9:
                composer = (T.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The prefix follows selected, not the sign of payload, because the number
                    // itself is made absolute. Callers must set selected to match the direction;
                    // for example, payload -12 with selected false gives the second prefix
                    // followed by AppHelper.formatNumber(12).
                    String arrow = this.selected ? "\u25b2 " : "\u25bc ";
                    // Concatenates the prefix, the absolute value formatted by
                    // AppHelper.formatNumber, a fixed separator, one of two words chosen again by
                    // selected, and a fixed suffix.
                    String delta =
                        arrow + AppHelper.persianNumber(Math.abs(((Integer) this.payload).intValue())) +
                        "\u066a " + (this.selected ? "\u0628\u06cc\u0634\u062a\u0631" : "\u06a9\u0645\u062a\u0631") +
                        " \u0627\u0632 \u062f\u0648\u0631\u0647\u0654 \u0642\u0628\u0644";

                    // Reads the style from field n of the theme object.
                    I0.F_2 caption = ((R.D4_2) composer.k(R.E4_2.a)).n;
                    // Only field b of the colors is used, so the text color does not change with
                    // selected.
                    long color = ((R.F0_2) this.extra).b;
                    f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 10, 4);

                    R.Z3_2.b(
                        delta,
                        padded,
                        color,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        caption,
                        composer,
                        48,
                        0,
                        65528
                    );
                }
                return P5.n_2.a;
            case 20:
                composer = (T.o_2) first;
                ((Integer) second).intValue();
                app.chat.ui.TimerScreenKt.PomodoroDots(((Integer) this.payload).intValue(), T.p_2.U(((Integer) this.extra).intValue() | 1), composer);
                return P5.n_2.a;
            case 21:
                composer = (T.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // label inferred from the call site (today's stored plus running minutes)
                    ChatLabels.text("امروز: " + app.data.DigitFormat.toLocalDigits(((Integer) this.payload).intValue()) + " دقیقه",
                            0L, 14f, true, composer);
                }
                return P5.n_2.a;
            default:
                composer = (T.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 3, 10);
                    f0.e_2 bottom = f0.b_2.E;

                    // The outer column is aligned by f0.b_2.E and holds the icon box, a gap of 6,
                    // the title and the description.
                    composer.V(-483455358);
                    y0.F_2 colPolicy = A.y_2.a(A.j_2.c, bottom, composer);
                    composer.V(-1323940314);
                    int collectIndex = composer.P;
                    T.e0_2 currentScope = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.h(padded);
                    composer.Y();

                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    T.p_2.S(composer, A0.j_2.e, colPolicy);
                    T.p_2.S(composer, A0.j_2.d, currentScope);

                    A0.i_2 foldCallback = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), collectIndex)) {
                        ComposeHelpers.setCompositeKeyHash(collectIndex, composer, collectIndex, foldCallback);
                    }

                    ComposeHelpers.startContent(0, materialized, new T.v0_2(composer), composer, 2058660585);

                    // payload is the FeatureItem and extra holds the R.F0_2 colors, as set by the
                    // three-argument constructor.
                    FeatureItem item = (FeatureItem) this.payload;
                    f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 44);
                    // The icon background is a gradient of the item's own color, passed to
                    // l0.u_2.c at 0.24 and at 0.08, so each feature gets its own tint.
                    app.graphics.D_2 gradientBrush = new app.graphics.D_2(
                        Q5.n_2.g(new l0.u_2[] {
                            new l0.u_2(l0.u_2.c(0.24f, item.color)),
                            new l0.u_2(l0.u_2.c(0.08f, item.color))
                        }),
                        null,
                        k0.c_2.b,
                        k0.c_2.c
                    );

                    // The shape is field c of the object composer.k returns for R.J2_2.a, applied
                    // to the box after it is sized to 44 and before the gradient is added.
                    f0.o_2 iconBox = Y0.f_2.d(
                        sized,
                        ((R.I2_2) composer.k(R.J2_2.a)).c
                    );
                    f0.o_2 alpha = androidx.compose.foundation.a_2.a(iconBox, gradientBrush, null, 0.0f, 6);

                    f0.g_2 boxAlignment = f0.b_2.v;
                    composer.V(733328855);
                    y0.F_2 boxPolicy = A.r_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int collectIndex2 = composer.P;
                    T.e0_2 scope2 = composer.n();
                    b0.a_2 materialized2 = y0.U_2.h(alpha);
                    composer.Y();

                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    T.p_2.S(composer, A0.j_2.e, boxPolicy);
                    T.p_2.S(composer, A0.j_2.d, scope2);

                    if (composer.O_2 || !d6.j_2.a(composer.L(), collectIndex2)) {
                        ComposeHelpers.setCompositeKeyHash(collectIndex2, composer, collectIndex2, foldCallback);
                    }

                    ComposeHelpers.startContent(0, materialized2, new T.v0_2(composer), composer, 2058660585);

                    f0.o_2 iconSized = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 23);

                    // Draws the icon at size 23 inside the 44 box, tinted with item.color.
                    R.d1_2.a(
                        item.icon,
                        null,
                        iconSized,
                        item.color,
                        composer,
                        432,
                        0
                    );

                    // Closes the inner box before the title and description are added to the outer
                    // column.
                    ComposeHelpers.endLayoutGroups(composer, false, true, false, false);

                    android.support.v4.media.session.b_2.b(
                        composer,
                        androidx.compose.foundation.layout.d_2.h(f0.l_2.a, 6)
                    );

                    I0.F_2 body = ((R.D4_2) composer.k(R.E4_2.a)).o;

                    // Has no key, so SettingsHandler(23) is created only when the slot holds T.k.a
                    // and is then kept at this position. The description uses a separate
                    // SettingsHandler(24) that is remembered the same way.
                    composer.V(1849434622);
                    Object rememberedTitleClickAction = composer.L();
                    if (rememberedTitleClickAction == T.k.a) {
                        rememberedTitleClickAction = new SettingsHandler(23);
                        composer.h0(rememberedTitleClickAction);
                    }
                    c6.c_2 onClick = (c6.c_2) rememberedTitleClickAction;
                    composer.r(false);

                    // Applies the remembered handler to the title's modifier through G0.m_2.a.
                    f0.o_2 clickedTitle = G0.m_2.a(f0.l_2.a, onClick);

                    R.F0_2 colors = (R.F0_2) this.extra;

                    R.Z3_2.b(
                        item.title,
                        clickedTitle,
                        colors.q,
                        0L,
                        N0.t_2.y,
                        null,
                        0L,
                        null,
                        new T0.i_2(3),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        body,
                        composer,
                        196608,
                        3120,
                        54744
                    );

                    String str;
                    // The description shows only when selected is true or the id equals "planner"
                    // exactly, and only if it is non-null and l6.h_2.X returns false for it. Every
                    // other path yields the placeholder. For example, selected false, id "planner"
                    // and description "x" shows "x", while another id shows the placeholder.
                    if (this.selected || item.id.equals("planner")) {
                        String description = item.description;
                        if (description != null) {
                            str = l6.h_2.X(description) ? null : description;
                            if (str == null) {
                                str = "\u00a0";
                            }
                        } else {
                            str = "\u00a0";
                        }
                    } else {
                        str = "\u00a0";
                    }

                    // Uses the same keyless remembering as the title handler, inside its own group
                    // key.
                    composer.V(1849434622);
                    Object rememberedDescriptionClickAction = composer.L();
                    if (rememberedDescriptionClickAction == T.k.a) {
                        rememberedDescriptionClickAction = new SettingsHandler(24);
                        composer.h0(rememberedDescriptionClickAction);
                    }
                    c6.c_2 onClick2 = (c6.c_2) rememberedDescriptionClickAction;
                    composer.r(false);

                    f0.o_2 clickedDescription = G0.m_2.a(f0.l_2.a, onClick2);
                    // Derived from field o, the same style as the title, through I0.F_2.a with
                    // u3.r_2.z(10) in third position; the remaining arguments keep their defaults.
                    I0.F_2 smallBody = I0.F_2.a(
                        ((R.D4_2) composer.k(R.E4_2.a)).o,
                        0L,
                        u3.r_2.z(10),
                        null,
                        null,
                        0L,
                        0,
                        0,
                        0L,
                        null,
                        16777213
                    );

                    // Items with a count above zero draw the description in their own color with
                    // N0.t_2.y; a count of 0 or below falls back to colors.s and N0.t_2.v. For
                    // example, count 3 uses item.color.
                    long descColor = item.count > 0 ? item.color : colors.s;
                    N0.t_2 descScheme = item.count > 0 ? N0.t_2.y : N0.t_2.v;

                    R.Z3_2.b(
                        str,
                        clickedDescription,
                        descColor,
                        0L,
                        descScheme,
                        null,
                        0L,
                        null,
                        new T0.i_2(3),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        smallBody,
                        composer,
                        0,
                        3120,
                        54744
                    );

                    // Closes the outer column opened at the start of this branch.
                    ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                }
                return P5.n_2.a;
        }
    }
}
