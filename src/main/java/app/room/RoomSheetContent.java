/*
 * Builds the room sheet's body as a Function3 whose invoke gets a column scope, a composer and an
 * int mask, and returns Unit. The body holds a note picked by sharingActive, then every
 * RoomTheme.ALL entry in rows of two with one ThemeDialogs.ThemeItem each, a second fixed note and, only
 * when sharingActive is false, a final control wired to onDismiss. The five constructor values are
 * read on every invoke and never reassigned. The click callbacks are stored through h0 and read
 * back through L(), so later calls reuse them unless their inputs change.
 */
package app.room;

import R.Z3_2;
import app.ui.callbacks.ActionDispatcher;
import app.ui.callbacks.DismissHandler;
import app.alarm.ComposeHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/*
 * Content of the room sheet: the theme options in rows of two, a note and,
 * when no subscription is active, a button.
 */
public final class RoomSheetContent implements Function3 {
    /**
     * Unlocks restricted options, picks the first note's text and hides the final control when
     * true.
     */
    public final boolean sharingActive;
    /**
     * Captured by every option's ActionDispatcher and by the DismissHandler of the final control.
     */
    public final Function0 onDismiss;
    /**
     * Only forwarded unchanged to each ThemeItem.
     */
    public final boolean showSharing;
    /**
     * Compared by identity with each option; if it is null, no option matches, so none is marked
     * selected.
     */
    public final RoomTheme selected;
    /**
     * Handed to each option's ActionDispatcher together with that option and onDismiss.
     */
    public final Function1 onSelect;

