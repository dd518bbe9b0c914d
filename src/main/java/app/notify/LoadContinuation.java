/*
 * Holds the suspended state of UiHelpers.loadTelegramStatus between resumptions: the api
 * reference, the last result and eleven MutableState slots are fields, so they outlive each
 * suspension.
 */
package app.notify;

import M.MutableState;

import app.api.ApiKt;

import A4.ContinuationImpl;

import app.ui.compose.UiHelpers;

import y4.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public ApiKt api;
    public Object result;
    public int label;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public MutableState fifthState;
    public MutableState sixthState;
    public MutableState seventhState;
    public MutableState eighthState;
    public MutableState ninthState;
    public MutableState tenthState;
    public MutableState eleventhState;

    @Override // A4.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry. The call passes only this object, with
        // null for all eleven other arguments.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.loadTelegramStatus(null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
