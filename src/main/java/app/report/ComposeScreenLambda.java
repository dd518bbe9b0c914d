/*
 * Wraps five unrelated composable bodies behind one three-argument callback, with kind choosing
 * the body. Each constructor fixes kind and fills the untyped state, content and extra fields with
 * the objects that branch later casts back, so a branch works only with the constructor that sets
 * its kind. The branches are: a faded period item, a suggestion list, a message card, a menu item
 * with a cached icon, and a dial with a time readout. All the work happens in e, which always
 * returns P5.n_2.a.
 */
package app.report;

import R.Z3_2;
import R.w3_2;
import app.animation.ChatTextCallback;
import chat.MessageCardLambda;
import app.animation.ScreenComponentsKt;
import app.ui.components.DismissHolder;
import app.ui.components.UiComponents2;
import app.ui.components.UiComponentsKt;
import app.alarm.ComposeHelpers;
import java.util.List;
import app.study.ChatMessage;
import app.social.ShareAction;
import app.social.SubmitViewModel;
import util.MiscKt;

public final class ComposeScreenLambda implements c6.f_2 {
    /**
     * Set once by each constructor: 0, 1 and 2 are fixed, and any other value comes from the last
     * constructor and falls into the default branch of e.
     */
    public final int kind;
    /**
     * Its type depends on kind, as do those of content and extra: PeriodBreakdown for kind 0,
     * ChatMessage for 1, R.F0_2 for 2 and String for 3 and above.
     */
    public final Object state;
    public final boolean enabled;
    public final Object content;
    public final Object extra;