    public RoomSheetContent(boolean sharingActive, Function0 onDismiss, boolean showSharing, RoomTheme selected, Function1 onSelect) {
        this.sharingActive = sharingActive;
        this.onDismiss = onDismiss;
        this.showSharing = showSharing;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only the column scope is null-checked; a p3 that is not an Integer fails the cast before
        // any content is emitted.
        A.z_2 columnScope = (A.z_2) p1;
        T.o_2 $composer = (T.o_2) p2;
        int $dirty = (Integer) p3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$RoomSheet");
        // The body is emitted unless the mask's 0x11 bits equal exactly 16 and D() returns true;
        // in that case only P() runs.
        if (($dirty & 0x11) != 16 || !$composer.D()) {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 scrollModifier = W0.a_2.B(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), W0.a_2.u($composer));
            $composer.V(-483455358);
            A.b_2 verticalArrangement = A.j_2.c;
            f0.e_2 alignment = f0.b_2.D;
            y0.F_2 measurePolicy = A.y_2.a(verticalArrangement, alignment, $composer);
            $composer.V(-1323940314);
            int hash$iv = $composer.P;
            T.e0_2 localMap$iv = $composer.n();
            A0.k.a.getClass();
            // The same factory$iv is passed to m() for both the outer and the option column
            // whenever O_2 is set.
            A0.o_2 factory$iv = A0.j_2.b;
            b0.a_2 materialized$iv = y0.U_2.h(scrollModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory$iv);
            } else {
                $composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S($composer, setMeasurePolicy, measurePolicy);
            A0.i_2 setLocalMap$iv = A0.j_2.d;
            T.p_2.S($composer, setLocalMap$iv, localMap$iv);
            A0.i_2 setCompositeKeyHash$iv = A0.j_2.f;
            // emitIntPair runs only when O_2 is set or the value from L() differs from hash$iv.
            if ($composer.O_2 || !Intrinsics.areEqual($composer.L(), hash$iv)) {
                ComposeHelpers.emitIntPair(hash$iv, $composer, hash$iv, setCompositeKeyHash$iv);
            }
            ComposeHelpers.emitMaterializedContent(0, materialized$iv, new T.v0_2($composer), $composer, 2058660585);
            boolean sharingActive = this.sharingActive;
            // One of two fixed texts, chosen only by sharingActive.
            String text = sharingActive
                    ? "\u0647\u0645\u0647\u0654 \u062a\u0645\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647 \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644\u200c\u0627\u0646\u062f"
                    : "\u062a\u0645 \u067e\u0627\u06cc\u0647 \u0631\u0627\u06cc\u06af\u0627\u0646\u061b \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0628\u0632\u0648\u062f\u06cc";
            long type = u3.r_2.z(12);
            // The same 12 is reused as the first note's padding argument, the option column's
            // spacing passed to A.j_2.h and the size of the spacer before the second note.
            float spacing = 12;
            Z3_2.b(text, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), ThemeDialogs.INK_COLOR, type, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            f0.o_2 modifier3 = G0.m_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, G.a_2.s);
            A.g_2 spacedBy$default2 = A.j_2.h(spacing);
            $composer.V(-483455358);
            y0.F_2 measurePolicy2 = A.y_2.a(spacedBy$default2, alignment, $composer);
            $composer.V(-1323940314);
            int hash$iv2 = $composer.P;
            T.e0_2 localMap$iv2 = $composer.n();
            b0.a_2 materialized$iv2 = y0.U_2.h(modifier3);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory$iv);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, measurePolicy2);
            T.p_2.S($composer, setLocalMap$iv, localMap$iv2);
            if ($composer.O_2 || !Intrinsics.areEqual($composer.L(), hash$iv2)) {
                ComposeHelpers.emitIntPair(hash$iv2, $composer, hash$iv2, setCompositeKeyHash$iv);
            }
            ComposeHelpers.emitMaterializedContent(0, materialized$iv2, new T.v0_2($composer), $composer, 2058660585);
            $composer.V(349052205);
            // Options are laid out two per row.
            Iterator iterator = CollectionsKt.chunked(RoomTheme.ALL, 2).iterator();
            // Sentinel compared with L() to tell when no callback has been stored yet.
            T.O empty = T.k.a;
            Function0 onDismiss = this.onDismiss;
            // With five options the rows hold 2, 2 and 1 entries; with an empty list no rows are
            // emitted.
            while (iterator.hasNext()) {
                List optionsRow = (List) iterator.next();
                f0.o_2 modifier5 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                A.g_2 spacedBy = A.j_2.h(10);
                $composer.V(693286680);
                y0.F_2 measurePolicy3 = A.k0_2.a(spacedBy, f0.b_2.A, $composer);
                $composer.V(-1323940314);
                int hash$iv3 = $composer.P;
                T.e0_2 localMap$iv3 = $composer.n();
                A0.k.a.getClass();
                A0.o_2 factory$iv3 = A0.j_2.b;
                b0.a_2 materialized$iv3 = y0.U_2.h(modifier5);
                $composer.Y();
                if ($composer.O_2) {
                    $composer.m(factory$iv3);
                } else {
                    $composer.k0();
                }
                T.p_2.S($composer, A0.j_2.e, measurePolicy3);
                T.p_2.S($composer, A0.j_2.d, localMap$iv3);
                A0.i_2 setCompositeKeyHash$iv3 = A0.j_2.f;
                if ($composer.O_2 || !Intrinsics.areEqual($composer.L(), hash$iv3)) {
                    ComposeHelpers.emitIntPair(hash$iv3, $composer, hash$iv3, setCompositeKeyHash$iv3);
                }
                ComposeHelpers.emitMaterializedContent(0, materialized$iv3, new T.v0_2($composer), $composer, 2058660585);
                A.l0_2 rowScope = A.l0_2.a;
                $composer.V(-1447479091);
                for (RoomTheme option : (List<RoomTheme>) optionsRow) {
                    boolean restricted = option.premiumOnly;
                    // A restricted option counts as unlocked only while sharing is active;
                    // unrestricted options are always unlocked.
                    boolean unlocked = !restricted || sharingActive;
                    RoomTheme roomOption = this.selected;
                    boolean isSelected = option == roomOption;
                    boolean isLocked = !unlocked;
                    // The label checks selection before restriction. For example, a restricted,
                    // unselected option with sharingActive false gets the fourth text and isLocked
                    // true, while the selected option always gets the first text, even when it is
                    // locked.
                    String label = option == roomOption ? "\u0638\u0627\u0647\u0631 \u0641\u0639\u0644\u06cc"
                            : !restricted ? "\u0631\u0627\u06cc\u06af\u0627\u0646"
                            : unlocked
                            ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9"
                            : "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u2022 \u0628\u0632\u0648\u062f\u06cc";
                    // Weight-like arguments 1.0F and true match those given to the spacer for a
                    // lone option, so both halves of a row get equal arguments.
                    f0.o_2 modifier9 = rowScope.a(modifier, 1.0F, true);
                    $composer.V(-1746271574);
                    boolean invalid$iv = $composer.f(onDismiss);
                    // The bitwise | makes f(onDismiss), d(ordinal) and f(onSelect) all run on
                    // every pass instead of stopping at the first true result.
                    boolean invalid$iv2 = $composer.d(option.ordinal()) | invalid$iv;
                    Function1 function1 = this.onSelect;
                    boolean invalid$iv3 = invalid$iv2 | $composer.f(function1);
                    Object it$iv = $composer.L();
                    // A new ActionDispatcher is built and stored only when one of those checks is
                    // true or nothing has been stored yet; otherwise the stored one is reused as
                    // the click handler.
                    if (invalid$iv3 || it$iv == empty) {
                        it$iv = new ActionDispatcher(onDismiss, option, function1, 20);
                        $composer.h0(it$iv);
                    }
                    c6.a_2 onClick$iv = (c6.a_2) it$iv;
                    $composer.r(false);
                    // The last argument 0 is passed as the mask for every item.
                    ThemeDialogs.ThemeItem(option, this.showSharing, isSelected, isLocked, label, modifier9, onClick$iv, $composer, 0);
                }
                $composer.r(false);
                // A lone option in the last row gets a spacer filling the other half.
                if (optionsRow.size() == 1) {
                    // Both branches call V, each with its own key, and the r(false) after them
                    // serves whichever branch ran.
                    $composer.V(-1447448887);
                    android.support.v4.media.session.b_2.b($composer, rowScope.a(modifier, 1.0F, true));
                } else {
                    $composer.V(-1926728140);
                }
                $composer.r(false);
                ComposeHelpers.emitFourFlags($composer, false, true, false, false);
            }
            ComposeHelpers.emitFourFlags($composer, false, false, true, false);
            $composer.r(false);
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            // Second note, passed with 0.72F to l0.u_2.c, size 11 and T0.i_2(3); its text does not
            // depend on any field.
            Z3_2.b("\u0633\u06a9\u0647 \u0628\u0631\u0627\u06cc \u0648\u0633\u0627\u06cc\u0644 \u0645\u06cc\u0632 \u0648 \u0633\u0627\u06cc\u0631 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0628\u0627\u0642\u06cc \u0627\u0633\u062a\u061b \u062a\u0645\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647\u0654 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u06cc\u200c\u0627\u0646\u062f.",
                    null, l0.u_2.c(0.72F, ThemeDialogs.INK_COLOR), u3.r_2.z(11), null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, $composer, 3462, 0, 130546);
            // The final control exists only without active sharing; the else branch still calls V
            // so the following r(false) always has a matching call.
            if (!sharingActive) {
                $composer.V(-1098327127);
                $composer.V(5004770);
                // Only onDismiss is checked here, so the stored DismissHandler is replaced only
                // when onDismiss changes or none was stored.
                boolean invalid$iv4 = $composer.f(onDismiss);
                Object it$iv2 = $composer.L();
                if (invalid$iv4 || it$iv2 == empty) {
                    it$iv2 = new DismissHandler(28, onDismiss);
                    $composer.h0(it$iv2);
                }
                Function0 function04 = (Function0) it$iv2;
                $composer.r(false);
                // The cached handler goes in as the first argument, with TopicComment.noContent
                // and fixed masks 805306416 and 508.
                R.P0_2.o(function04, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, null, null, null, null, TopicComment.noContent,
                        $composer, 805306416, 508);
            } else {
                $composer.V(-1104166907);
            }
            $composer.r(false);
            ComposeHelpers.emitFourFlags($composer, false, true, false, false);
        } else {
            // On the skip path nothing is emitted, and Unit is still returned as on the full path.
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
