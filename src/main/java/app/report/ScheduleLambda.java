/*
 * Packs the arguments for one of five composable calls into a single object, so the call can be
 * replayed later with a fresh composer and flags pair. Each constructor fixes kind and fills the
 * shared fields. invoke() switches on kind, casts source and onClick to the types that branch
 * needs, and forwards label, amount and the stored changed bits. The casts only hold when the
 * constructor matches the branch: kind 2 needs an f0.l_2 source, kind 3 a p0.f_2, and any other
 * value a FocusState.
 */
package app.report;

import app.ui.components.FormComponentsKt;
import app.ui.components.UiComponentsKt;
import app.social.FeedComponents;
import app.focus.FocusState;
import lock.LockComponents;
import app.study.api.LessonEntry;

public final class ScheduleLambda implements c6.e_2 {
    // Selects which composable invoke() renders
    public final int kind;
    /**
     * Branch 1 casts this to f0.l_2 and every other branch casts it to c6.a_2, so its real type
     * depends on kind.
     */
    public final Object onClick;
    public final String label;
    /**
     * The main argument, whose type is set by kind; a mismatch with the constructor used shows up
     * as a ClassCastException inside invoke().
     */
    public final Object source;
    public final long amount;
    /**
     * Branches 1 to 4 pass changed | 1 to T.p_2.U. Branch 0 passes the constant 1 there and hands
     * changed over as a separate trailing argument.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                ((Integer) flagsArg).intValue();
                LessonEntry lessonEntry = (LessonEntry) this.source;
                ChartsKt.showLabeledCard(lessonEntry, this.amount, (c6.a_2) this.onClick, this.label, (T.o_2) composerArg, T.p_2.U(1), this.changed);
                return P5.n_2.a;
            case 1:
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                UiComponentsKt.LtrText(this.label, (I0.F_2) this.source, (f0.l_2) this.onClick, this.amount, composer, T.p_2.U(this.changed | 1));
                return P5.n_2.a;
            case 2:
                T.o_2 composer2 = (T.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                FormComponentsKt.ClickableCount(this.label, (f0.l_2) this.source, this.amount, (c6.a_2) this.onClick, composer2, T.p_2.U(this.changed | 1));
                return P5.n_2.a;
            case 3:
                T.o_2 composer3 = (T.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                FeedComponents.IconLabelButton((p0.f_2) this.source, this.label, this.amount, (c6.a_2) this.onClick, composer3, T.p_2.U(this.changed | 1));
                return P5.n_2.a;
            // Every kind other than 0 to 3 lands here, so constructor 2 given kind 4, or any
            // unexpected value, renders FocusStateRow and needs a FocusState source.
            default:
                T.o_2 composer4 = (T.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                LockComponents.FocusStateRow(this.label, (FocusState) this.source, this.amount, (c6.a_2) this.onClick, composer4, T.p_2.U(this.changed | 1));
                return P5.n_2.a;
        }
    }

    // 1. Constructor for UI text component
    public ScheduleLambda(String label, I0.F_2 source, f0.l_2 onClick, long amount, int changed) {
        this.label = label;
        this.source = source;
        this.onClick = onClick;
        this.amount = amount;
        this.changed = changed;
        this.kind = 1;
    }

    // 2. Constructor taking the kind explicitly
    public ScheduleLambda(String label, Object source, long amount, c6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.source = source;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    // 3. Constructor for lessonEntry related component; the last argument is stored as the changed flags
    public ScheduleLambda(LessonEntry source, long amount, c6.a_2 onClick, String label, int changed, int kind) {
        // kind is set to 0 whatever is passed, so these instances always render showLabeledCard.
        this.kind = 0;
        this.source = source;
        this.amount = amount;
        this.onClick = onClick;
        this.label = label;
        this.changed = kind;
    }

    // 4. Constructor for icon button component
    public ScheduleLambda(p0.f_2 source, String label, long amount, c6.a_2 onClick, int changed) {
        // Produces the same state as constructor 2 with kind 3; only the argument order differs,
        // and source is typed here.
        this.kind = 3;
        this.source = source;
        this.label = label;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
    }
}