    /**
     * Kind 0 constructor; the four values reach PeriodItemLambda unchanged.
     */
    public ComposeScreenLambda(PeriodBreakdown breakdown, boolean enabled, CourseColorMap colorMap, GradeReportState reportState) {
        kind = 0;
        state = breakdown;
        this.enabled = enabled;
        content = colorMap;
        extra = reportState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Compared by identity with the object that composer.L() returns, to decide whether a
        // cached callback must be created.
        T.O empty = T.k.a;

        return switch (kind) {
            case 0 -> {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = (Integer) obj3;
                d6.j_2.f(itemScope, "$this$item");
                // The body is drawn unless the flag bits masked by 0x11 equal 16 and composer.D()
                // is true. For example, changed 0x10 gives 16, so P() alone may run; changed 0x11
                // gives 17, so the body always runs.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    CourseColorMap colorMap = (CourseColorMap) content;
                    GradeReportState reportState = (GradeReportState) extra;
                    PeriodBreakdown breakdown = (PeriodBreakdown) state;
                    // PeriodItemLambda (these four) = ConditionalComposable's four-argument form, PeriodHeatmap's body.
                    // The argument 5 here is the only FadeSlideIn value that differs from the
                    // other wrappers of this kind.
                    UiComponents2.FadeSlideIn(5, b0.f_2.b(composer, 715319696, new ConditionalComposable(breakdown, enabled, colorMap, reportState)), composer, 54);
                }
                yield P5.n_2.a;
            }
            case 1 -> {
                u.o_2 visibilityScope = (u.o_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                ((Integer) obj3).getClass();
                d6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                ChatMessage message = (ChatMessage) state;
                List suggestions;
                // A null message and a null suggestions field both end in the Q5.t_2.r fallback,
                // so suggestionList never receives null.
                if (message != null) {
                    suggestions = message.suggestions;
                } else {
                    suggestions = null;
                }
                if (suggestions == null) {
                    suggestions = Q5.t_2.r;
                }
                // The composer.V call here is followed by composer.r(false) after the callback
                // lookup, and the two calls bracket only that lookup.
                composer.V(-1746271574);
                T.U_2 primaryState = (T.U_2) content;
                // A non-short-circuit | is used, so composer.f and composer.g run for every input
                // on every call, not just until the first one returns true.
                boolean changed = composer.f(primaryState) | composer.g(enabled);
                T.U_2 secondaryState = (T.U_2) extra;
                boolean invalid = composer.f(secondaryState) | changed;
                Object callback = composer.L();
                // The stored ChatTextCallback is reused until one input reports a change or the
                // stored object is empty, so it keeps the state objects it was built with.
                if (invalid || callback == empty) {
                    callback = new ChatTextCallback(enabled, primaryState, secondaryState, 0);
                    composer.h0(callback);
                }
                composer.r(false);
                ScreenComponentsKt.suggestionList(suggestions, (c6.c_2) callback, composer, 0);
                yield P5.n_2.a;
            }
            case 2 -> {
                A.z_2 rowScope = (A.z_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = (Integer) obj3;
                d6.j_2.f(rowScope, "$this$BotRow");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    float corner = 22;
                    // Three of the four shape values share the radius of 22; the first one differs
                    // at 6.
                    H.d_2 shape = H.e_2.c(6, corner, corner, corner);
                    R.F0_2 colors = (R.F0_2) state;
                    long firstColor = colors.p;
                    long secondColor = colors.w;
                    // The background blends the two theme colours p and w with a weight of 0.07,
                    // and the border is derived from w with 0.25.
                    long background = app.graphics.K_2.q(0.07F, firstColor, secondColor);
                    float borderWidth = 1;
                    w.r_2 border = X1.g_2.b(borderWidth, l0.u_2.c(0.25F, secondColor));
                    String text = (String) content;
                    ChatMessage message = (ChatMessage) extra;
                    boolean cardEnabled = this.enabled;
                    // borderWidth is passed both as its own argument and inside border, so the two
                    // must change together.
                    w3_2.a(null, shape, background, 0L, 0.0F, borderWidth, border, b0.f_2.b(composer, -1269278157, new MessageCardLambda(text, message, colors, cardEnabled, 0)),
                            composer, 12779520, 25);
                }
                yield P5.n_2.a;
            }
            case 3 -> {
                DismissHolder menuScope = (DismissHolder) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = (Integer) obj3;
                d6.j_2.f(menuScope, "$this$GlassMenu");
                // The rounded block icon is built once and cached.
                p0.f_2 icon = t0.c_2.d;
                // The cache lives in the static field t0.c_2.d, so the path below is built only on
                // the first call that finds it null, and every later instance shares the result.
                if (icon == null) {
                    // The icon is laid out in a 24 by 24 box, and every coordinate below falls
                    // within that range.
                    p0.e_2 imageVectorBuilder = new p0.e_2("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    long fillColor = l0.u_2.b;
                    app.graphics.T_2 fill = new app.graphics.T_2(fillColor);
                    T.f0_2 pathBuilder = A.W_2.b(12.0F, 2.0F);
                    pathBuilder.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.u(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.u(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.t(17.52F, 2.0F, 12.0F, 2.0F);
                    // Each k() call ends one of the three subpaths before s() starts the next.
                    pathBuilder.k();
                    pathBuilder.s(4.0F, 12.0F);
                    pathBuilder.m(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.m(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    pathBuilder.q(5.69F, 16.9F);
                    pathBuilder.l(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    pathBuilder.k();
                    pathBuilder.s(12.0F, 20.0F);
                    pathBuilder.m(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    pathBuilder.q(18.31F, 7.1F);
                    pathBuilder.l(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    pathBuilder.m(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.k();
                    p0.e_2.a(imageVectorBuilder, pathBuilder.r, 0, fill, 14336);
                    icon = imageVectorBuilder.b();
                    t0.c_2.d = icon;
                }
                String name = (String) state;
                // One of two fixed prefixes, chosen by enabled, is joined with name to form the
                // label.
                String label = MiscKt.concat(enabled ? "\u0622\u0646\u0628\u0644\u0627\u06a9 "
                        : "\u0628\u0644\u0627\u06a9 \u06a9\u0631\u062f\u0646 ", name);
                // Passed to GlassMenuItem as the inverse of enabled.
                boolean blocking = !enabled;
                composer.V(-1224400529);
                s6.e_2 scope = (s6.e_2) content;
                // All four inputs are compared with a non-short-circuit |, and any change rebuilds
                // the ShareAction so that it captures the current scope, flag, name and view
                // model.
                boolean changedArgs = composer.h(scope) | composer.g(enabled) | composer.f(name);
                SubmitViewModel submitViewModel = (SubmitViewModel) extra;
                boolean invalid = changedArgs | composer.h(submitViewModel);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new ShareAction(scope, enabled, name, submitViewModel);
                    composer.h0(onClick);
                }
                composer.r(false);
                // Only bits 1 to 3 of the caller's flags are forwarded; for example, 0x16 & 0xe
                // gives 0x6.
                UiComponentsKt.GlassActionButton(menuScope, icon, label, blocking, (c6.a_2) onClick, composer, changed & 0xe, 0);
                yield P5.n_2.a;
            }
            default -> {
                A.v_2 dialScope = (A.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = (Integer) obj3;
                d6.j_2.f(dialScope, "$this$VaultDial");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    f0.e_2 horizontalAlignment = f0.b_2.E;
                    // A layout group is opened, and its measure policy is built from A.j_2.c and
                    // the horizontal alignment.
                    composer.V(-483455358);
                    f0.l_2 modifier = f0.l_2.a;
                    y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    T.e0_2 compositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 materializer = y0.U_2.h(modifier);
                    composer.Y();
                    // When composer.O_2 is true, a node is created from nodeConstructor; otherwise
                    // composer.k0() runs instead.
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, compositionLocals);
                    A0.i_2 nodeSetter = A0.j_2.f;
                    // The compound key is written again only for a new node or when the stored
                    // value differs from compoundKey.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                        ComposeHelpers.emitIntPair(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    ComposeHelpers.emitEventAndInt(0, materializer, new T.v0_2(composer), composer, 2058660585);
                    // Only two progress values occur, 1 when enabled and 0 otherwise.
                    float progress = enabled ? 1.0F : 0.0F;
                    l0.u_2[] ringColors = new l0.u_2[3];
                    T.N0_2 primaryColor = (T.N0_2) content;
                    long primaryValue = ((l0.u_2) primaryColor.getValue()).a_3;
                    long textColor = l0.u_2.c;
                    // The ring colours are the primary colour blended 0.45 toward textColor, the
                    // primary colour itself, and the secondary colour blended 0.12 toward
                    // l0.u_2.b.
                    long lightened = app.graphics.K_2.q(0.45F, primaryValue, textColor);
                    ringColors[0] = new l0.u_2(lightened);
                    long currentPrimary = ((l0.u_2) primaryColor.getValue()).a_3;
                    ringColors[1] = new l0.u_2(currentPrimary);
                    T.N0_2 secondaryColor = (T.N0_2) extra;
                    long darkened = app.graphics.K_2.q(0.12F, ((l0.u_2) secondaryColor.getValue()).a_3, l0.u_2.b);
                    ringColors[2] = new l0.u_2(darkened);
                    // The secondary colour's raw value is passed separately from the three ring
                    // colours.
                    // drawPadlock (these arguments) = app.lock.ScreenComponentsKt.Padlock, whose restart is ProgressRingContent.
                    app.lock.ScreenComponentsKt.Padlock(progress, null, 40, Q5.n_2.g(ringColors), null, ((l0.u_2) secondaryColor.getValue()).a_3, false, composer, 384, 82);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 2));
                    // A null state throws at time.length() below.
                    String time = (String) state;
                    // The size value is 33 when time has more than 5 characters and 42 otherwise:
                    // "12:30" (5 characters) gets 42, while "1:02:30" (7 characters) gets 33.
                    I0.F_2 textStyle = new I0.F_2(0L, u3.r_2.z(time.length() > 5 ? 33 : 42), N0.t_2.z, u3.r_2.z(0),
                            16777081);
                    UiComponentsKt.LtrText(time, textStyle, null, textColor, composer, 3072);
                    // The caption is one of two fixed strings chosen by enabled and is drawn in
                    // textColor scaled by 0.62.
                    Z3_2.b(enabled ? "\u062a\u0627 \u0628\u0631\u06af\u0634\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u0642\u0641\u0644"
                                    : "\u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0646\u0634\u0633\u062a", null,
                            l0.u_2.c(0.62F, textColor), u3.r_2.z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    // Closes the groups opened earlier in this branch, so it must stay in step
                    // with the V calls above.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                yield P5.n_2.a;
            }
        };
    }

    /**
     * Kind 2 constructor; note that the argument order differs from the order of the fields.
     */
    public ComposeScreenLambda(R.F0_2 colors, String text, ChatMessage message, boolean enabled) {
        kind = 2;
        state = colors;
        content = text;
        extra = message;
        this.enabled = enabled;
    }

    /**
     * Kind 1 constructor; both state objects feed the cached ChatTextCallback.
     */
    public ComposeScreenLambda(ChatMessage message, T.U_2 primaryState, boolean enabled, T.U_2 secondaryState) {
        kind = 1;
        state = message;
        content = primaryState;
        this.enabled = enabled;
        extra = secondaryState;
    }

    /**
     * Only kinds of 3 and above match the types this constructor stores; kinds 0 to 2 would cast
     * these fields to other types.
     */
    public ComposeScreenLambda(boolean enabled, String text, Object content, Object extra, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        state = text;
        this.content = content;
        this.extra = extra;
    }
}
