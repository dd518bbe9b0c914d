/*
 * Captures every argument of TimerScreenKt.submitReport except the last two, so a two-argument
 * callback given an index and a SessionDetail can complete the call. ReportDetailContent holds the
 * same nineteen values but passes null for the detail.
 */
package app.chat.ui;

import app.study.SessionState;
import app.study.SessionType;
import app.study.api.SessionDetail;
import java.util.List;

/** Wraps TimerScreenKt.submitReport for a given index and detail. */
public final class ReportDetailLambda implements c6.e_2 {

    /**
     * The nineteen fields go into submitReport in declaration order. Adding a parameter there
     * needs a matching field, constructor argument and call position here, and also in
     * ReportDetailContent.
     */
    public final boolean isVisible;
    public final Long startClick;
    public final Long endClick;
    public final boolean isRequired;
    public final boolean isReadOnly;
    public final boolean isDraft;
    public final StudyViewModel model;
    public final int mode;
    public final SessionType modifier;
    public final long footerState;
    public final SessionState options;
    public final Long dueDate;
    public final T.U_2 titleState;
    public final T.U_2 bodyState;
    public final T.U_2 items;
    public final List errorState;
    public final s6.e_2 scope;
    public final T.U_2 loadingState;
    public final T.U_2 resultState;

    public ReportDetailLambda(
            boolean isVisible,
            Long startClick,
            Long endClick,
            boolean isRequired,
            boolean isReadOnly,
            boolean isDraft,
            StudyViewModel model,
            int mode,
            SessionType modifier,
            long footerState,
            SessionState options,
            Long dueDate,
            T.U_2 titleState,
            T.U_2 bodyState,
            T.U_2 items,
            List errorState,
            s6.e_2 scope,
            T.U_2 loadingState,
            T.U_2 resultState) {
        this.isVisible = isVisible;
        this.startClick = startClick;
        this.endClick = endClick;
        this.isRequired = isRequired;
        this.isReadOnly = isReadOnly;
        this.isDraft = isDraft;
        this.model = model;
        this.mode = mode;
        this.modifier = modifier;
        this.footerState = footerState;
        this.options = options;
        this.dueDate = dueDate;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.items = items;
        this.errorState = errorState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object indexArg, Object detailArg) {
        // indexArg must be a non-null Integer: null fails on unboxing and any other type fails on
        // the cast. detailArg may be null but must otherwise be a SessionDetail.
        int intValue = (Integer) indexArg;
        SessionDetail detail = (SessionDetail) detailArg;
        SessionType modifier = this.modifier;
        T.U_2 bodyState = this.bodyState;
        s6.e_2 scope = this.scope;
        T.U_2 loadingState = this.loadingState;
        T.U_2 resultState = this.resultState;
        // The index and the detail come last, after all the captured values. errorState and the
        // state holders are passed as the same instances this lambda received, so later changes to
        // them are visible to submitReport.
        TimerScreenKt.submitReport(isVisible, startClick, endClick, isRequired, isReadOnly, isDraft, model, mode, modifier,
                footerState, options, dueDate, titleState, bodyState, items, errorState, scope, loadingState, resultState,
                intValue, detail);
        return P5.n_2.a;
    }
}
