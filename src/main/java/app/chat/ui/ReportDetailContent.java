/*
 * Holds the same nineteen captured values as ReportDetailLambda but takes only an index, so it
 * fits a one-argument callback and calls submitReport with a null detail.
 */
package app.chat.ui;

import app.study.SessionState;
import app.study.SessionType;
import java.util.List;

/** Calls TimerScreenKt.submitReport for a given index, without a detail. */
public final class ReportDetailContent implements c6.c_2 {

    /**
     * Field order mirrors submitReport's parameters. Keep it in step with ReportDetailLambda so
     * that both paths pass identical values.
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
    /**
     * A plain List rather than a T.U_2. It is passed by reference, so changes made to it after
     * construction are seen by submitReport.
     */
    public final List errorState;
    public final s6.e_2 scope;
    public final T.U_2 loadingState;
    public final T.U_2 resultState;

    public ReportDetailContent(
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
    public final Object c(Object obj) {
        // The argument must be a non-null Integer: null fails on unboxing and any other type fails
        // on the cast.
        int intValue = (Integer) obj;
        SessionType modifier = this.modifier;
        T.U_2 bodyState = this.bodyState;
        s6.e_2 scope = this.scope;
        T.U_2 loadingState = this.loadingState;
        T.U_2 resultState = this.resultState;
        // The call is the same as in ReportDetailLambda except for the final argument, which is
        // always null here, so submitReport has to accept a missing detail.
        TimerScreenKt.submitReport(isVisible, startClick, endClick, isRequired, isReadOnly, isDraft, model, mode, modifier,
                footerState, options, dueDate, titleState, bodyState, items, errorState, scope, loadingState, resultState,
                intValue, null);
        return P5.n_2.a;
    }
}
