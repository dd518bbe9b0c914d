/*
 * Holds the bodies of many composable lambdas in one class and runs the body chosen by caseIndex
 * whenever e is called with three arguments. Each instance captures three values in primary,
 * secondary and tertiary, and what they are (state holders, lists, view models, callbacks, colour
 * schemes) depends on the case that reads them. Most cases receive a layout scope, the composer
 * and an int flag word. They check the scope is non-null, skip all work when the flags and
 * composer.D() allow it, and otherwise emit column, row or box nodes with their children. Cases
 * 14, 15, 17 and 19 to 22 hand off to private builder methods, and case 0 is the only body that
 * updates state instead of emitting nodes. Click and change callbacks are stored in the composer
 * and rebuilt only when an input they capture reports a change.
 */
package app.ui.callbacks;

import A.W_2;
import A.d0_2;
import A.k0_2;
import A.l0_2;
import A.r_2;
import A.v_2;
import A.y_2;
import A.z_2;

import E.E_2;
import E.I_2;

import N0.t_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.I2_2;
import R.J2_2;
import R.P0_2;
import R.Z3_2;
import R.d1_2;
import R.d2_2;
import R.w3_2;

import T.N0_2;
import T.O;
import T.O0_2;
import T.X_2;
import T.Y_2;
import T.e0_2;
import T.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.graphics.D_2;
import app.graphics.K_2;
import app.graphics.u_2;

import y0.F_2;
import y0.U_2;

import app.animation.ActionRunnable;
import alarm.AlarmLambda;
import app.alarm.AlarmScreenKt;
import app.alarm.ComposeHelpers;
import app.alarm.ResetActionHandler;
import app.study.AppHelper;
import app.study.Card;
import app.study.DeckStatistics;
import chat.ChatComposables;
import app.chat2.ChatLoadAction;
import app.chat2.ChatPageContent;
import app.chat2.ChatViewModel;
import app.chat2.UploadViewModel;
import app.chat2.ActionCallback;
import app.chat2.ListState;
import chat.PostListContent;
import app.chat.ActionItem;
import components.EditorWidgets;
import app.chat.GraphicsLayerEffect;
import app.chat.LabelContent;
import components.NotificationRow;
import app.chat.SlotContentLambda;
import components.SourceSelectAction;
import app.chat.TextEditHandler;
import app.chat.TextFieldAction;
import flashcard.ActionLambda;
import app.ui3.FlashcardUiKt;
import app.ui3.MapItemLambda;
import app.report.GradeReportState;
import app.report.HistoryPanel;
import app.report.PlannerViewModel;
import app.auth.SelectionLabel;
import app.auth.StateSetter;
import links.BannerContent;
import app.group.ComposeLambda;
import app.group.Composables;
import links.LinkSheet;
import models.BannerInfo;
import app.study.api.ChatState;
import app.study.api.SelectionItem;
import app.study.api.NotifItem;
import notifications.NotificationContent;
import app.chat.ui.StateToggleAction;
import app.lock.PageContent;
import app.lock.TextChangeAction;
import app.profile.PickerLauncher;
import pickers.SectionContent;
import app.goal.ui.SettingsIntentAction;
import shared.IntStateContent;
import shared.RefreshAction;
import app.social.FeedComponents;
import app.social.SocialScreens;
import app.social.SwitchAction;
import app.ui.components.UiComponents2;
import app.ui.compose.ComposeScreens;

/**
 * Composable lambda bodies of several screens in one class; {@code caseIndex} selects the body
 * and the three captured values are interpreted per case.
 */
public final class StudyScreens implements c6.f_2 {
    /**
     * Selects the body e runs. Values 0 to 22 have their own case, and any other value falls
     * through to the default body, the comment input row. It is final and set once, so a given
     * instance always renders the same body on every call.
     */
    public final int caseIndex;
    /**
     * First captured value, cast differently per case. For example it is the card list in case 15,
     * the FeedViewModel in case 20, the scale state in case 0 and the ChatState in case 22.
     * Nothing checks its type until the chosen case casts it.
     */
    public final Object primary;
    /**
     * Second captured value, cast per case. It is most often a callback or a state holder that is
     * read during composition, or handed to a remembered action.
     */
    public final Object secondary;
    /**
     * Third captured value, cast per case. In several cases it is the state holder that a
     * remembered click action receives, such as the menu state in cases 2 and 9 or the loading
     * state in case 10.
     */
    public final Object tertiary;

