/*
 * Comparator whose kind selects one of five orderings. Four of them ask a delegate first and only
 * break its ties. Kind 0 orders AppEntry rows by the weekly comparator and then by label. Kind 1
 * orders chat errors by whether their key is in the pinned set of the current Prefs. Kind 2 adds a
 * text tie-break to another ChainComparator. Kind 3 and every higher kind break ties between
 * z0.o_2 values by node order or by the g field.
 */
package app.focus;

import kotlin.NoWhenBranchMatchedException;

import M.S0_2;
import M.X_2;

import app.api.Prefs;

import app.chat.AppError;
import app.chat.ErrorWithDetails;
import app.chat.ErrorWithReason;

import java.util.Comparator;

public final class ChainComparator implements Comparator {

    public final int kind;
    public final Object delegate;

    public ChainComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ChainComparator(Comparator comparator) {
        // The single-argument form always builds kind 3, so the comparator passed in must accept
        // z0.o_2 values.
        this.kind = 3;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                int v = ((WeekMinutesComparator) this.delegate).compare(a, b);
                // Ties on minutes fall back to labels with a's label passed first, while kinds 1
                // and 2 pass b's value first.
                return v != 0 ? v : b5.n_2.k(((AppEntry) a).label, ((AppEntry) b).label);
            case 1:
                AppError itemB = (AppError) b;
                String keyB;
                if (itemB instanceof ErrorWithDetails) {
                    // A details error maps to "dm:" plus its reason's username, so username u1
                    // gives "dm:u1". A reason error maps to "grp:" plus its error id. Any other
                    // AppError throws.
                    keyB = "dm:".concat(((ErrorWithDetails) itemB).reason.username);
                } else {
                    if (!(itemB instanceof ErrorWithReason)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    keyB = "grp:" + ((ErrorWithReason) itemB).error.id;
                }
                S0_2 stateB = (X_2) this.delegate;
                // The Prefs value is read again below for a's key instead of being cached.
                Boolean pinB = ((Prefs) stateB.getValue()).pinned.contains(keyB);
                AppError itemA = (AppError) a;
                String keyA;
                if (itemA instanceof ErrorWithDetails) {
                    keyA = "dm:".concat(((ErrorWithDetails) itemA).reason.username);
                } else {
                    if (!(itemA instanceof ErrorWithReason)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    keyA = "grp:" + ((ErrorWithReason) itemA).error.id;
                }
                Boolean pinA = ((Prefs) stateB.getValue()).pinned.contains(keyA);
                return b5.n_2.k(pinB, pinA);
            case 2:
                int v2 = ((ChainComparator) this.delegate).compare(a, b);
                if (v2 != 0) return v2;
                String msgB = ((AppError) b).value;
                // Null text counts as the empty string, so the tie-break never dereferences null.
                if (msgB == null) msgB = "";
                String msgA = ((AppError) a).value;
                if (msgA == null) msgA = "";
                return b5.n_2.k(msgB, msgA);
            case 3:
                int v3 = ((Comparator) this.delegate).compare(a, b);
                if (v3 != 0) return v3;
                androidx.compose.ui.node.a_2 nodeA = ((z0.o_2) a).c;
                androidx.compose.ui.node.a_2 nodeB = ((z0.o_2) b).c;
                return androidx.compose.ui.node.a_2.W.compare(nodeA, nodeB);
            default:
                int v4 = ((ChainComparator) this.delegate).compare(a, b);
                if (v4 != 0) return v4;
                return b5.n_2.k(Integer.valueOf(((z0.o_2) a).g), Integer.valueOf(((z0.o_2) b).g));
        }
    }
}