    /**
     * Stores the captured values and the selector without checking them. caseIndex comes last here
     * although it is declared first. A value of the wrong type for the chosen case only shows up
     * as a ClassCastException when e casts it.
     */
    public StudyScreens(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds a sheet column with a heading and one clickable tile per entry of
     * SocialScreens.themeOptions, grouped two per row. Each entry is a P5.g_2 whose r is the tile
     * name and whose s is its colour list. primary and secondary go into each tile's click action,
     * and the tile whose name equals the string in tertiary gets a check mark.
     */
    private final Object buildOptionSheet(Object receiver, Object composerObj, Object flagsObj) {
        z_2 columnScope = (z_2) receiver;
        T.o_2 composer = (T.o_2) composerObj;
        int intValue = (Integer) flagsObj;
        d6.j_2.f(columnScope, "$this$ModalBottomSheet");
        // 0x11 masks bits 0 and 4 of the flag word. When exactly bit 4 is set and composer.D()
        // returns true, composer.P() is called and nothing below runs. Any other combination
        // rebuilds the whole sheet. The same test guards most bodies in this class.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // The modifier chain is built from the inside out. W0.a_2.B wraps the companion first,
            // then a_2.o with 16 wraps that result, and a_2.q with 26 wraps the whole chain last.
            // Reordering these calls changes which of them applies to which layer.
            f0.o_2 scrollModifier = W0.a_2.B(modifierCompanion, W0.a_2.u(composer));
            float padding = 16;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(padding,
                    0.0F, 2, scrollModifier), 0.0F, 0.0F, 0.0F, 26, 7);
            // The node-emission steps below repeat for every column, row and box in this class.
            // The key, the measure policy, the local map, the constructor and the content lambda
            // are gathered first, then the node is created or reused, and then its content is run.
            composer.V(-483455358);
            F_2 measurePolicy = y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 skippableContent = U_2.h(columnModifier);
            composer.Y();
            // A node is created with the constructor only when composer.O_2 is set; otherwise k0()
            // is called. In both branches the measure policy and the local map are then written
            // onto the node with T.p_2.S.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written when a node is new, or when the value read back with
            // composer.L() differs from keyHash. An existing node whose hash still matches skips
            // the update.
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, skippableContent, new v0_2(composer), composer, 2058660585);
            Z3_2.b(Q5.p_2.L(2131820682, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D4_2) composer.k(E4_2.a)).h, composer, 0, 0, 65534);
            Z0.a_2.x(modifierCompanion, 12, composer, -1383115450);
            // options shown two per row
            ArrayList rows = Q5.o_2.V(SocialScreens.themeOptions, 2);
            // rows holds one list per chunk. Its size is read once, and rowIndex is advanced
            // before the row is used, so every chunk is visited exactly once in order.
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                // Each chunk is iterated as P5.g_2 entries, and every entry becomes one tile in
                // the current row.
                Iterable iterable = (List) row;
                f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                composer.V(693286680);
                F_2 rowPolicy = k0_2.a(A.j_2.a, f0.b_2.A, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                e0_2 rowLocalMap = composer.n();
                A0.k.a.getClass();
                A0.o_2 rowConstructor = A0.j_2.b;
                b0.a_2 rowContent = U_2.h(rowModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(rowConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, rowPolicy);
                T.p_2.S(composer, A0.j_2.d, rowLocalMap);
                A0.i_2 rowSetKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, rowContent, new v0_2(composer), composer, 2058660585);
                composer.V(-1119716931);
                for (P5.g_2 option : (Iterable<P5.g_2>) iterable) {
                    String name = (String) option.r;
                    List colors = (List) option.s;
                    // The weight must be positive or an IllegalArgumentException is thrown. With
                    // the literal 1.0 the check passes, and the value is capped at Float.MAX_VALUE
                    // before it is wrapped in the element.
                    if (!(1.0F > 0.0)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Every tile gets a LayoutWeightElement of 1.0 with fill set to true, so tiles
                    // in the same row take equal shares of the width. A chunk holding a single
                    // tile lets that tile take the full width.
                    f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(!(1.0F
                            > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 5), 64), H.e_2.b(padding));
                    long gradientStart = k0.c_2.b;
                    long gradientEnd = k0.c_2.c;
                    // The tile background is a D_2 built from the entry's colour list and the two
                    // k0.c_2 constants. The clip shape made from the 16 value is applied before
                    // the background is drawn.
                    f0.o_2 background = androidx.compose.foundation.a_2.a(clipped, new D_2(colors, null, gradientStart, gradientEnd), null, 0.0F, 6);
                    composer.V(-1746271574);
                    s6.e_2 scope = (s6.e_2) this.primary;
                    // The click action is kept in the composer and rebuilt when the scope, the
                    // tile name or the callback reports a change, or when the stored value is
                    // still the T.k.a marker. Otherwise the instance stored on an earlier pass is
                    // reused.
                    boolean changed = composer.h(scope) | composer.f(name);
                    c6.c_2 onSelect = (c6.c_2) secondary;
                    boolean changed2 = changed | composer.f(onSelect);
                    Object remembered = composer.L();
                    if (changed2 || remembered == T.k.a) {
                        // Tag 9 picks one of ActionRunnable's behaviours. Other cases pass other
                        // tags and other captures, such as 2 in case 9, 3 in case 10 and 24 in the
                        // default case.
                        remembered = new ActionRunnable(name, scope, onSelect, 9); // mode 9 reads the banner first, the scope second
                        composer.h0(remembered);
                    }
                    c6.a_2 onClick = (c6.a_2) remembered;
                    composer.r(false);
                    f0.o_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7);
                    f0.g_2 center = f0.b_2.v;
                    composer.V(733328855);
                    F_2 boxPolicy = r_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    e0_2 boxLocalMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 boxConstructor = A0.j_2.b;
                    b0.a_2 boxContent = U_2.h(clickable);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(boxConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, boxPolicy);
                    T.p_2.S(composer, A0.j_2.d, boxLocalMap);
                    A0.i_2 boxSetKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, boxContent, new v0_2(composer), composer, 2058660585);
                    // Only the tile whose name equals tertiary draws the check-mark text. The two
                    // branches call composer.V with different keys before the shared r(false), so
                    // the composer can record which branch was taken.
                    if (d6.j_2.a((String) tertiary, name)) {
                        composer.V(-2037733736);
                        Z3_2.b("\u2713", null, u_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D4_2) composer.k(E4_2.a)).g, composer, 390, 0, 65530);
                    } else {
                        composer.V(1182270901);
                    }
                    composer.r(false);
                    // emitFourFlags closes a tile's box with the pattern false, true, false,
                    // false. The row and column endings below use false, false, true, false
                    // instead.
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                composer.r(false);
            }
            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
            composer.r(false);
        }
        // Every path of every body returns this same P5.n_2.a, so callers get no data back from e.
        return P5.n_2.a;
    }

    /**
     * Builds a column inside an animated-visibility scope: a heading with the card count, a row
     * for each of the first three cards showing front, arrow and back, and a trailing line
     * counting the cards not shown. primary is the card list. secondary is a list from which
     * Q5.o_2.k0 takes the u_2 whose a_3 colours the heading. tertiary is the F0_2 scheme that
     * colours the rows and the secondary text.
     */
    private final Object buildCardPreview(Object receiver, Object composerObj, Object flagsObj) {
        u.o_2 visibilityScope = (u.o_2) receiver;
        T.o_2 composer = (T.o_2) composerObj;
        ((Integer) flagsObj).getClass();
        d6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        // This body has no skip test. The flags are only unboxed, which throws if they are null,
        // so the column is emitted on every call.
        A.g_2 spacing = A.j_2.h(6);
        composer.V(-483455358);
        f0.l_2 modifierCompanion = f0.l_2.a;
        F_2 measurePolicy = y_2.a(spacing, f0.b_2.D, composer);
        composer.V(-1323940314);
        int keyHash = composer.P;
        e0_2 localMap = composer.n();
        A0.k.a.getClass();
        A0.o_2 constructor = A0.j_2.b;
        b0.a_2 skippableContent = U_2.h(modifierCompanion);
        composer.Y();
        if (composer.O_2) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        T.p_2.S(composer, A0.j_2.e, measurePolicy);
        T.p_2.S(composer, A0.j_2.d, localMap);
        A0.i_2 setKeyHash = A0.j_2.f;
        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.emitEventAndInt(0, skippableContent, new v0_2(composer), composer, 2058660585);
        List cards = (List) this.primary;
        // The heading joins a fixed prefix, the formatted size of the card list and a fixed
        // suffix. An empty list still shows a heading with a count of zero.
        String title = W_2.j("\u2728 ", AppHelper.persianNumber(cards.size()),
                " \u06a9\u0627\u0631\u062a \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0634\u062f");
        I0.F_2 titleStyle = ((D4_2) composer.k(E4_2.a)).m;
        t_2 bold = t_2.y;
        AppHelper.StyledText(title, null, titleStyle, ((u_2) Q5.o_2.k0((List) secondary)).a_3, bold, null, 0, 0, 0.0F, null,
                composer, 24576, 994);
        composer.V(1426952617);
        // at most three cards are previewed
        Iterator iterator = Q5.o_2.y0(cards, 3).iterator();
        // The scheme supplies colour r for the row backgrounds and colour s for the arrow, the
        // back text and the overflow line.
        F0_2 colors = (F0_2) tertiary;
        while (iterator.hasNext()) {
            Card card = (Card) iterator.next();
            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float cornerRadius = 12;
            // Each row fills the width and is clipped to a 12-corner shape. It is then given a
            // background from u_2.c with 0.5 and scheme colour r, and the same 12 is passed again
            // to a_2.n.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(Y0.f_2.d(fillWidth,
                    H.e_2.b(cornerRadius)), u_2.c(0.5F, colors.r), K_2.a), cornerRadius, 8);
            composer.V(693286680);
            F_2 rowPolicy = k0_2.a(A.j_2.a, f0.b_2.A, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocalMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 rowConstructor = A0.j_2.b;
            b0.a_2 rowContent = U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(rowConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocalMap);
            A0.i_2 rowSetKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new v0_2(composer), composer, 2058660585);
            l0_2 rowScope = l0_2.a;
            String front = card.front;
            // Front and back both get rowScope.a with 1.0 and true, so they are sized alike on
            // either side of the fixed arrow text.
            f0.o_2 frontModifier = rowScope.a(modifierCompanion, 1.0F, true);
            t_2 frontWeight = t_2.y;
            O0_2 typographyLocal = E4_2.a;
            Z3_2.b(front, frontModifier, 0L, 0L, frontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((D4_2) composer.k(typographyLocal)).l, composer, 196608, 3120, 55260);
            I0.F_2 arrowStyle = ((D4_2) composer.k(typographyLocal)).l;
            // The arrow text takes no weight. It keeps its own width, and the two weighted texts
            // share whatever space remains.
            Z3_2.b("  \u2190  ", null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle,
                    composer, 6, 0, 65530);
            f0.o_2 backModifier = rowScope.a(modifierCompanion, 1.0F, true);
            I0.F_2 backStyle = ((D4_2) composer.k(typographyLocal)).l;
            Z3_2.b(card.back, backModifier, colors.s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, backStyle,
                    composer, 0, 3120, 55288);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        composer.r(false);
        // The overflow line appears only for more than three cards and shows the size minus 3. For
        // example, 7 cards give three preview rows and a count of 4, while exactly 3 cards take
        // the empty branch.
        if (cards.size() > 3) {
            composer.V(1286662743);
            String more = W_2.j("\u0648 ", AppHelper.persianNumber(cards.size() - 3),
                    " \u06a9\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u2026");
            I0.F_2 moreStyle = ((D4_2) composer.k(E4_2.a)).o;
            Z3_2.b(more, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 0, 0,
                    65530);
        } else {
            composer.V(1235966831);
        }
        composer.r(false);
        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        return P5.n_2.a;
    }

    /**
     * Builds the content of the top bar: a box whose graphics layer is driven by the value in
     * primary, holding one toolbar action with an icon from t3.y_2.t(). Clicking the action runs a
     * RefreshAction over the state holders in secondary and tertiary.
     */
    private final Object buildTopBar(Object receiver, Object composerObj, Object flagsObj) {
        l0_2 rowScope = (l0_2) receiver;
        T.o_2 composer = (T.o_2) composerObj;
        int intValue = (Integer) flagsObj;
        d6.j_2.f(rowScope, "$this$FcTopBar");
        // This is the same skip test as the other bodies. When it passes, neither the layer nor
        // the toolbar action is emitted on this pass.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            composer.V(5004770);
            v.d_2 animatable = (v.d_2) this.primary;
            boolean changed = composer.h(animatable);
            Object remembered = composer.L();
            O empty = T.k.a;
            // GraphicsLayerEffect tag 14 is rebuilt whenever the instance in primary reports a
            // change, so the layer block always captures the current instance.
            if (changed || remembered == empty) {
                remembered = new GraphicsLayerEffect(animatable, 14);
                composer.h0(remembered);
            }
            c6.c_2 layerBlock = (c6.c_2) remembered;
            composer.r(false);
            f0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
            composer.V(733328855);
            F_2 measurePolicy = r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 skippableContent = U_2.h(layerModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The content lambda is invoked here directly with flag 0, and V is then called
            // separately with 2058660585. Other bodies pass that same key to
            // ComposeHelpers.emitEventAndInt instead.
            skippableContent.e(new v0_2(composer), composer, 0);
            composer.V(2058660585);
            p0.f_2 refreshIcon = t3.y_2.t();
            composer.V(-1633490746);
            Object refreshRemembered = composer.L();
            // The refresh action is created only while the stored value is the T.k.a marker. It
            // therefore keeps the holders that secondary and tertiary held when it was first
            // built.
            if (refreshRemembered == empty) {
                refreshRemembered = new RefreshAction((T.U_2) secondary, (Y_2) tertiary, 4);
                composer.h0(refreshRemembered);
            }
            c6.a_2 onRefresh = (c6.a_2) refreshRemembered;
            composer.r(false);
            // The toolbar action receives the icon, a fixed label text and the refresh callback.
            // The two 0L values and the flag numbers are passed exactly as given.
            FlashcardUiKt.RoundIconButton(refreshIcon, "\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc", (c6.Function0) onRefresh, 0L, 0L,
                    composer, 432, 56);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Builds a sheet of TopicItems from the state in secondary. It shows a header row, then a
     * mark-all card if any item is unread, then either an empty-state message or up to 30 item
     * cards tinted by their read flag. primary is the Context given to the card's
     * SettingsIntentAction, and tertiary is the state each item's ActionLambda receives.
     */
    private final Object buildCardSheet(Object receiver, Object composerObj, Object flagsObj) {
        z_2 columnScope = (z_2) receiver;
        T.o_2 composer = (T.o_2) composerObj;
        int intValue = (Integer) flagsObj;
        d6.j_2.f(columnScope, "$this$ModalBottomSheet");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // Same inside-out order as the option sheet: the scroll modifier first, then a_2.o
            // with 16, then a_2.q with 24 at the bottom.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2,
                    W0.a_2.B(modifierCompanion, W0.a_2.u(composer))), 0.0F, 0.0F, 0.0F, 24, 7);
            composer.V(-483455358);
            F_2 measurePolicy = y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 skippableContent = U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, measurePolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, skippableContent, new v0_2(composer), composer, 2058660585);
            F_2 rowPolicy = Z0.a_2.s(6, composer, 693286680, f0.b_2.B, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocalMap = composer.n();
            b0.a_2 rowContent = U_2.h(modifierCompanion);
            composer.Y();
            // The header row reuses the constructor and setter constants fetched for the outer
            // column, because they are the same values for every node.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, rowPolicy);
            T.p_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.e(new v0_2(composer), composer, 0);
            composer.V(2058660585);
            p0.f_2 headerIcon = C3.f_2.x();
            long tint = ((F0_2) composer.k(H0_2.a)).a;
            d1_2.a(headerIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 19), tint, composer, 432, 0);
            Z3_2.b(Q5.p_2.L(2131820708, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D4_2) composer.k(E4_2.a)).h, composer, 0, 0, 65534);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
            // Holds the item list. It is read three times below (the unread scan, the empty test
            // and the loop), each time through getValue().
            N0_2 itemsState = (T.U_2) secondary;
            List items = (List) itemsState.getValue();
            O empty = T.k.a;
            // the "mark all" card is only shown while some item is unread
            boolean hasUnread = false;
            // The scan stops at the first item whose isRead is false. An empty list skips the loop
            // entirely, so hasUnread stays false and no card is shown.
            if (items == null || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (!((NotifItem) iterator.next()).getRead()) {
                        hasUnread = true;
                        break;
                    }
                }
            }
            // The mark-all card fills the width with colour a of the scheme at 0.12 and is
            // followed by an 8 gap. Its action is rebuilt only when the Context changes.
            if (hasUnread) {
                composer.V(-782448227);
                H.d_2 shape = ((I2_2) composer.k(J2_2.a)).c;
                long containerColor = u_2.c(0.12F, ((F0_2) composer.k(H0_2.a)).a);
                f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                composer.V(5004770);
                Context context = (Context) this.primary;
                boolean changed = composer.h(context);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new SettingsIntentAction(context, 22);
                    composer.h0(remembered);
                }
                c6.a_2 onClick = (c6.a_2) remembered;
                composer.r(false);
                w3_2.c(onClick, fillWidth, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                        NotificationContent.markAllReadContent, composer, 48, 996);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8));
            } else {
                composer.V(-798710114);
            }
            composer.r(false);
            // An empty list shows the fixed empty-state emoji and text. Any non-empty list goes to
            // the item loop, even if every item is already read.
            if (((List) itemsState.getValue()).isEmpty()) {
                composer.V(-1687779958);
                ComposeScreens.EmptyState("\ud83d\udd15",
                        "\u0641\u0639\u0644\u0627\u064b \u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc",
                        null, composer, 54);
                composer.r(false);
            } else {
                composer.V(-781108252);
                // Only the first 30 items are drawn. For example, 45 items produce 30 cards and 12
                // items produce 12.
                for (NotifItem item : (List<NotifItem>) Q5.o_2.y0((List) itemsState.getValue(), 30)) {
                    H.d_2 shape = ((I2_2) composer.k(J2_2.a)).c;
                    long itemColor;
                    // Unread items take scheme colour a at 0.06, and read items take u_2.f. Each
                    // branch calls V with its own key and r(false) before the colour is used.
                    if (!item.getRead()) {
                        composer.V(1856953099);
                        itemColor = u_2.c(0.06F, ((F0_2) composer.k(H0_2.a)).a);
                        composer.r(false);
                    } else {
                        composer.V(1856954083);
                        composer.r(false);
                        itemColor = u_2.f;
                    }
                    f0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 3, 1,
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
                    composer.V(-1633490746);
                    // The item action is keyed on the item alone. It is rebuilt when the item
                    // reports a change, while tertiary is captured as it stood at that time.
                    boolean changed = composer.f(item);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(item, 11, (T.U_2) tertiary);
                        composer.h0(remembered);
                    }
                    c6.a_2 onItemClick = (c6.a_2) remembered;
                    composer.r(false);
                    // Each card's content is NotificationRow tag 22 for the same item, wrapped in
                    // b0.f_2.b with a fixed key.
                    w3_2.c(onItemClick, itemModifier, false, shape, itemColor, 0L, 0.0F, 0.0F, null, null,
                            b0.f_2.b(composer, -1360936445, new NotificationRow(item, 22)), composer, 48, 996);
                }
                composer.r(false);
            }
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Builds a lazy-list row of three filter chips, a weighted gap and an add button. Chip i
     * counts as selected when FilterState.selectedTab in secondary equals i, and each chip's click
     * runs a FilterAction on the FeedViewModel in primary with tag 2, 3 or 4. The add button
     * toggles the state in tertiary.
     */
    private final Object buildStatsItem(Object receiver, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        T.o_2 composer = (T.o_2) composerObj;
        int intValue = (Integer) flagsObj;
        d6.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            // The row places its children 8 apart and centres them vertically with f0.b_2.B.
            A.g_2 spacing = A.j_2.h(8);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            f0.l_2 modifierCompanion = f0.l_2.a;
            F_2 measurePolicy = k0_2.a(spacing, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 skippableContent = U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, skippableContent, new v0_2(composer), composer, 2058660585);
            String allLabel = Q5.p_2.L(2131821051, composer);
            N0_2 filterState = (T.U_2) secondary;
            // For example, a selectedTab of 1 marks only the second chip. A value outside 0 to 2
            // leaves all three chips unselected.
            boolean allSelected = ((ListState) filterState.getValue()).selectedTab == 0;
            O0_2 colorSchemeLocal = H0_2.a;
            long allColor = ((F0_2) composer.k(colorSchemeLocal)).a;
            composer.V(5004770);
            UploadViewModel viewModel = (UploadViewModel) this.primary;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.L();
            O empty = T.k.a;
            if (changed || remembered == empty) {
                remembered = new ActionCallback(viewModel, 2);
                composer.h0(remembered);
            }
            c6.a_2 onAll = (c6.a_2) remembered;
            composer.r(false);
            // Each chip takes its colour from a different scheme field: a for the first chip, j
            // for the second and f for the third.
            ComposeScreens.FilterChip(allLabel, allSelected, null, allColor, onAll, composer, 0, 4);
            String secondLabel = Q5.p_2.L(2131820904, composer);
            boolean secondSelected = ((ListState) filterState.getValue()).selectedTab == 1;
            long secondColor = ((F0_2) composer.k(colorSchemeLocal)).j;
            composer.V(5004770);
            boolean changed2 = composer.h(viewModel);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionCallback(viewModel, 3);
                composer.h0(remembered2);
            }
            c6.a_2 onSecond = (c6.a_2) remembered2;
            composer.r(false);
            ComposeScreens.FilterChip(secondLabel, secondSelected, null, secondColor, onSecond, composer, 0, 4);
            String thirdLabel = Q5.p_2.L(2131820905, composer);
            boolean thirdSelected = ((ListState) filterState.getValue()).selectedTab == 2;
            long thirdColor = ((F0_2) composer.k(colorSchemeLocal)).f;
            composer.V(5004770);
            boolean changed3 = composer.h(viewModel);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ActionCallback(viewModel, 4);
                composer.h0(remembered3);
            }
            c6.a_2 onThird = (c6.a_2) remembered3;
            composer.r(false);
            ComposeScreens.FilterChip(thirdLabel, thirdSelected, null, thirdColor, onThird, composer, 0, 4);
            float weight = 1.0F;
            // This is the same positive-weight guard as in the option sheet. The literal 1.0
            // always passes, and the result is capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted element is the only weighted child of the row, so it takes the width
            // the chips leave and the add button comes after it.
            android.support.v4.media.session.b_2.b(composer,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.V(5004770);
            Object addRemembered = composer.L();
            // The add action is created once, when the stored value is still the T.k.a marker, and
            // keeps the tertiary holder it was first given.
            if (addRemembered == empty) {
                addRemembered = new StateToggleAction(27, (T.U_2) tertiary);
                composer.h0(addRemembered);
            }
            c6.a_2 onAdd = (c6.a_2) addRemembered;
            composer.r(false);
            // The add button's content is the fixed ChatComposables.addButtonContent, and the
            // callback is passed as the first argument.
            P0_2.g(onAdd, null, false, null, null, ChatComposables.addButtonContent, composer, 196614, 30);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Builds a lazy list filling the Refreshable box, spaced 12 apart. Its items come from
     * PostListContent over the posts state in primary, the ChatViewModel in secondary and the
     * state in tertiary.
     */
    private final Object buildRefreshable(Object receiver, Object composerObj, Object flagsObj) {
        v_2 boxScope = (v_2) receiver;
        T.o_2 composer = (T.o_2) composerObj;
        int intValue = (Integer) flagsObj;
        d6.j_2.f(boxScope, "$this$Refreshable");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            // The bottom padding is the value b() of the d0_2 read from C5.y_2.a, plus 16. For
            // example, a value of 24 gives 40, while the other three sides stay at 16.
            float bottomPadding = ((d0_2) composer.k(app.focus.ui.NavigationScreen.cache)).b() + padding;
            A.e0_2 contentPadding = new A.e0_2(padding, padding, padding, bottomPadding);
            A.g_2 spacing = A.j_2.h(12);
            composer.V(-1746271574);
            T.U_2 postsState = (T.U_2) this.primary;
            boolean changed = composer.f(postsState);
            ChatViewModel viewModel = (ChatViewModel) secondary;
            boolean changed2 = changed | composer.h(viewModel);
            Object remembered = composer.L();
            // The list content is rebuilt when the posts holder or the view model reports a
            // change. tertiary is not part of the check, so it keeps the holder from the last
            // rebuild.
            if (changed2 || remembered == T.k.a) {
                remembered = new PostListContent((T.U_2) tertiary, postsState, viewModel, 0);
                composer.h0(remembered);
            }
            c6.c_2 listContent = (c6.c_2) remembered;
            composer.r(false);
            // The fill element, the padding, the spacing and the content lambda are handed to
            // B.l_2.a along with the fixed flag values.
            B.l_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        return P5.n_2.a;
    }

    /**
     * Builds the top item of a post. If the ChatState in primary has images, it shows an image
     * pager with an overlay. Then come the title, an optional description, an author row with
     * avatar, time and optional tag, an action row and a heading. An extra action is added only
     * when the author equals the string in tertiary. The ChatViewModel in secondary backs both
     * actions.
     */
    private final Object buildHeaderItem(Object receiver, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        T.o_2 composer = (T.o_2) composerObj;
        int intValue = (Integer) flagsObj;
        d6.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            // images is treated as a Collection. An empty one takes the else branch, which calls V
            // and r(false) with nothing emitted between them.
            ChatState chatState = (ChatState) this.primary;
            boolean noImages = ((Collection) chatState.images).isEmpty();
            O empty = T.k.a;
            f0.l_2 modifierCompanion = f0.l_2.a;
            if (!noImages) {
                composer.V(1036814537);
                composer.V(5004770);
                boolean changed = composer.h(chatState);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new SwitchAction(chatState, 4);
                    composer.h0(remembered);
                }
                c6.a_2 pageCount = (c6.a_2) remembered;
                composer.r(false);
                // SwitchAction tag 4 is handed to I_2.a together with 0 and 3. The returned
                // pagerState is then shared by the pager and the overlay, so both read the same
                // state.
                E_2 pagerState = I_2.a(0, 3, composer, pageCount);
                composer.V(733328855);
                F_2 boxPolicy = r_2.c(f0.b_2.r, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = composer.P;
                e0_2 boxLocalMap = composer.n();
                A0.k.a.getClass();
                A0.o_2 boxConstructor = A0.j_2.b;
                b0.a_2 boxContent = U_2.h(modifierCompanion);
                composer.Y();
                if (composer.O_2) {
                    composer.m(boxConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, boxPolicy);
                T.p_2.S(composer, A0.j_2.d, boxLocalMap);
                A0.i_2 boxSetKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ComposeHelpers.emitEventAndInt(0, boxContent, new v0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The pager draws each page with PageContent tag 2 over the same ChatState.
                t3.y_2.a(0.0F, 0, 0, 4094, null, null, pagerState, composer, b0.f_2.b(composer, -826003268, new PageContent(chatState, 2)),
                        null, null, null, null, null, false);
                H.d_2 indicatorShape = H.e_2.b(20);
                long indicatorColor = u_2.c(0.85F, ((F0_2) composer.k(H0_2.a)).p);
                // The overlay is aligned in the box with f0.b_2.t and the 10 value, given scheme
                // colour p at 0.85 and a 20 shape, and shows ComposeLambda tag 14 over pagerState.
                w3_2.a(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, f0.b_2.t), 10), indicatorShape,
                        indicatorColor, 0L, 0.0F, 0.0F, null,
                        b0.f_2.b(composer, -1510441116, new ComposeLambda(pagerState, 14, chatState)), composer, 12582912, 120);
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 12));
                composer.r(false);
            } else {
                composer.V(1025655746);
                composer.r(false);
            }
            // The text styles come from P0_2.z(composer) here, not from the E4_2 lookup used
            // elsewhere, and the colours come from P0_2.w(composer).
            I0.F_2 titleStyle = P0_2.z(composer).g;
            Z3_2.b(chatState.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65534);
            String description = chatState.description;
            // A description that l6.h_2.X reports as blank emits nothing. Otherwise it is drawn
            // after a 4 gap, in colour s.
            if (!l6.h_2.X(description)) {
                composer.V(1038496628);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4));
                I0.F_2 descriptionStyle = P0_2.z(composer).k;
                Z3_2.b(description, null, P0_2.w(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, 0, 0, 65530);
            } else {
                composer.V(1025655746);
            }
            composer.r(false);
            float smallGap = 8;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallGap));
            f0.f_2 centerVertically = f0.b_2.B;
            float mediumGap = 10;
            A.g_2 spacing = A.j_2.h(mediumGap);
            composer.V(693286680);
            F_2 rowPolicy = k0_2.a(spacing, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 rowContent = U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, rowPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new v0_2(composer), composer, 2058660585);
            // The author string is used three times: for the avatar at size 28, for the text
            // beside it and for the owner test below.
            String author = chatState.author;
            UiComponents2.UserAvatar(author, null, 28, null, null, composer, 384, 26);
            Z3_2.b(author, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P0_2.z(composer).m, composer, 0, 0,
                    65534);
            // The timestamp is formatted by AppHelper.formatTimestamp from createdAt and drawn in
            // colour s beside the author.
            String time = AppHelper.formatTimestamp(chatState.createdAt);
            I0.F_2 timeStyle = P0_2.z(composer).o;
            Z3_2.b(time, null, P0_2.w(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                    65530);
            // The tag chip is drawn only for a non-blank tag. Its content is ChatPageContent tag 0
            // on a 20 shape in colour a at 0.12.
            if (!l6.h_2.X(chatState.tag)) {
                composer.V(-429655116);
                w3_2.a(null, H.e_2.b(20), u_2.c(0.12F, P0_2.w(composer).a), 0L, 0.0F, 0.0F, null,
                        b0.f_2.b(composer, -527421178, new ChatPageContent(chatState, 0)), composer, 12582912, 121);
            } else {
                composer.V(-443488122);
            }
            composer.r(false);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            // The action row uses the 8 spacing, while the author row above uses 10. Both reuse
            // the constructor and setter constants.
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, mediumGap));
            A.g_2 actionSpacing = A.j_2.h(smallGap);
            composer.V(693286680);
            F_2 actionsPolicy = k0_2.a(actionSpacing, centerVertically, composer);
            composer.V(-1323940314);
            int actionsKeyHash = composer.P;
            e0_2 actionsLocalMap = composer.n();
            b0.a_2 actionsContent = U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, actionsPolicy);
            T.p_2.S(composer, setLocalMap, actionsLocalMap);
            if (composer.O_2 || !d6.j_2.a(composer.L(), actionsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, actionsContent, new v0_2(composer), composer, 2058660585);
            // The first action is ChatLambda built with chatState first and then the view model.
            // It is rebuilt when either of them reports a change.
            composer.V(-1633490746);
            boolean changed = composer.h(chatState);
            ChatViewModel viewModel = (ChatViewModel) secondary;
            boolean changed2 = changed | composer.h(viewModel);
            Object remembered = composer.L();
            if (changed2 || remembered == empty) {
                remembered = new ChatLoadAction(chatState, viewModel);
                composer.h0(remembered);
            }
            c6.a_2 onAction = (c6.a_2) remembered;
            composer.r(false);
            O0_2 shapesLocal = J2_2.a;
            P0_2.l(onAction, null, false, ((I2_2) composer.k(shapesLocal)).c, null, null, null, null,
                    b0.f_2.b(composer, 1932871091, new SlotContentLambda(chatState, 7)), composer, 805306368, 502);
            // the extra action is only offered to the author of the post
            if (author.equals((String) tertiary)) {
                composer.V(-621287549);
                composer.V(-1633490746);
                // The owner action is ChatLambda built with the view model first, the reverse
                // order of the action above, and it is keyed on the same two inputs.
                boolean ownerChanged = composer.h(viewModel) | composer.h(chatState);
                Object ownerRemembered = composer.L();
                if (ownerChanged || ownerRemembered == empty) {
                    ownerRemembered = new ChatLoadAction(viewModel, chatState);
                    composer.h0(ownerRemembered);
                }
                c6.a_2 onOwnerAction = (c6.a_2) ownerRemembered;
                composer.r(false);
                P0_2.l(onOwnerAction, null, false, ((I2_2) composer.k(shapesLocal)).c, null, null, null, null,
                        ChatComposables.ownerActionContent, composer, 805306368, 502);
            } else {
                composer.V(-636976835);
            }
            composer.r(false);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14));
            // A fixed heading ends the item, followed by a 6 gap, whichever branches ran above.
            Z3_2.b(Q5.p_2.L(2131821024, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    P0_2.z(composer).i, composer, 0, 0, 65534);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6));
        }
        return P5.n_2.a;
    }

    /**
     * Runs the body chosen by caseIndex with the three arguments, casting them to the types that
     * case expects. A mismatched argument throws ClassCastException. Every path returns P5.n_2.a.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (caseIndex) {
            // Gesture step: it multiplies the stored scale by zoom and passes the product to
            // W5.b_2.i with bounds 1.0 and 5.0 before storing it. Then it either moves the offsets
            // by the pan or resets them.
            case 0:
                {
                    float zoom = (Float) first;
                    k0.c_2 pan = (k0.c_2) second;
                    ((Float) third).getClass();
                    X_2 scale = (X_2) this.primary;
                    // The new scale is written with l() and then read back with j(), so the pan
                    // test below uses the value actually stored, not the raw product.
                    scale.l(W5.b_2.i(scale.j() * zoom, 1.0F, 5.0F));
                    float currentScale = scale.j();
                    X_2 offsetX = (X_2) secondary;
                    X_2 offsetY = (X_2) tertiary;
                    // panning only applies while zoomed in
                    if (currentScale > 1.0F) {
                        // Each offset adds its own component of the pan, read through k0.c_2.d and
                        // k0.c_2.e, to its current value. A stored scale of exactly 1.0 takes the
                        // reset branch and zeroes both offsets.
                        float x = offsetX.j();
                        offsetX.l(k0.c_2.d(pan.a) + x);
                        float y = offsetY.j();
                        offsetY.l(k0.c_2.e(pan.a) + y);
                    } else {
                        offsetX.l(0.0F);
                        offsetY.l(0.0F);
                    }
                    return P5.n_2.a;
                }
            // Editing controls inside an animated-visibility scope. The text in primary, the
            // callback in secondary and the edit state in tertiary feed two separate handlers
            // passed to EditorWidgets.EditActions.
            case 1:
                {
                    u.o_2 visibilityScope = (u.o_2) first;
                    T.o_2 composer = (T.o_2) second;
                    ((Integer) third).getClass();
                    d6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    composer.V(-1746271574);
                    // The text is the composer's change key for both handlers, so a new text
                    // rebuilds them and they capture the fresh value.
                    String text = (String) this.primary;
                    boolean changed = composer.f(text);
                    c6.c_2 callback = (c6.c_2) secondary;
                    boolean changed2 = changed | composer.f(callback);
                    Object remembered = composer.L();
                    O empty = T.k.a;
                    T.U_2 editState = (T.U_2) tertiary;
                    // TextEditHandler is the change callback and is rebuilt when the text or
                    // callback changes.
                    if (changed2 || remembered == empty) {
                        remembered = new TextEditHandler(editState, text, callback);
                        composer.h0(remembered);
                    }
                    c6.c_2 onChange = (c6.c_2) remembered;
                    composer.r(false);
                    // TextFieldAction is the action callback. It is keyed on the same two inputs
                    // but stored in its own slot.
                    composer.V(-1746271574);
                    boolean changed3 = composer.f(text) | composer.f(callback);
                    Object remembered2 = composer.L();
                    if (changed3 || remembered2 == empty) {
                        remembered2 = new TextFieldAction(editState, text, callback);
                        composer.h0(remembered2);
                    }
                    c6.a_2 onAction = (c6.a_2) remembered2;
                    composer.r(false);
                    EditorWidgets.EditActions(onChange, onAction, 0.0F, composer, 0);
                    return P5.n_2.a;
                }
            // Dropdown menu body that adds one entry for each ActionItem in the list held by
            // primary.
            case 2:
                {
                    z_2 columnScope = (z_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(columnScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // The colour scheme in secondary feeds both LabelContent instances: tag 0
                        // for the label and tag 1 for the second slot of P0_2.d.
                        for (ActionItem actionItem : (List<ActionItem>) this.primary) {
                            F0_2 colors = (F0_2) secondary;
                            b0.a_2 label = b0.f_2.b(composer, -1151140460, new LabelContent(actionItem, colors, 0));
                            composer.V(-1633490746);
                            boolean changed = composer.f(actionItem);
                            Object remembered = composer.L();
                            // The entry action is keyed only on the item. SelectAction tag 6 takes
                            // the menu state from tertiary when it is built.
                            if (changed || remembered == T.k.a) {
                                T.U_2 menuState = (T.U_2) tertiary;
                                remembered = new SelectAction(actionItem, 6, menuState);
                                composer.h0(remembered);
                            }
                            c6.a_2 onClick = (c6.a_2) remembered;
                            composer.r(false);
                            P0_2.d(label, onClick, null, b0.f_2.b(composer, -2123165609, new LabelContent(actionItem, colors, 1)), null,
                                    false, null, null, null, composer, 3078, 500);
                        }
                    }
                    return P5.n_2.a;
                }
            // Wraps ScreenContent kind 7 (the R8 lambda class this file named ContentLambdas), built over the painter in primary, the callback in
            // secondary and the state in tertiary, in w3_2.a with shape H.e_2.a, colour u_2.f and
            // 10. There is no skip test here, only an unboxing of the flags.
            case 3:
                {
                    u.o_2 visibilityScope = (u.o_2) first;
                    T.o_2 composer = (T.o_2) second;
                    ((Integer) third).getClass();
                    d6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    H.d_2 shape = H.e_2.a;
                    long color = u_2.f;
                    T.U_2 state = (T.U_2) tertiary;
                    r0.a_2 painter = (r0.a_2) this.primary;
                    c6.a_2 onClick = (c6.a_2) secondary;
                    w3_2.a(null, shape, color, 0L, 0.0F, 10, null,
                            b0.f_2.b(composer, -1860978671, new ScreenContent(painter, onClick, state, 7, false)), composer, 12779904,
                            89);
                    return P5.n_2.a;
                }
            // Button label. The text from secondary is chosen when the page index in tertiary
            // equals Q5.p_2.x of the list in primary; otherwise a fixed text is drawn in bold.
            case 4:
                {
                    l0_2 rowScope = (l0_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(rowScope, "$this$Button");
                    // When the skip test passes, the label is not emitted on this pass and the
                    // previous one stays in place.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // the last page shows the finishing label instead of "next"
                        Z3_2.b(((Y_2) tertiary).j() == Q5.p_2.x((List) this.primary) ? (String) secondary : "\u0628\u0639\u062f\u06cc",
                                null, 0L, 0L, t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                    }
                    return P5.n_2.a;
                }
            // Generic sheet. It shows the bold title string from primary, then the subtitle from
            // secondary if there is one, then a 14 gap, and then runs the content lambda in
            // tertiary inside the column.
            case 5:
                {
                    z_2 columnScope = (z_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    // The column modifier here is built in the other order from the option sheet:
                    // a_2.o with 18 and a_2.q with 28 are applied first, and W0.a_2.B wraps them
                    // last.
                    d6.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        f0.o_2 columnModifier = W0.a_2.B(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(18,
                                0.0F, 2, modifierCompanion), 0.0F, 0.0F, 0.0F, 28, 7), W0.a_2.u(composer));
                        composer.V(-483455358);
                        F_2 measurePolicy = y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 skippableContent = U_2.h(columnModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.emitEventAndInt(0, skippableContent, new v0_2(composer), composer, 2058660585);
                        z_2 columnInstance = z_2.a;
                        O0_2 typographyLocal = E4_2.a;
                        I0.F_2 titleStyle = ((D4_2) composer.k(typographyLocal)).h;
                        t_2 bold = t_2.y;
                        Z3_2.b((String) this.primary, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        String subtitle = (String) secondary;
                        // A null subtitle only calls V with another key. A non-null one is drawn
                        // in colour s after a 3 spacing applied by Z0.a_2.g.
                        if (subtitle != null) {
                            composer.V(-1681218735);
                            I0.F_2 subtitleStyle = ((D4_2) Z0.a_2.g(modifierCompanion, 3, composer, typographyLocal)).n;
                            Z3_2.b(subtitle, null, ((F0_2) composer.k(H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, subtitleStyle, composer, 0, 0, 65530);
                        } else {
                            composer.V(-1713853954);
                        }
                        composer.r(false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14));
                        // The caller's content receives the column instance and a flag word of 6,
                        // which is passed as a boxed Integer to match e's signature.
                        Integer contentFlags = 6;
                        ((b0.a_2) tertiary).e(columnInstance, composer, contentFlags);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            // Section 0 in a lazy item, with ScreenContent kind 9 over the PlannerViewModel in
            // primary and the two state holders in secondary and tertiary.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        PlannerViewModel viewModel = (PlannerViewModel) this.primary;
                        T.U_2 firstState = (T.U_2) secondary;
                        T.U_2 secondState = (T.U_2) tertiary;
                        UiComponents2.Section(0, b0.f_2.b(composer, -792031509, new ScreenContent(viewModel, firstState, secondState, 9)),
                                composer, 54);
                    }
                    return P5.n_2.a;
                }
            // Section 6 in a lazy item, with HistoryPanel built from the map in primary, the label
            // in secondary and the GradeReportState in tertiary.
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        String label = (String) secondary;
                        GradeReportState report = (GradeReportState) tertiary;
                        Map entries = (Map) this.primary;
                        // The flag 54 is passed to UiComponents2.Section here and in the other
                        // Section cases.
                        UiComponents2.Section(6, b0.f_2.b(composer, -1868369233, new HistoryPanel(entries, label, report)), composer, 54);
                    }
                    return P5.n_2.a;
                }
            // Picks the challenge type for the editor section from three options. It then shows a
            // count row bound to secondary, and a section that animates in while that count is
            // positive, showing the state in tertiary.
            case 8:
                {
                    z_2 columnScope = (z_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(columnScope, "$this$EditorSection");
                    // When mask 6 (bits 1 and 2) finds no bits set, the flags get 4 if composer.f
                    // reports the scope changed and 2 otherwise. This fills in the scope state
                    // before the skip test uses it.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(columnScope) ? 4 : 2;
                    }
                    // This skip test uses mask 0x13 and expects 18, so it also needs bit 1, which
                    // means the scope is unchanged. Other cases use the 0x11 mask and expect 16.
                    if ((intValue & 0x13) == 18 && composer.D()) {
                        composer.P();
                    } else {
                        T.U_2 challengeState = (T.U_2) this.primary;
                        // The stored string maps to an index: "typing" becomes 1, "shake" becomes
                        // 2, and any other value becomes 0, so the first option also covers
                        // unknown values.
                        String challenge = (String) challengeState.getValue();
                        int selected;
                        if (d6.j_2.a(challenge, "typing")) {
                            selected = 1;
                        } else if (d6.j_2.a(challenge, "shake")) {
                            selected = 2;
                        } else {
                            selected = 0;
                        }
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        A.g_2 spacing = A.j_2.h(8);
                        composer.V(693286680);
                        F_2 measurePolicy = k0_2.a(spacing, f0.b_2.A, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 skippableContent = U_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.emitEventAndInt(0, skippableContent, new v0_2(composer), composer, 2058660585);
                        l0_2 rowScope = l0_2.a;
                        // Exactly one of the three options is marked selected, because selected
                        // holds only one value and is compared against 0, 1 and 2.
                        boolean mathSelected = selected == 0;
                        f0.o_2 mathModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        composer.V(5004770);
                        Object mathRemembered = composer.L();
                        O empty = T.k.a;
                        // Each option's ResetActionHandler is built once with its index (0, 1 or
                        // 2) and the challenge state. Only the T.k.a marker decides whether it is
                        // built.
                        if (mathRemembered == empty) {
                            mathRemembered = new ResetActionHandler(0, challengeState);
                            composer.h0(mathRemembered);
                        }
                        c6.a_2 onMath = (c6.a_2) mathRemembered;
                        composer.r(false);
                        AlarmScreenKt.ChallengeOption("\ud83e\uddee", "\u0631\u06cc\u0627\u0636\u06cc",
                                "\u062d\u0644 \u0686\u0646\u062f \u0633\u0624\u0627\u0644", mathSelected, mathModifier, onMath, composer,
                                197046);
                        boolean typingSelected = selected == 1;
                        f0.o_2 typingModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        composer.V(5004770);
                        Object typingRemembered = composer.L();
                        if (typingRemembered == empty) {
                            typingRemembered = new ResetActionHandler(1, challengeState);
                            composer.h0(typingRemembered);
                        }
                        c6.a_2 onTyping = (c6.a_2) typingRemembered;
                        composer.r(false);
                        AlarmScreenKt.ChallengeOption("\u2328\ufe0f", "\u062a\u0627\u06cc\u067e",
                                "\u0646\u0648\u0634\u062a\u0646 \u062c\u0645\u0644\u0647", typingSelected, typingModifier, onTyping,
                                composer, 197046);
                        boolean shakeSelected = selected == 2;
                        f0.o_2 shakeModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        composer.V(5004770);
                        Object shakeRemembered = composer.L();
                        if (shakeRemembered == empty) {
                            shakeRemembered = new ResetActionHandler(2, challengeState);
                            composer.h0(shakeRemembered);
                        }
                        c6.a_2 onShake = (c6.a_2) shakeRemembered;
                        composer.r(false);
                        AlarmScreenKt.ChallengeOption("\ud83d\udcf3", "\u062a\u06a9\u0627\u0646",
                                "\u062a\u06a9\u0627\u0646 \u062f\u0627\u062f\u0646 \u06af\u0648\u0634\u06cc", shakeSelected, shakeModifier,
                                onShake, composer, 197046);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                        // ComposeHelpers.applyPaddedValue reads the challenge state again. The
                        // count label takes the first text only when that value is "shake", and
                        // the second text otherwise.
                        String countLabel = d6.j_2.a((String) ComposeHelpers.applyPaddedValue(modifierCompanion, 12, composer, challengeState),
                                "shake") ? "\u062f\u0641\u0639\u0627\u062a" : "\u062a\u0639\u062f\u0627\u062f";
                        Y_2 countState = (Y_2) secondary;
                        AlarmScreenKt.LabeledRow(countLabel, b0.f_2.b(composer, 38154975, new AlarmLambda(countState, 0)), composer, 48);
                        // The animated section is visible only while the int in secondary is above
                        // 0, so a count of 0 hides it.
                        boolean visible = countState.j() > 0;
                        Y_2 extraState = (Y_2) tertiary;
                        // The flags passed keep intValue's bits 1 to 3 (mask 0xe) and add
                        // 0x180000, so the scope state worked out above is carried into the
                        // animated call.
                        androidx.compose.animation.a_2.b(columnScope, visible, null, null, null, null,
                                b0.f_2.b(composer, 798334178, new IntStateContent(extraState, 3)), composer, intValue & 0xe | 0x180000, 30);
                    }
                    return P5.n_2.a;
                }
            // Dropdown menu body that adds one entry for each CleanupTask in the list held by
            // primary.
            case 9:
                {
                    z_2 columnScope = (z_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(columnScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        for (SelectionItem cleanupTask : (List<SelectionItem>) this.primary) {
                            b0.a_2 label = b0.f_2.b(composer, 302733674, new SelectionLabel(cleanupTask, 0));
                            composer.V(-1746271574);
                            c6.c_2 onSelect = (c6.c_2) secondary;
                            // The entry action is rebuilt when either the callback in secondary or
                            // the task changes. ActionRunnable tag 2 also captures the menu state
                            // from tertiary.
                            boolean changed = composer.f(onSelect) | composer.f(cleanupTask);
                            Object remembered = composer.L();
                            if (changed || remembered == T.k.a) {
                                T.U_2 menuState = (T.U_2) tertiary;
                                remembered = new ActionRunnable(onSelect, cleanupTask, menuState, 2);
                                composer.h0(remembered);
                            }
                            c6.a_2 onClick = (c6.a_2) remembered;
                            composer.r(false);
                            // Each entry uses only the SelectionLabel tag 0 content and the click
                            // action. The other slots are null.
                            P0_2.d(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return P5.n_2.a;
                }
            // Code entry sheet. It has a header, a text field bound to the string state in
            // secondary, and a submit button driven by the callback in primary and the loading
            // state in tertiary.
            case 10:
                {
                    z_2 columnScope = (z_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        f0.o_2 columnModifier = f6.a_2.A(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(20,
                                0.0F, 2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 24, 7));
                        composer.V(-483455358);
                        F_2 measurePolicy = y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 skippableContent = U_2.h(columnModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.emitEventAndInt(0, skippableContent, new v0_2(composer), composer, 2058660585);
                        LinkSheet.SheetHeader("\ud83d\udd17", Q5.p_2.L(2131820701, composer), Q5.p_2.L(2131820703, composer), composer, 6);
                        float gap = 18;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap));
                        T.U_2 codeState = (T.U_2) secondary;
                        // The field shows the current code and writes edits back through
                        // StateSetter tag 14, which is created once over the same holder.
                        String code = (String) codeState.getValue();
                        I.a0_2 keyboardOptions = new I.a0_2(0, 2, 0, 27);
                        H.d_2 fieldShape = H.e_2.b(16);
                        f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composer.V(5004770);
                        Object remembered = composer.L();
                        O empty = T.k.a;
                        if (remembered == empty) {
                            remembered = new StateSetter(14, codeState);
                            composer.h0(remembered);
                        }
                        c6.c_2 onValueChange = (c6.c_2) remembered;
                        composer.r(false);
                        b0.a_2 label = Composables.linkLabel;
                        b0.a_2 placeholder = Composables.linkPlaceholder;
                        N0_2 codeValue = codeState;
                        d2_2.b(code, onValueChange, fieldModifier, false, null, label, null, null, placeholder, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12779526, 0, 6126520);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap));
                        String submitText = Q5.p_2.L(2131820687, composer);
                        // The button is enabled only when the code has three or more characters.
                        // For example, a two-character code disables it and a three-character code
                        // enables it.
                        boolean enabled = ((String) codeValue.getValue()).length() >= 3;
                        N0_2 loadingState = (T.U_2) tertiary;
                        // The loading flag is unboxed from the state. A null value there would
                        // throw a NullPointerException.
                        boolean loading = (Boolean) loadingState.getValue();
                        composer.V(-1746271574);
                        c6.e_2 onSubmit = (c6.e_2) this.primary;
                        boolean changed = composer.f(onSubmit);
                        Object submitRemembered = composer.L();
                        // The submit action is rebuilt only when the callback in primary changes.
                        // ActionRunnable tag 3 captures the loading and code holders from when it
                        // was built.
                        if (changed || submitRemembered == empty) {
                            submitRemembered = new ActionRunnable(onSubmit, loadingState, codeValue, 3);
                            composer.h0(submitRemembered);
                        }
                        c6.a_2 onClick = (c6.a_2) submitRemembered;
                        composer.r(false);
                        // The button receives its enabled and loading flags separately, so both
                        // are worked out on this pass before the call.
                        LinkSheet.SubmitButton(submitText, enabled, loading, onClick, composer, 0);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            // Banner card in a lazy item. It is preceded by a 4 gap and coloured from scheme field
            // w, with the container at 0.08 and a width-1 border at 0.25.
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4));
                        H.d_2 shape = H.e_2.b(20);
                        F0_2 colors = (F0_2) this.primary;
                        long containerColor = u_2.c(0.08F, colors.w);
                        w.r_2 border = X1.g_2.b(1, u_2.c(0.25F, colors.w));
                        f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composer.V(5004770);
                        Object remembered = composer.L();
                        // The click action, ResetActionHandler tag 18 over the state in secondary,
                        // is created once while the stored value is the T.k.a marker.
                        if (remembered == T.k.a) {
                            T.U_2 state = (T.U_2) secondary;
                            remembered = new ResetActionHandler(18, state);
                            composer.h0(remembered);
                        }
                        c6.a_2 onClick = (c6.a_2) remembered;
                        composer.r(false);
                        BannerInfo bannerInfo = (BannerInfo) tertiary;
                        // The card's content is BannerContent tag 1, built over the BannerInfo in
                        // tertiary and the same scheme.
                        w3_2.c(onClick, fillWidth, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                                b0.f_2.b(composer, -192646354, new BannerContent(bannerInfo, colors, 1)), composer, 54, 740);
                    }
                    return P5.n_2.a;
                }
            // Section 1 in a lazy item, with ScreenContent kind 28 over the scheme in primary and
            // the two state holders in secondary and tertiary.
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        T.U_2 firstState = (T.U_2) secondary;
                        T.U_2 secondState = (T.U_2) tertiary;
                        F0_2 colors = (F0_2) this.primary;
                        UiComponents2.Section(1, b0.f_2.b(composer, -465716934, new ScreenContent(colors, firstState, secondState, 28)),
                                composer, 54);
                    }
                    return P5.n_2.a;
                }
            // Source picker sheet. A two-entry segmented selector bound to the int state in
            // tertiary chooses between a library list and a device pick button. The launcher in
            // primary backs both the selector action and the pick action.
            case 13:
                {
                    z_2 columnScope = (z_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        f0.o_2 scrollModifier = W0.a_2.B(modifierCompanion, W0.a_2.u(composer));
                        float padding = 16;
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(padding,
                                0.0F, 2, scrollModifier), 0.0F, 0.0F, 0.0F, 20, 7);
                        composer.V(-483455358);
                        F_2 measurePolicy = y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 skippableContent = U_2.h(columnModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.emitEventAndInt(0, skippableContent, new v0_2(composer), composer, 2058660585);
                        Z3_2.b(Q5.p_2.L(2131820678, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((D4_2) composer.k(E4_2.a)).h, composer, 0, 0, 65534);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
                        List sources = Q5.n_2.g(new String[]{"\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 Studying",
                                "\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u062f\u0633\u062a\u06af\u0627\u0647"});
                        // The selected index is read before the selector is drawn and passed in as
                        // its current value, together with the fixed list of two entries.
                        Y_2 sourceState = (Y_2) tertiary;
                        int selectedSource = sourceState.j();
                        composer.V(-1633490746);
                        f.h_2 launcher = (f.h_2) this.primary;
                        boolean changed = composer.h(launcher);
                        Object remembered = composer.L();
                        O empty = T.k.a;
                        // SourceSelectAction tag 22 captures the launcher and the source state,
                        // and is rebuilt when the launcher changes.
                        if (changed || remembered == empty) {
                            remembered = new SourceSelectAction(launcher, 22, sourceState);
                            composer.h0(remembered);
                        }
                        c6.c_2 onSelect = (c6.c_2) remembered;
                        composer.r(false);
                        UiComponents2.ChipGroup(selectedSource, 6, 4, composer, onSelect, null, sources);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8));
                        // The state is read again after the selector. Index 0 shows
                        // EditorWidgets.LibraryList with the callback in secondary, and any other
                        // index shows the pick card with PickerLauncher tag 5.
                        if (sourceState.j() == 0) {
                            composer.V(895802);
                            EditorWidgets.LibraryList((c6.c_2) secondary, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(1019151);
                            H.d_2 shape = H.e_2.b(padding);
                            long containerColor = u_2.c(0.5F, ((F0_2) composer.k(H0_2.a)).r);
                            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                            composer.V(5004770);
                            boolean launcherChanged = composer.h(launcher);
                            Object pickRemembered = composer.L();
                            if (launcherChanged || pickRemembered == empty) {
                                pickRemembered = new PickerLauncher(launcher, 5);
                                composer.h0(pickRemembered);
                            }
                            c6.a_2 onPick = (c6.a_2) pickRemembered;
                            composer.r(false);
                            w3_2.c(onPick, fillWidth, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                                    FeedComponents.pickButtonContent, composer, 48, 996);
                            composer.r(false);
                        }
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            // Cases 14, 15, 17 and 19 to 22 pass the three arguments unchanged to the builder
            // methods, which do their own casts.
            case 14:
                return buildOptionSheet(first, second, third);
            case 15:
                return buildCardPreview(first, second, third);
            // Section 4 in a lazy item, with MapItemLambda built from the map in primary, the
            // label in secondary and the DeckStatistics in tertiary.
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        String label = (String) secondary;
                        DeckStatistics statistics = (DeckStatistics) tertiary;
                        Map entries = (Map) this.primary;
                        UiComponents2.Section(4, b0.f_2.b(composer, 489268046, new MapItemLambda(entries, label, statistics)), composer, 54);
                    }
                    return P5.n_2.a;
                }
            case 17:
                return buildTopBar(first, second, third);
            // Section 1 in a lazy item, with SectionContent tag 4 over the callback in primary and
            // the two state holders in secondary and tertiary.
            case 18:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        T.U_2 firstState = (T.U_2) secondary;
                        T.U_2 secondState = (T.U_2) tertiary;
                        c6.a_2 onClick = (c6.a_2) this.primary;
                        UiComponents2.Section(1, b0.f_2.b(composer, -1597457146, new SectionContent(onClick, firstState, secondState, 4)),
                                composer, 54);
                    }
                    return P5.n_2.a;
                }
            case 19:
                return buildCardSheet(first, second, third);
            case 20:
                return buildStatsItem(first, second, third);
            case 21:
                return buildRefreshable(first, second, third);
            case 22:
                return buildHeaderItem(first, second, third);
            // Comment input row, used for any caseIndex without its own case. After an 8 gap it
            // shows a weighted text field bound to the string state in primary and a send button.
            // The button uses the ChatViewModel in secondary and the ChatState in tertiary.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = (Integer) third;
                    d6.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        float gap = 8;
                        // The gap and the row spacing share the value 8, so changing gap moves
                        // both.
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap));
                        f0.f_2 centerVertically = f0.b_2.B;
                        A.g_2 spacing = A.j_2.h(gap);
                        composer.V(693286680);
                        F_2 measurePolicy = k0_2.a(spacing, centerVertically, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 skippableContent = U_2.h(modifierCompanion);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.emitEventAndInt(0, skippableContent, new v0_2(composer), composer, 2058660585);
                        T.U_2 commentState = (T.U_2) this.primary;
                        // The field shows the current comment and takes all the width the send
                        // button leaves, through the weight-1 element below.
                        String comment = (String) commentState.getValue();
                        O0_2 shapesLocal = J2_2.a;
                        H.d_2 fieldShape = ((I2_2) composer.k(shapesLocal)).d;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        LayoutWeightElement element = new LayoutWeightElement(clampedWeight, true);
                        composer.V(5004770);
                        // TextChangeAction tag 15 writes edits back to the same holder and is
                        // rebuilt only when the holder instance changes.
                        boolean changed = composer.f(commentState);
                        Object remembered = composer.L();
                        O empty = T.k.a;
                        if (changed || remembered == empty) {
                            remembered = new TextChangeAction(15, commentState);
                            composer.h0(remembered);
                        }
                        c6.c_2 onValueChange = (c6.c_2) remembered;
                        composer.r(false);
                        d2_2.b(comment, onValueChange, element, false, null, null, ChatComposables.commentPlaceholder, null, null, null,
                                false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 12582912, 12582912, 0, 6160248);
                        composer.V(-1746271574);
                        ChatViewModel viewModel = (ChatViewModel) secondary;
                        boolean viewModelChanged = composer.h(viewModel);
                        ChatState chatState = (ChatState) tertiary;
                        // The send action is rebuilt when the view model, the ChatState or the
                        // comment holder changes. ActionRunnable tag 24 captures all three.
                        boolean sendChanged = viewModelChanged | composer.h(chatState) | composer.f(commentState);
                        Object sendRemembered = composer.L();
                        if (sendChanged || sendRemembered == empty) {
                            sendRemembered = new ActionRunnable(viewModel, chatState, commentState, 24);
                            composer.h0(sendRemembered);
                        }
                        c6.a_2 onSend = (c6.a_2) sendRemembered;
                        composer.r(false);
                        // The send button is enabled only while the comment is not blank according
                        // to l6.h_2.X. The state is read again here, so the button follows the
                        // current text.
                        P0_2.a(onSend, null, !l6.h_2.X((String) commentState.getValue()), ((I2_2) composer.k(shapesLocal)).c, null,
                                null, null, null, null, ChatComposables.sendButtonContent, composer, 805306368, 498);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
        }
    }
}
